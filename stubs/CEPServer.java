/*
 * Stand-in for the remote CEP web service, which this machine cannot reach. It answers the SOAP 1.1
 * RPC/encoded messages that the client's serializers write and read, from the addresses in
 * stubs/ceps.txt and the usuario/senha pair in stubs/usuario.txt; run it from the project's root:
 *
 *     java stubs/CEPServer.java 8080
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CEPServer {

    public static final String VERSION = "CEPServer stand-in 1.0";

    private static final String ENVELOPE_NS = "http://schemas.xmlsoap.org/soap/envelope/";
    private static final String XSI_NS = "http://www.w3.org/2001/XMLSchema-instance";

    /** Each entry: cep, logradouro, bairro, localidade, UF. */
    private final List<String[]> addresses = new ArrayList<>();
    private final String usuario;
    private final String senha;

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]));
        System.out.println("http://127.0.0.1:" + server.getAddress().getPort() + "/cep");
    }

    /** Starts the server on 127.0.0.1; port 0 takes a free one. */
    public static HttpServer start(int port) throws IOException {
        CEPServer cepServer = new CEPServer(Path.of("stubs"));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", cepServer::handle);
        server.start();
        return server;
    }

    CEPServer(Path dataDir) throws IOException {
        for (String line : records(dataDir.resolve("ceps.txt"))) {
            addresses.add(line.split("\\|"));
        }
        String[] pair = records(dataDir.resolve("usuario.txt")).get(0).split("\\|");
        usuario = pair[0];
        senha = pair[1];
    }

    private static List<String> records(Path file) throws IOException {
        List<String> lines = new ArrayList<>();
        for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
            if (!line.isBlank() && !line.startsWith("#")) {
                lines.add(line);
            }
        }
        return lines;
    }

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        int status = 200;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(exchange.getRequestBody());
            Element body = (Element) request.getElementsByTagNameNS(ENVELOPE_NS, "Body").item(0);
            answer = answer(body == null ? null : firstChild(body));
        } catch (IllegalArgumentException e) {
            status = 500;
            answer = fault(e.getMessage());
        } catch (Exception e) {
            status = 500;
            answer = fault("cannot read the request: " + e.getMessage());
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private String answer(Element operation) {
        if (operation == null) {
            throw new IllegalArgumentException("the SOAP body holds no operation");
        }
        String name = operation.getLocalName();
        String member;
        switch (name) {
            case "obterVersao":
                member = string(name, VERSION);
                break;
            case "obterLogradouroAuth":
                authorize(operation);
                // the same answer as obterLogradouro once authorized
            case "obterLogradouro":
                member = string(name, logradouro(member(operation, "cep")));
                break;
            case "obterCEPAuth":
                authorize(operation);
                // the same answer as obterCEP once authorized
            case "obterCEP":
                member = array(name, ceps(member(operation, "logradouro"),
                        member(operation, "localidade"), member(operation, "UF")));
                break;
            default:
                throw new IllegalArgumentException("unknown operation " + name);
        }
        return envelope("<ns:" + name + "Response xmlns:ns=\"" + escape(operation.getNamespaceURI()) + "\">"
                + member + "</ns:" + name + "Response>");
    }

    private void authorize(Element operation) {
        if (!usuario.equals(member(operation, "usuario")) || !senha.equals(member(operation, "senha"))) {
            throw new IllegalArgumentException("usuario or senha is wrong");
        }
    }

    /** "logradouro, bairro, localidade, UF" of the cep, or null when the data does not hold it. */
    private String logradouro(String cep) {
        String digits = cep.replace("-", "").replace(".", "");
        if (digits.isEmpty()) {
            throw new IllegalArgumentException("cep is empty");
        }
        if (!digits.matches("\\d{8}")) {
            throw new IllegalArgumentException("cep " + cep + " does not have eight digits");
        }
        for (String[] address : addresses) {
            if (address[0].replace("-", "").equals(digits)) {
                return String.join(", ", address[1], address[2], address[3], address[4]);
            }
        }
        return null;
    }

    /** Every cep whose logradouro contains the text given, in that localidade and UF, ignoring case. */
    private List<String> ceps(String logradouro, String localidade, String uf) {
        if (logradouro.isEmpty()) {
            throw new IllegalArgumentException("logradouro is empty");
        }
        String text = logradouro.toLowerCase(Locale.ROOT);
        List<String> ceps = new ArrayList<>();
        for (String[] address : addresses) {
            if (address[1].toLowerCase(Locale.ROOT).contains(text)
                    && address[3].equalsIgnoreCase(localidade) && address[4].equalsIgnoreCase(uf)) {
                ceps.add(address[0]);
            }
        }
        return ceps;
    }

    /** The text of the operation's unqualified member, "" when it is missing or nil (a nil element has no text). */
    private static String member(Element operation, String name) {
        for (Node child = operation.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element && name.equals(child.getLocalName()) && child.getNamespaceURI() == null) {
                return child.getTextContent().trim();
            }
        }
        return "";
    }

    private static Element firstChild(Element parent) {
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

    private static String string(String operation, String value) {
        if (value == null) {
            return "";
        }
        return "<" + operation + "Response xsi:type=\"xsd:string\">" + escape(value) + "</" + operation + "Response>";
    }

    private static String array(String operation, List<String> values) {
        StringBuilder xml = new StringBuilder("<" + operation + "Response xsi:type=\"enc:Array\" enc:arrayType=\"xsd:string["
                + values.size() + "]\">");
        for (String value : values) {
            xml.append("<item xsi:type=\"xsd:string\">").append(escape(value)).append("</item>");
        }
        return xml.append("</").append(operation).append("Response>").toString();
    }

    private static String fault(String faultString) {
        return envelope("<env:Fault><faultcode>env:Client</faultcode><faultstring>" + escape(faultString)
                + "</faultstring></env:Fault>");
    }

    private static String envelope(String body) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
                + "<env:Envelope xmlns:env=\"" + ENVELOPE_NS + "\" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\""
                + " xmlns:xsi=\"" + XSI_NS + "\" xmlns:enc=\"http://schemas.xmlsoap.org/soap/encoding/\""
                + " env:encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\">"
                + "<env:Body>" + body + "</env:Body></env:Envelope>";
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
