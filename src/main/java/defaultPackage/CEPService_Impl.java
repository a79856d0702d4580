/*
 * Client-side service object that makes stubs for the CEPServicePort port. The constructor gives
 * BasicService the service name, its one port name and the type registry built by
 * CEPService_SerializerRegistry. getCEPServicePort builds a stub on that port's handler chain and
 * initializes it with that registry. Both getPort overloads return this stub for the known port
 * interface, defer to BasicService otherwise, and wrap stub-creation failures in ServiceException.
 */
package defaultPackage;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.client.HandlerChainImpl;
import com.sun.xml.rpc.client.ServiceExceptionImpl;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.ServiceException;

public class CEPService_Impl extends BasicService implements CEPService {

   private static final QName serviceName = new QName("urn:CEPService", "CEPService");
   private static final QName ns1_CEPServicePort_QNAME = new QName("urn:CEPService", "CEPServicePort");
   /**
    * Assigned in the static block; each getPort overload compares the requested interface against
    * it with equals.
    */
   private static final Class CEPServicePort_PortClass;


   public CEPService_Impl() {
      super(serviceName, new QName[]{ns1_CEPServicePort_QNAME}, (new CEPService_SerializerRegistry()).getRegistry());
   }

   public Remote getPort(QName portName, Class serviceDefInterface) throws ServiceException {
      try {
         // Both the port name and the interface must match; any other pair falls through to
         // BasicService.
         if(portName.equals(ns1_CEPServicePort_QNAME) && serviceDefInterface.equals(CEPServicePort_PortClass)) {
            return this.getCEPServicePort();
         }
      } catch (Exception e) {
         // Any failure is wrapped, including a JAXRPCException thrown by getCEPServicePort, so
         // callers see only ServiceException.
         throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
      }

      return super.getPort(portName, serviceDefInterface);
   }

   public Remote getPort(Class serviceDefInterface) throws ServiceException {
      try {
         if(serviceDefInterface.equals(CEPServicePort_PortClass)) {
            return this.getCEPServicePort();
         }
      } catch (Exception e) {
         throw new ServiceExceptionImpl(new LocalizableExceptionAdapter(e));
      }

      return super.getPort(serviceDefInterface);
   }

   public CEPServicePort getCEPServicePort() {
      // An empty roles array gives the chain no roles.
      String[] roles = new String[0];
      // A new chain is built on each call from the handlers registered under this port's name, so
      // each stub gets its own chain.
      HandlerChainImpl handlerChain = new HandlerChainImpl(this.getHandlerRegistry().getHandlerChain(ns1_CEPServicePort_QNAME));
      handlerChain.setRoles(roles);
      CEPServicePort_Stub stub = new CEPServicePort_Stub(handlerChain);

      try {
         // The stub is prepared with the registry built in the constructor before it is returned.
         stub._initialize(super.internalTypeRegistry);
         return stub;
      } catch (JAXRPCException e) {
         // Rethrown unchanged so that it is not wrapped a second time below.
         throw e;
      } catch (Exception e) {
         throw new JAXRPCException(e.getMessage(), e);
      }
   }

   static {
      CEPServicePort_PortClass = CEPServicePort.class;
   }
}
