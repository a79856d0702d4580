/*
 * Remote interface with five operations: a version string, a single String result for a cep, and a
 * String array for logradouro, localidade and UF, where the Auth variants add usuario and senha
 * arguments; every call can fail with RemoteException.
 */
package defaultPackage;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CEPServicePort extends Remote{
    public String obterVersao() throws RemoteException;

    public String obterLogradouro(String cep) throws RemoteException;
    
    public String obterLogradouroAuth(String cep, String usuario, String senha) throws RemoteException;

    public String[] obterCEP(String logradouro, String localidade, String UF) throws RemoteException;

    public String[] obterCEPAuth(String logradouro, String localidade, String UF, String usuario, String senha) throws RemoteException;

}
