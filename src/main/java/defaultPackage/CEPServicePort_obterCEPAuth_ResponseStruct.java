/*
 * Holder for the String array result of obterCEPAuth; the constructor and setter store the given
 * array without copying, and the getter returns that same array.
 */
package defaultPackage;

public class CEPServicePort_obterCEPAuth_ResponseStruct {

    protected String[] obterCEPAuthResponse;

    public CEPServicePort_obterCEPAuth_ResponseStruct() {
    }

    public CEPServicePort_obterCEPAuth_ResponseStruct(String[] obterCEPAuthResponse) {
        this.obterCEPAuthResponse = obterCEPAuthResponse;
    }

    public String[] getObterCEPAuthResponse() {
        return obterCEPAuthResponse;
    }

    public void setObterCEPAuthResponse(String[] obterCEPAuthResponse) {
        this.obterCEPAuthResponse = obterCEPAuthResponse;
    }
}
