/*
 * Builds the route direct:transform_to_compleat. Each exchange carries an unmarshalled booking,
 * which passes through AuditInterpret. Its pnrId is saved in a header, and the booking is
 * marshalled back to XML and written to the compleat directory. The body is then replaced by an
 * Elasticsearch match query on that id, POSTed as JSON. The reply is read into a JsonNode for
 * ParseElasticQueryResponse and HBaseOperation before the hbase endpoint.
 */
package com.evlador.bdu.route;

import com.evlador.bdu.model.bookingdata.db.Air;
import com.evlador.bdu.model.bookingdata.db.Bus;
import com.evlador.bdu.model.bookingdata.db.Car;
import com.evlador.bdu.model.bookingdata.db.CruiseFerry;
import com.evlador.bdu.model.bookingdata.db.Hotel;
import com.evlador.bdu.model.bookingdata.db.ObjectFactory;
import com.evlador.bdu.model.bookingdata.db.Rail;
import com.evlador.bdu.model.bookingdata.db.Tour;
import com.evlador.bdu.processor.AuditInterpret;
import com.evlador.bdu.processor.HBaseOperation;
import com.evlador.bdu.processor.ParseElasticQueryResponse;
import com.fasterxml.jackson.databind.JsonNode;

import javax.xml.bind.JAXBContext;

import org.apache.camel.Exchange;
import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.converter.jaxb.JaxbDataFormat;
import org.apache.camel.model.dataformat.JsonLibrary;

/**
 * Camel route that writes each landed PNR as a compleat file and stores the booking's
 * Elasticsearch document in HBase.
 */
public class CompleatTransformRoute extends RouteBuilder {

    /**
     * The pnrId header must be set before marshal. After marshal the body is XML text, so
     * ${body.identification.pnrId} can no longer be read, and the query's ${header.pnrId} depends
     * on the header. Endpoint URIs use [( )] property placeholders.
     */
    @Override
    public void configure() throws Exception {

        // The same booking types as the landing route, so every segment marshals back.
        final JAXBContext jaxbCompleatContext = JAXBContext.newInstance(ObjectFactory.class, Rail.class, Tour.class,
                Bus.class, CruiseFerry.class, Air.class, Car.class, Hotel.class);
        // Used only for marshal here. A segment subclass missing from the context cannot be
        // written out.
        final JaxbDataFormat jaxbCompleatFormat = new JaxbDataFormat(jaxbCompleatContext);

        // Errors go back to the landing route, whose onException records them.
        errorHandler(noErrorHandler());

        // The compleat file keeps the landed file's name. The search matches the PNR's pnrId.
        from("direct:transform_to_compleat").routeId("Compleat Transformation").process(new AuditInterpret())
                .setHeader("pnrId", simple("${body.identification.pnrId}")).marshal(jaxbCompleatFormat)
                .to("file://[(api.compleat.directory)]")
                .setBody(simple("{\"query\":{\"match\":{\"pnrId\":\"${header.pnrId}\"}}}"))
                .setHeader(Exchange.HTTP_METHOD, constant("POST")).setHeader(Exchange.CONTENT_TYPE, constant("application/json"))
                .to("[(api.elastic.search)]").unmarshal().json(JsonLibrary.Jackson, JsonNode.class)
                .process(new ParseElasticQueryResponse()).process(new HBaseOperation()).to("hbase:[(bdu.hbase.table)]");
    }

}
