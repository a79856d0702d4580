package defaultPackage;

/**
 * Holds the three search parameters of obterCEP; every member is null until set.
 */
public class CEPServicePort_obterCEP_RequestStruct {

    protected String logradouro;
    protected String localidade;
    protected String UF;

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
}
