/*
 * Service factory whose single accessor returns the CEPServicePort stub.
 */
package defaultPackage;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface CEPService extends Service {

    public CEPServicePort getCEPServicePort() throws ServiceException;
}
