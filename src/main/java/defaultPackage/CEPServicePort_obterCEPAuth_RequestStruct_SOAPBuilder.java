package defaultPackage;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets a member of the struct that arrived as a reference, once the referenced value is read.
 */
public class CEPServicePort_obterCEPAuth_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private static final int myLOGRADOURO_INDEX = 0;
    private static final int myLOCALIDADE_INDEX = 1;
    private static final int myUF_INDEX = 2;
    private static final int myUSUARIO_INDEX = 3;
    private static final int mySENHA_INDEX = 4;

    private CEPServicePort_obterCEPAuth_RequestStruct instance;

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
            case myLOGRADOURO_INDEX:
                instance.setLogradouro((String) memberValue);
                break;
            case myLOCALIDADE_INDEX:
                instance.setLocalidade((String) memberValue);
                break;
            case myUF_INDEX:
                instance.setUF((String) memberValue);
                break;
            case myUSUARIO_INDEX:
                instance.setUsuario((String) memberValue);
                break;
            case mySENHA_INDEX:
                instance.setSenha((String) memberValue);
                break;
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (CEPServicePort_obterCEPAuth_RequestStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
