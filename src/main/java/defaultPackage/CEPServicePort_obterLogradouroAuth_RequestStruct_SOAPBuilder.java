package defaultPackage;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets a member of the struct that arrived as a reference, once the referenced value is read.
 */
public class CEPServicePort_obterLogradouroAuth_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private static final int CEP_INDEX = 0;
    private static final int USUARIO_INDEX = 1;
    private static final int SENHA_INDEX = 2;

    private CEPServicePort_obterLogradouroAuth_RequestStruct instance;

    /**
     * The struct is created before its members are read, so a member only has to be created
     * before it is set, and the struct is not initialized until then.
     */
    public int memberGateType(int memberIndex) {
        return GATES_INITIALIZATION | REQUIRES_CREATION;
    }

    public void construct() {
    }

    public void setMember(int index, Object memberValue) {
        switch (index) {
            case CEP_INDEX:
                instance.setCep((String) memberValue);
                break;
            case USUARIO_INDEX:
                instance.setUsuario((String) memberValue);
                break;
            case SENHA_INDEX:
                instance.setSenha((String) memberValue);
                break;
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (CEPServicePort_obterLogradouroAuth_RequestStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
