/*
 * Checks that PNR ids reaching NotificationRoute end as <id>.xml files in RUN/landing. The ids
 * come either from the list CreatePnrList builds or from an ids.txt file dropped into RUN/ids. An
 * id the answerer does not know leaves a deadletter line instead. setUp puts ids 1001 and 1002
 * with their XML into pnrs before every test, so 9999 is the only unknown id.
 */
package com.evlador.bdu.route;

import com.evlador.bdu.processor.CreatePnrList;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

/**
 * direct:booking_data and direct:get_pnr_by_id against the booking-data answerer. The landing
 * route is stopped, so landed files stay where NotificationRoute writes them.
 */
public class NotificationRouteTest extends BduRouteTestSupport {

    @Override
    public void setUp() throws Exception {
        super.setUp();
        context.stopRoute("Polling PNRs for Compleat Transformation");
        pnrs.put("1001", pnrXml("1001"));
        pnrs.put("1002", pnrXml("1002"));
    }

    @Test
    public void pollLandsEachListedPnr() throws Exception {
        CreatePnrList createPnrList = new CreatePnrList();
        // The processor fills the exchange before it enters direct:booking_data, so the route
        // works on whatever list CreatePnrList builds; the asserts need it to cover 1001 and 1002.
        template.send("direct:booking_data", exchange -> createPnrList.process(exchange));

        // The landed file is compared as text with the seeded XML, so any change the route made to
        // the answer on its way to disk would fail here.
        assertEquals(pnrXml("1001"), read(await(RUN + "landing/1001.xml")));
        assertEquals(pnrXml("1002"), read(await(RUN + "landing/1002.xml")));
    }

    @Test
    public void idFileLandsEachPnr() throws Exception {
        new File(RUN + "ids").mkdirs();
        // Writing this file is the only trigger: one id per line, and each id is fetched and
        // landed as its own file.
        Files.write(Paths.get(RUN + "ids", "ids.txt"), "1001\n1002\n".getBytes(StandardCharsets.UTF_8));

        assertTrue(await(RUN + "landing/1001.xml").exists());
        assertTrue(await(RUN + "landing/1002.xml").exists());
    }

    @Test
    public void unknownIdIsRecordedAndLandsNothing() throws Exception {
        new File(RUN + "ids").mkdirs();
        Files.write(Paths.get(RUN + "ids", "ids.txt"), "9999\n".getBytes(StandardCharsets.UTF_8));

        String deadletters = read(await(RUN + "deadletter/deadletters.txt"));
        assertTrue(deadletters, deadletters.startsWith("PollingDataRoute : ids.txt : "));
        // The line holds the route name and file name, then the message of the failed call for
        // /pnr/9999 with its 404 status.
        assertTrue(deadletters, deadletters.contains("/pnr/9999 with statusCode: 404"));
        assertFalse(new File(RUN + "landing/9999.xml").exists());
    }
}
