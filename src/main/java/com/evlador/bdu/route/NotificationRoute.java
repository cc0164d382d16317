/*
 * Defines two chained routes. direct:booking_data marshals the PNRListRequest body and POSTs it as
 * XML to the list endpoint. It unmarshals the PNRList reply and splits it into one exchange per
 * PNRInfo, each carrying only its id. Each id goes to direct:get_pnr_by_id, which GETs the PNR at
 * the endpoint plus a slash and the id, and writes the reply as that id plus .xml in the landing
 * directory.
 */
package com.evlador.bdu.route;

import com.evlador.bdu.model.bookingdata.list.req.PNRListRequest;
import com.evlador.bdu.model.bookingdata.list.resp.PNRList;

import javax.xml.bind.JAXBContext;

import org.apache.camel.Exchange;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.converter.jaxb.JaxbDataFormat;

/**
 * Camel routes that ask the booking-data service for the changed PNRs and land each PNR it
 * returns.
 */
public class NotificationRoute extends RouteBuilder {

    @Override
    public void configure() throws Exception {

        // Separate contexts for the request and the reply, each knowing only its own root class.
        final JaxbDataFormat jaxbRequestFormat = new JaxbDataFormat(JAXBContext.newInstance(PNRListRequest.class));
        final JaxbDataFormat jaxbResponseFormat = new JaxbDataFormat(JAXBContext.newInstance(PNRList.class));

        // Errors go back to the calling route, whose onException records them.
        errorHandler(noErrorHandler());

        // An empty PNRList sends nothing on. The fetch route needs toD because its URI changes
        // with each id. The file name is evaluated per message, and a PNR fetched again overwrites
        // its earlier file, since the file component overwrites by default.
        from("direct:booking_data").routeId("Booking Data PNRList").marshal(jaxbRequestFormat)
                .setHeader(Exchange.HTTP_METHOD, constant("POST")).setHeader(Exchange.CONTENT_TYPE, constant("application/xml"))
                .to("[(api.endpoint.pnr.list)]").unmarshal(jaxbResponseFormat)
                .split(simple("${body.getPNRInfo()}")).setBody(simple("${body.getPNRId()}")).to("direct:get_pnr_by_id");

        // An unknown ID answers 404, which fails the exchange and lands nothing.
        from("direct:get_pnr_by_id").routeId("Get PNR by ID").setHeader("PNRId", body())
                .setHeader(Exchange.HTTP_METHOD, constant("GET")).toD("[(api.endpoint.pnr.get)]/${header.PNRId}")
                .to("file://[(api.endpoint.pnr.landing.dir)]?fileName=${header.PNRId}.xml");
    }

}
