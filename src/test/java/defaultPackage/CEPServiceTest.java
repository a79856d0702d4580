/*
 * JUnit tests for the CEPServicePort client, run against one CEPServer started once on a free
 * loopback port before all tests and stopped after them. Each test takes a fresh port from
 * CEPService_Impl and points it at a path on that server. Paths that serve() never registers fall
 * through to CEPServer's "/" context, while serve() adds contexts that return fixed envelopes
 * CEPServer never writes. example() runs CEPServiceExample in a child JVM, since its usage and
 * fault paths end in System.exit.
 */
package defaultPackage;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.Stub;
import javax.xml.rpc.soap.SOAPFaultException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.CEPServer;

/**
 * Each job of the library, through CEPService_Impl's port pointed at the stand-in server.
 */
class CEPServiceTest {

    /**
     * Expected answers for cep 01310-100; they hold only while CEPServer's data files under stubs
     * keep these records, and logradouro() joins the fields with ", ".
     */
    private static final String PAULISTA = "Avenida Paulista, Bela Vista, São Paulo, SP";
    private static final String[] PAULISTA_CEPS = {"01310-100", "01310-200"};

    private static HttpServer server;

    @BeforeAll
    static void startServer() throws Exception {
        // Port 0 lets the OS choose, so at() and example() read the real port back from
        // getAddress().
        server = CEPServer.start(0);
    }

    @AfterAll
    static void stopServer() {
        server.stop(0);
    }

    /**
     * Sets the endpoint on the JAX-RPC Stub. HttpServer sends a request to the context with the
     * longest matching prefix, so "/cep" reaches CEPServer's "/" handler.
     */
    private static CEPServicePort at(Object port, String path) {
        ((Stub) port)._setProperty(Stub.ENDPOINT_ADDRESS_PROPERTY,
                "http://127.0.0.1:" + server.getAddress().getPort() + path);
        return (CEPServicePort) port;
    }

    private static CEPServicePort port() {
        // Each call builds a new port, so an endpoint set in one assertion never carries over to
        // another.
        return at(new CEPService_Impl().getCEPServicePort(), "/cep");
    }

    @Test
    void everyWayToThePortAnswersObterVersao() throws Exception {
        CEPService_Impl service = new CEPService_Impl();
        QName portName = new QName("urn:CEPService", "CEPServicePort");
        for (Object port : new Object[] {service.getCEPServicePort(), service.getPort(CEPServicePort.class),
                service.getPort(portName, CEPServicePort.class)}) {
            assertEquals(CEPServer.VERSION, at(port, "/cep").obterVersao());
        }
        // A port name the service does not define is rejected with ServiceException, not a null
        // port.
        assertThrows(ServiceException.class,
                () -> service.getPort(new QName("urn:CEPService", "OtherPort"), CEPServicePort.class));
    }

    @Test
    void obterLogradouro() throws Exception {
        assertEquals(PAULISTA, port().obterLogradouro("01310-100"));
        // Eight digits that match no record make logradouro() return null; string() then writes no
        // member, and the client reads that as null.
        assertNull(port().obterLogradouro("99999999"));
        // An empty cep throws "cep is empty" in CEPServer, which answers with a fault and status
        // 500; the client raises that as SOAPFaultException.
        assertThrows(SOAPFaultException.class, () -> port().obterLogradouro(""));
    }

    @Test
    void obterLogradouroAuth() throws Exception {
        // The cep has no hyphen yet still matches, because CEPServer strips hyphens from both
        // sides before comparing.
        assertEquals(PAULISTA, port().obterLogradouroAuth("01310100", "teste", "senha123"));
        assertThrows(SOAPFaultException.class, () -> port().obterLogradouroAuth("01310100", "teste", "errada"));
    }

    @Test
    void obterCEP() throws Exception {
        assertArrayEquals(PAULISTA_CEPS, port().obterCEP("paulista", "São Paulo", "SP"));
        // A logradouro that matches but sits in another localidade gives an empty array, not null,
        // because array() always writes the element, here with size 0.
        assertArrayEquals(new String[0], port().obterCEP("paulista", "Rio de Janeiro", "RJ"));
    }

    @Test
    void obterCEPAuth() throws Exception {
        // The match ignores case in every field.
        assertArrayEquals(PAULISTA_CEPS, port().obterCEPAuth("Paulista", "são paulo", "sp", "teste", "senha123"));
        assertThrows(SOAPFaultException.class,
                () -> port().obterCEPAuth("Paulista", "São Paulo", "SP", "outro", "senha123"));
    }

    /** Serves the SOAP body part that answer makes of each request at path. */
    private static void serve(String path, Function<String, String> answer) {
        // HttpServer throws IllegalArgumentException when a path is already registered, so each
        // serve() path may be used only once per run.
        server.createContext(path, exchange -> {
            String request = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The envelope declares the xsd, xsi and enc prefixes that the answer fragments use in
            // xsi:type and enc:arrayType.
            byte[] bytes = ("<env:Envelope xmlns:env=\"http://schemas.xmlsoap.org/soap/envelope/\""
                    + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                    + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\""
                    + " xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\""
                    + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"><env:Body>"
                    + answer.apply(request) + "</env:Body></env:Envelope>").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @Test
    void aMemberHeldByReferenceIsResolved() throws Exception {
        // The operation element is prefixed in the request, so ":obterVersao" separates it from
        // obterCEP. The member holds only href="#id0", and its value arrives later in a sibling
        // multiRef, which the response builders' setMember fills in.
        serve("/multiRef", request -> request.contains(":obterVersao")
                ? "<ns:obterVersaoResponse xmlns:ns=\"urn:CEPService\"><obterVersaoResponse href=\"#id0\"/>"
                        + "</ns:obterVersaoResponse><multiRef id=\"id0\" xsi:type=\"xsd:string\">9.9</multiRef>"
                : "<ns:obterCEPResponse xmlns:ns=\"urn:CEPService\"><obterCEPResponse href=\"#id0\"/>"
                        + "</ns:obterCEPResponse><multiRef id=\"id0\" xsi:type=\"enc:Array\""
                        + " enc:arrayType=\"xsd:string[2]\"><item xsi:type=\"xsd:string\">01310-100</item>"
                        + "<item xsi:type=\"xsd:string\">01310-200</item></multiRef>");
        // "9.9" exists only in the multiRef, so this passes only if the reference was resolved.
        assertEquals("9.9", at(new CEPService_Impl().getCEPServicePort(), "/multiRef").obterVersao());
        assertArrayEquals(PAULISTA_CEPS,
                at(new CEPService_Impl().getCEPServicePort(), "/multiRef").obterCEP("paulista", "São Paulo", "SP"));
    }

    /** Runs the example in a JVM of its own, as its usage ends in System.exit: its exit code, a space, its stdout. */
    private static String example(String path, String... args) throws Exception {
        // Uses the test JVM's own java binary and classpath, so the child finds CEPServiceExample
        // and the JAX-RPC runtime.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), CEPServiceExample.class.getName(),
                "http://127.0.0.1:" + server.getAddress().getPort() + path));
        command.addAll(List.of(args));
        // stderr is discarded, so usage and fault text cannot fill an unread pipe. stdout is read
        // to its end before waitFor, so the child never blocks on output.
        Process process = new ProcessBuilder(command).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return process.waitFor() + " " + out;
    }

    @Test
    void theExamplePrintsEachCepAndTheUsageWhenAFieldIsMissing() throws Exception {
        assertEquals("0 22021-001\n", example("/cep", "cep", "atl", "Rio de Janeiro", "RJ"));
        // A response element with no obterCEPResponse member makes obterCEP return null, and the
        // example prints nothing but still exits 0.
        serve("/noArray", request -> "<ns:obterCEPResponse xmlns:ns=\"urn:CEPService\"/>");
        assertEquals("0 ", example("/noArray", "cep", "atl", "Rio de Janeiro", "RJ"));
        // "logradouro" without a cep is 2 arguments, below the 3 it needs, so the usage is printed
        // and the exit code is 2 with empty stdout.
        assertEquals("2 ", example("/cep", "logradouro"));
        // The endpoint plus "cep" and two fields is 4 arguments, below the 5 required.
        assertEquals("2 ", example("/cep", "cep", "atl", "Rio de Janeiro"));
    }
}
