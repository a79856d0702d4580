package defaultPackage;

// Full signature of the service port's obterLogradouroAuth input message
public class CEPServicePort_obterLogradouroAuth_RequestStruct {
	// Accessor methods for getting/setting property values
	public java.lang.String getCep() {
		return cep;
	}
	public void setCep(java.lang.String cep) {
		this.cep = cep;
	}
	public java.lang.String getUsuario() {
		return usuario;
	}
	public void setUsuario(java.lang.String usuario) {
		this.usuario = usuario;
	}
	public java.lang.String getSenha() {
		return senha;
	}
	public void setSenha(java.lang.String senha) {
		this.senha = senha;
	}

	/**
	 * The CEP to look up and the usuario and senha that authorize it. Each stays null until its
	 * setter is called.
	 */
	protected java.lang.String cep;
	protected java.lang.String usuario;
	protected java.lang.String senha;
}
