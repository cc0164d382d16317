/*
 * Base class for route tests. It starts the four route builders against a loopback HTTP server on
 * port 18081. The server lists the keys of pnrs as the PNR list, serves each PNR by id from the
 * map's values, and answers the search with a hit only for P42. The server starts before
 * super.setUp and stops after super.tearDown, so the routes never run without it.
 */
package com.evlador.bdu.route;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.camel.CamelContext;
import org.apache.camel.RoutesBuilder;
import org.apache.camel.component.mock.MockComponent;
import org.apache.camel.component.properties.PropertiesComponent;
import org.apache.camel.test.junit4.CamelTestSupport;

/**
 * Starts the four route builders as ApiRouteMetrics does, with the same placeholder tokens. The
 * booking-data service and Elasticsearch are answered by a small HTTP server of the test; HBase
 * is a mock endpoint.
 */
public abstract class BduRouteTestSupport extends CamelTestSupport {

    /**
     * Every test writes under this directory, which setUp deletes first.
     */
    protected static final String RUN = "target/test-run/";
    /**
     * PNR_ID and SOURCE match the search answerer: only a query naming P42 finds a hit, and that
     * hit's _source is SOURCE.
     */
    protected static final String PNR_ID = "P42";
    protected static final String SOURCE = "{\"pnrId\":\"P42\",\"traveler\":\"A. Smith\"}";

    // PNR id -> PNR XML served by the booking-data answerer
    protected final Map<String, String> pnrs = new ConcurrentHashMap<>();
    /**
     * Listens on loopback only. Created and started in setUp, stopped in tearDown.
     */
    private HttpServer hosts;

    @Override
    public void setUp() throws Exception {
        deleteDirectory(RUN);
        // A fixed port, so a second run while one is still bound fails at this line with a bind
        // error. Backlog 0 leaves the queue length to the system.
        hosts = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 18081), 0);
        // Builds the list on each request, so ids added to pnrs after setUp appear in the next
        // poll. The order follows the map's key iteration, not insertion.
        hosts.createContext("/pnr/list", exchange -> {
            StringBuilder list = new StringBuilder("<PNRList>");
            pnrs.keySet().forEach(id -> list.append("<PNRInfo><PNRId>").append(id).append("</PNRId></PNRInfo>"));
            answer(exchange, 200, list.append("</PNRList>").toString());
        });
        hosts.createContext("/pnr/", exchange -> {
            // The handler that matches is the longest matching context path, so /pnr/list never
            // reaches this one. substring(5) drops the leading /pnr/, so /pnr/P42 looks up P42.
            String pnr = pnrs.get(exchange.getRequestURI().getPath().substring(5));
            answer(exchange, pnr == null ? 404 : 200, pnr == null ? "not found" : pnr);
        });
        // Finds the document of P42 only, and only when the query names it
        hosts.createContext("/bookingdata/_search", exchange -> {
            // The whole body is read as text and searched for the exact pair "pnrId":"P42". JSON
            // spacing therefore matters, and the route's query has no space after the colon.
            String query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // total is 1 with the single SOURCE hit, or 0 with an empty hits array.
            answer(exchange, 200, query.contains("\"pnrId\":\"" + PNR_ID + "\"")
                    ? "{\"hits\":{\"total\":1,\"hits\":[{\"_source\":" + SOURCE + "}]}}"
                    : "{\"hits\":{\"total\":0,\"hits\":[]}}");
        });
        hosts.start();
        // Runs after the server starts, because it builds the routes and may start them.
        super.setUp();
    }

    @Override
    public void tearDown() throws Exception {
        // Camel stops first, so no route calls the server after it closes. stop(0) does not wait
        // for open exchanges.
        super.tearDown();
        hosts.stop(0);
    }

    @Override
    protected CamelContext createCamelContext() throws Exception {
        CamelContext context = super.createCamelContext();
        PropertiesComponent pc = new PropertiesComponent();
        // The routes write placeholders as [(name)] rather than Camel's default double braces, so
        // the tokens are changed to match.
        pc.setPrefixToken("[(");
        pc.setSuffixToken(")]");
        pc.setLocation("classpath:test.properties");
        context.addComponent("properties", pc);
        // Any hbase: URI resolves to a mock endpoint, so the HBase step needs no cluster.
        context.addComponent("hbase", new MockComponent());
        return context;
    }

    @Override
    protected RoutesBuilder[] createRouteBuilders() {
        // All four builders are added even when a test uses only some of them, because the routes
        // refer to each other through direct: URIs and controlbus route ids.
        return new RoutesBuilder[] {new PerformanceTesting(), new PollingDataRoute(), new CompleatTransformRoute(),
            new NotificationRoute()};
    }

    protected static String pnrXml(String pnrId) throws IOException {
        // Swaps the sample's pnrId for the given one. If the file lacks the exact text
        // <pnrId>P42</pnrId>, nothing is replaced and every copy keeps P42.
        return new String(Files.readAllBytes(Paths.get("src/test/resources/pnr-air-hotel-rail.xml")), StandardCharsets.UTF_8)
                .replace("<pnrId>P42</pnrId>", "<pnrId>" + pnrId + "</pnrId>");
    }

    // Waits up to 20 s for a file to appear.
    protected static File await(String path) throws InterruptedException {
        File file = new File(path);
        // Returns the File even if it never appeared, so callers must check exists or read it and
        // let that fail.
        for (int i = 0; i < 200 && !file.exists(); i++) {
            Thread.sleep(100);
        }
        return file;
    }

    protected static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void answer(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // The length is the byte count of the UTF-8 body, not its character count. A length of 0
        // would switch to chunked encoding, and no body here is empty.
        exchange.sendResponseHeaders(status, bytes.length);
        // Closing the stream completes the exchange. Without it the client keeps waiting.
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
