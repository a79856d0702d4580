package defaultPackage;

import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Calls one operation at the endpoint given and prints its answer, an array one item a line. The
 * Auth variant is called when usuario and senha are given; a SOAP fault prints its faultstring on
 * stderr and exits with 1.
 */
public class CEPServiceExample {

    private static final String USAGE = "usage: <endpoint> versao"
            + " | <endpoint> logradouro <cep> [usuario senha]"
            + " | <endpoint> cep <logradouro> <localidade> <UF> [usuario senha]";

    public static void main(String[] args) throws Exception {
        // logradouro needs its cep and cep its three fields, or the usage is printed.
        if (args.length < 2 || args.length < ("cep".equals(args[1]) ? 5 : "logradouro".equals(args[1]) ? 3 : 2)) {
            System.err.println(USAGE);
            System.exit(2);
        }
        CEPServicePort port = new CEPService_Impl().getCEPServicePort();
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY, args[0]);
        try {
            switch (args[1]) {
                case "versao":
                    System.out.println(port.obterVersao());
                    break;
                case "logradouro":
                    System.out.println(args.length > 4
                            ? port.obterLogradouroAuth(args[2], args[3], args[4])
                            : port.obterLogradouro(args[2]));
                    break;
                case "cep":
                    String[] ceps = args.length > 6
                            ? port.obterCEPAuth(args[2], args[3], args[4], args[5], args[6])
                            : port.obterCEP(args[2], args[3], args[4]);
                    // A response without the array gives null, which prints no line.
                    for (String cep : ceps == null ? new String[0] : ceps) {
                        System.out.println(cep);
                    }
                    break;
                default:
                    System.err.println(USAGE);
                    System.exit(2);
            }
        } catch (SOAPFaultException e) {
            System.err.println(e.getFaultString());
            System.exit(1);
        }
    }
}
