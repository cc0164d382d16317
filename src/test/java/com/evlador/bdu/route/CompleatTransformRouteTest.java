/*
 * Sends PNR objects straight into direct:transform_to_compleat and checks what leaves the route:
 * the message received by the hbase:bookingdata mock and the compleat XML file written under RUN.
 * The route takes the output file name, row key and qualifier from the headers built by headers,
 * so both tests send through that helper. One test checks the put headers and the written PNR. The
 * other sends id P7 and expects "{}" as the stored value.
 */
package com.evlador.bdu.route;

import com.evlador.bdu.model.bookingdata.db.ObjectFactory;
import com.evlador.bdu.model.bookingdata.db.PNR;
import com.evlador.bdu.model.bookingdata.db.Rail;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.JAXBContext;

import org.apache.camel.Exchange;
import org.apache.camel.Message;
import org.apache.camel.component.mock.MockEndpoint;
import org.junit.Test;

/**
 * direct:transform_to_compleat: the compleat file, the Elasticsearch lookup and the HBase put.
 */
public class CompleatTransformRouteTest extends BduRouteTestSupport {

    @Test
    public void pnrBecomesCompleatFileAndHBasePut() throws Exception {
        MockEndpoint hbase = getMockEndpoint("hbase:bookingdata");
        hbase.expectedMessageCount(1);
        // The body is an unmarshalled PNR object, not XML text, and the headers name the output
        // file c.xml that is read back below.
        template.sendBodyAndHeaders("direct:transform_to_compleat", unmarshal(pnrXml(PNR_ID)), headers("c.xml"));
        hbase.assertIsSatisfied();

        Message put = hbase.getExchanges().get(0).getIn();
        assertEquals("row", put.getHeader("CamelHBaseRowId"));
        assertEquals("bookingdata", put.getHeader("CamelHBaseFamily"));
        assertEquals("cell", put.getHeader("CamelHBaseQualifier"));
        assertEquals(SOURCE, put.getHeader("CamelHBaseValue"));
        assertEquals("CamelHBasePut", put.getHeader("CamelHBaseOperation"));

        // The compleat file is read back through JAXB, so it is compared as a PNR object rather
        // than as text.
        PNR compleat = unmarshal(read(await(RUN + "compleat/c.xml")));
        assertEquals(PNR_ID, compleat.getIdentification().getPnrId());
        assertEquals(3, compleat.getSegments().getSegment().size());
        // The cast requires the third segment to be a Rail; any other type throws
        // ClassCastException and fails the test before the carrier is compared.
        assertEquals("Eurostar", ((Rail) compleat.getSegments().getSegment().get(2)).getCarrier().getName());
    }

    @Test
    public void searchWithoutHitsPutsEmptyDocument() throws Exception {
        MockEndpoint hbase = getMockEndpoint("hbase:bookingdata");
        hbase.expectedHeaderReceived("CamelHBaseValue", "{}");
        template.sendBodyAndHeaders("direct:transform_to_compleat", unmarshal(pnrXml("P7")), headers("d.xml"));
        hbase.assertIsSatisfied();
    }

    /**
     * The rowkey and qualifier values here come back on the put as CamelHBaseRowId "row" and
     * CamelHBaseQualifier "cell", as the first test asserts.
     */
    private static Map<String, Object> headers(String fileName) {
        Map<String, Object> headers = new HashMap<>();
        headers.put(Exchange.FILE_NAME, fileName);
        headers.put("rowkey", "row");
        headers.put("qualifier", "cell");
        return headers;
    }

    /**
     * Builds a new JAXBContext over ObjectFactory on every call, and throws ClassCastException if
     * the root element does not unmarshal to a PNR.
     */
    private static PNR unmarshal(String xml) throws Exception {
        return (PNR) JAXBContext.newInstance(ObjectFactory.class).createUnmarshaller().unmarshal(new StringReader(xml));
    }
}
