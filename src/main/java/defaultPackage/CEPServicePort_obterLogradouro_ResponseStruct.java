package defaultPackage;

// Full signature of the service port's output message
public class CEPServicePort_obterLogradouro_ResponseStruct {
	// Accessor methods for getting/setting property values
	public java.lang.String getObterLogradouroResponse() {
		return obterLogradouroResponse;
	}
	public void setObterLogradouroResponse(
		java.lang.String obterLogradouroResponse) {
		this.obterLogradouroResponse = obterLogradouroResponse;
	}

	/**
	 * The single output value. The no-argument constructor leaves it null until it is set.
	 */
	protected java.lang.String obterLogradouroResponse;

	public CEPServicePort_obterLogradouro_ResponseStruct() {
	}
	public CEPServicePort_obterLogradouro_ResponseStruct(java.lang.String obterLogradouroResponse) {
		this.obterLogradouroResponse = obterLogradouroResponse;
	}

}
