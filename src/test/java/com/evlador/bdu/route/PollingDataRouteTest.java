/*
 * Drops files into RUN/landing through the file component and checks where each one ends up. A PNR
 * passes on to compleat transformation, reaches the hbase:bookingdata mock, and its source file
 * moves under landing/.staging/.completed. A failing file is copied to RUN/error and leaves
 * exactly one line in deadletter/deadletters.txt. The last test makes the mock throw an exception
 * with no message, covering that case.
 */
package com.evlador.bdu.route;

import java.io.File;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.component.mock.MockEndpoint;
import org.junit.Test;

/**
 * The landing route "Polling PNRs for Compleat Transformation" and the error handler of
 * PollingDataRoute.
 */
public class PollingDataRouteTest extends BduRouteTestSupport {

    @Test
    public void landedPnrGetsRowKeyAndReachesCompleatTransformation() throws Exception {
        MockEndpoint hbase = getMockEndpoint("hbase:bookingdata");
        // Two files with the same PNR give two puts, one for each file, even though they share a
        // row key.
        hbase.expectedMessageCount(2);
        template.sendBodyAndHeader("file://" + RUN + "landing", pnrXml(PNR_ID), Exchange.FILE_NAME, "a.xml");
        template.sendBodyAndHeader("file://" + RUN + "landing", pnrXml(PNR_ID), Exchange.FILE_NAME, "b.xml");
        // Waits up to 20 seconds, since the files are picked up from the folder by polling rather
        // than handed to the route directly.
        hbase.assertIsSatisfied(20000);

        for (Exchange put : hbase.getExchanges()) {
            Message in = put.getIn();
            // 64-bit FNV-1a of "X|42", the instance and sourcePNRId: the same for both files
            assertEquals("13319179688409859719", in.getHeader("rowkey"));
            assertNotNull(in.getHeader("qualifier"));
        }
        // Once processed, a source file is found under .staging/.completed with its original name.
        assertTrue(await(RUN + "landing/.staging/.completed/a.xml").exists());
        assertTrue(await(RUN + "landing/.staging/.completed/b.xml").exists());
    }

    @Test
    public void fileThatIsNotAPnrGoesToErrorFolderAndDeadletters() throws Exception {
        template.sendBodyAndHeader("file://" + RUN + "landing", "not a PNR", Exchange.FILE_NAME, "bad.xml");

        assertEquals("not a PNR", read(await(RUN + "error/bad.xml")));
        String deadletters = read(await(RUN + "deadletter/deadletters.txt"));
        assertTrue(deadletters, deadletters.startsWith("PollingDataRoute : bad.xml : "));
        // A single line for the one bad file: splitting on newlines must give exactly one part.
        assertEquals(deadletters, 1, deadletters.split("\n").length);
        assertFalse(new File(RUN + "compleat/bad.xml").exists());
    }

    @Test
    public void failureWithoutMessageIsStillRecorded() throws Exception {
        // Every exchange reaching the HBase mock throws an IllegalStateException with a null
        // message, so the failure happens after transformation has already run.
        getMockEndpoint("hbase:bookingdata").whenAnyExchangeReceived(exchange -> {
            throw new IllegalStateException();
        });
        template.sendBodyAndHeader("file://" + RUN + "landing", pnrXml(PNR_ID), Exchange.FILE_NAME, "c.xml");

        assertTrue(await(RUN + "error/c.xml").exists());
        String deadletters = read(await(RUN + "deadletter/deadletters.txt"));
        // With no message, the line ends in just the class name, the same text Throwable.toString
        // gives for a message-less exception; the whole file must be that one line.
        assertEquals("PollingDataRoute : c.xml : java.lang.IllegalStateException\n", deadletters);
    }
}
