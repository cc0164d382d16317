// Stand-in for the booking-data service, which can't be had here. A small HTTP server on
// 127.0.0.1 that serves the PNR XML files of one folder, as the Back end's NotificationRoute
// calls it:
//   POST /pnr/list  a PNRListRequest; answers a PNRList with one PNRInfo for each <id>.xml file
//                   whose last change falls inside the request's DateRanges (start included,
//                   end left out).
//   GET  /pnr/<id>  the file <id>.xml, or 404.
// Run: java stubs/booking-service/BookingService.java [data folder] [port]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NodeList;

public class BookingService {

    public static void main(String[] args) throws Exception {
        File data = new File(args.length > 0 ? args[0] : "stubs/booking-service/data");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 8081;
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/pnr/list", exchange -> list(exchange, data));
        server.createContext("/pnr/", exchange -> get(exchange, data));
        server.start();
        System.out.println("Booking-data service stand-in on http://127.0.0.1:" + port + "/pnr, serving " + data);
    }

    static void list(HttpExchange exchange, File data) throws IOException {
        try {
            Document request = parse(exchange.getRequestBody().readAllBytes());
            DatatypeFactory datatypes = DatatypeFactory.newInstance();
            long start = datatypes.newXMLGregorianCalendar(text(request, "StartDate")).toGregorianCalendar().getTimeInMillis();
            long end = datatypes.newXMLGregorianCalendar(text(request, "EndDate")).toGregorianCalendar().getTimeInMillis();
            StringBuilder answer = new StringBuilder("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<PNRList>\n");
            File[] files = data.listFiles((dir, name) -> name.endsWith(".xml"));
            for (File file : files == null ? new File[0] : files) {
                if (file.lastModified() < start || file.lastModified() >= end) {
                    continue;
                }
                Document pnr = parse(Files.readAllBytes(file.toPath()));
                answer.append("  <PNRInfo>").append(element("PNRId", file.getName().replaceAll("\\.xml$", "")))
                        .append(element("EmailAddress", text(pnr, "emailAddress")))
                        .append(element("AccountId", text(pnr, "accountNumber"))).append("</PNRInfo>\n");
            }
            send(exchange, 200, answer.append("</PNRList>\n").toString().getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            send(exchange, 400, String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void get(HttpExchange exchange, File data) throws IOException {
        String id = exchange.getRequestURI().getPath().substring("/pnr/".length());
        File file = new File(data, id + ".xml");
        if (!"GET".equals(exchange.getRequestMethod()) || id.contains("/") || !file.isFile()) {
            send(exchange, 404, ("No PNR " + id).getBytes(StandardCharsets.UTF_8));
            return;
        }
        send(exchange, 200, Files.readAllBytes(file.toPath()));
    }

    static Document parse(byte[] xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new ByteArrayInputStream(xml));
    }

    // The text of the first element with this local name, or null.
    static String text(Document document, String name) {
        NodeList nodes = document.getElementsByTagNameNS("*", name);
        return nodes.getLength() == 0 ? null : nodes.item(0).getTextContent().trim();
    }

    static String element(String name, String value) {
        if (value == null) {
            return "";
        }
        String escaped = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
        return "<" + name + ">" + escaped + "</" + name + ">";
    }

    static void send(HttpExchange exchange, int status, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/xml");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
