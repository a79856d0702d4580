package defaultPackage;

// Full signature of the service port's obterLogradouro input message
public class CEPServicePort_obterLogradouro_RequestStruct {
	// Accessor methods for getting/setting property values
	public java.lang.String getCep() {
		return cep;
	}
	public void setCep(java.lang.String cep) {
		this.cep = cep;
	}

	/**
	 * The CEP to look up. It stays null until the setter is called.
	 */
	protected java.lang.String cep;
}
