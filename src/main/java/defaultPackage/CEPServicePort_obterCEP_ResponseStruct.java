/*
 * Holder for the String array result of obterCEP; the constructor and setter keep the given array
 * without copying, and the getter returns that same array.
 */
package defaultPackage;

public class CEPServicePort_obterCEP_ResponseStruct {

    protected String[] obterCEPResponse;

    public CEPServicePort_obterCEP_ResponseStruct() {
    }

    public CEPServicePort_obterCEP_ResponseStruct(String[] obterCEPResponse) {
        this.obterCEPResponse = obterCEPResponse;
    }

    public String[] getObterCEPResponse() {
        return obterCEPResponse;
    }

    public void setObterCEPResponse(String[] obterCEPResponse) {
        this.obterCEPResponse = obterCEPResponse;
    }
}
