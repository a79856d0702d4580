package defaultPackage;

// Full signature of the service port's output message
public class CEPServicePort_obterLogradouroAuth_ResponseStruct {
	// Accessor methods for getting/setting property values
	public java.lang.String getObterLogradouroAuthResponse() {
		return obterLogradouroAuthResponse;
	}
	public void setObterLogradouroAuthResponse(
		java.lang.String obterLogradouroAuthResponse) {
		this.obterLogradouroAuthResponse = obterLogradouroAuthResponse;
	}

	/**
	 * Holds the single output value. It stays null when the no-argument constructor is used and no
	 * setter is called.
	 */
	protected java.lang.String obterLogradouroAuthResponse;

	public CEPServicePort_obterLogradouroAuth_ResponseStruct() {
	}
	public CEPServicePort_obterLogradouroAuth_ResponseStruct(java.lang.String obterLogradouroAuthResponse) {
		this.obterLogradouroAuthResponse = obterLogradouroAuthResponse;
	}

}
