/*
 * Stand-in for the wsVerifica SOAP web service, a .NET service on a private network that cannot
 * be had here. A small SOAP 1.1 server on 127.0.0.1 over an in-memory H2 database loaded from
 * stubs/datos.sql: Verifica_Paciente answers the PACIENTE rows of the document number asked for,
 * Consulta_x0020_Datos runs the query it is sent. Not part of the routines.
 */
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class WsVerificaStub {

    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";
    static final String TEMPURI = "http://tempuri.org/";

    public static void main(String[] args) throws Exception {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("wsVerifica stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    public static HttpServer start(int port) throws Exception {
        Connection db = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'stubs/datos.sql'");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> answer(db, exchange));
        server.start();
        return server;
    }

    static void answer(Connection db, HttpExchange exchange) throws java.io.IOException {
        int status = 200;
        String reply;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element body = (Element) factory.newDocumentBuilder().parse(exchange.getRequestBody())
                    .getElementsByTagNameNS(SOAP, "Body").item(0);
            org.w3c.dom.Node request = body.getFirstChild();
            while (!(request instanceof Element)) request = request.getNextSibling();
            String operation = request.getLocalName();
            PreparedStatement query;
            if (operation.equals("Verifica_Paciente")) {
                query = db.prepareStatement("SELECT * FROM PACIENTE WHERE NUMERO_DOCUMENTO = ?");
                query.setString(1, text((Element) request, "numeroDocumento"));
            } else if (operation.equals("Consulta_x0020_Datos")) {
                query = db.prepareStatement(text((Element) request, "consulta"));
            } else {
                throw new IllegalArgumentException("Unknown operation " + operation);
            }
            StringBuilder rows = new StringBuilder();
            try (query; ResultSet rs = query.executeQuery()) {
                ResultSetMetaData columns = rs.getMetaData();
                while (rs.next()) {
                    rows.append("<Table>");
                    for (int i = 1; i <= columns.getColumnCount(); i++) {
                        String column = columns.getColumnLabel(i), value = rs.getString(i);
                        if (value != null) {
                            rows.append('<').append(column).append('>').append(escape(value))
                                .append("</").append(column).append('>');
                        }
                    }
                    rows.append("</Table>");
                }
            }
            reply = "<" + operation + "Response xmlns=\"" + TEMPURI + "\"><" + operation + "Result><NewDataSet xmlns=\"\">"
                    + rows + "</NewDataSet></" + operation + "Result></" + operation + "Response>";
        } catch (Exception e) {
            status = 500;
            reply = "<soap:Fault><faultcode>soap:Server</faultcode><faultstring>" + escape(String.valueOf(e.getMessage()))
                    + "</faultstring></soap:Fault>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Body>"
                + reply + "</soap:Body></soap:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    static String text(Element request, String name) {
        org.w3c.dom.Node node = request.getElementsByTagNameNS(TEMPURI, name).item(0);
        return node == null ? null : node.getTextContent();
    }

    static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
