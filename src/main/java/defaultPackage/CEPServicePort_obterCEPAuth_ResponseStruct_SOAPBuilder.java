package defaultPackage;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

/**
 * Sets a member of the struct that arrived as a reference, once the referenced value is read.
 */
public class CEPServicePort_obterCEPAuth_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private static final int myOBTERCEPAUTHRESPONSE_INDEX = 0;

    private CEPServicePort_obterCEPAuth_ResponseStruct instance;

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
            case myOBTERCEPAUTHRESPONSE_INDEX:
                instance.setObterCEPAuthResponse((String[]) memberValue);
                break;
        }
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
        this.instance = (CEPServicePort_obterCEPAuth_ResponseStruct) instance;
    }

    public Object getInstance() {
        return instance;
    }
}
