package defaultPackage;

/**
 * Holds the search parameters of obterCEPAuth and the usuario and senha that authorize it; every
 * member is null until set.
 */
public class CEPServicePort_obterCEPAuth_RequestStruct {

    protected String logradouro;
    protected String localidade;
    protected String UF;
    protected String usuario;
    protected String senha;

    public String getLogradouro() {
        return logradouro;
    }

    public void setLogradouro(String logradouro) {
        this.logradouro = logradouro;
    }

    public String getLocalidade() {
        return localidade;
    }

    public void setLocalidade(String localidade) {
        this.localidade = localidade;
    }

    public String getUF() {
        return UF;
    }

    public void setUF(String UF) {
        this.UF = UF;
    }

    public String getUsuario() {
        return usuario;
    }

    public void setUsuario(String usuario) {
        this.usuario = usuario;
    }

    public String getSenha() {
        return senha;
    }

    public void setSenha(String senha) {
        this.senha = senha;
    }
}
