/*
 * Defines Apache Camel routes that move booking data between polled directories and internal
 * direct endpoints. A Quartz timer starts a list step sent to direct:booking_data. Files of IDs
 * are split line by line, and each line goes to direct:get_pnr_by_id. Landed XML files are
 * unmarshalled with JAXB, keyed and sent to direct:transform_to_compleat. Two aggregators merge
 * each polled batch of files into one XML file. One handler shared by every route writes a line to
 * a dead-letter file whenever any exception occurs.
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
import com.evlador.bdu.processor.CreatePnrList;
import com.evlador.bdu.processor.GetExceptionMessage;
import com.evlador.bdu.processor.KeyGenerator;
import com.evlador.bdu.processor.MergeXmlStrategy;

import javax.xml.bind.JAXBContext;

import org.apache.camel.builder.RouteBuilder;
import org.apache.camel.converter.jaxb.JaxbDataFormat;

public class PollingDataRoute extends RouteBuilder {

    @Override
    public void configure() throws Exception {

        // Only the factory and the seven listed booking classes are bound, so a landed file with
        // any other root element fails to unmarshal and reaches the exception handler.
        final JAXBContext jaxbPollingDataContext = JAXBContext.newInstance(ObjectFactory.class, Rail.class, Tour.class,
                Bus.class, CruiseFerry.class, Air.class, Car.class, Hotel.class);
        final JaxbDataFormat jaxbPollingDataFormat = new JaxbDataFormat(jaxbPollingDataContext);

        // When CamelFileName is set, the failing body is first copied to the error directory and
        // then replaced by a message line; otherwise the line shows NA as the file name.
        // fileExist=Append makes all routes add to one shared deadletters.txt.
        onException(Exception.class).process(new GetExceptionMessage()).handled(true).choice()
                .when(simple("${header.CamelFileName} != null")).to("file://[(bdu.error.landing.directory)]")
                .setBody(simple("PollingDataRoute : ${header.CamelFileName} : ${header.BduExceptionMessage}")).transform(body().append("\n"))
                .to("file://[(api.endpoint.pnr.deadletter)]?fileName=deadletters.txt&fileExist=Append")
                .otherwise().setBody(simple("PollingDataRoute : NA : ${header.BduExceptionMessage}"))
                .transform(body().append("\n")).to("file://[(api.endpoint.pnr.deadletter)]?fileName=deadletters.txt&fileExist=Append")
                .endChoice();

        from("quartz2://myGroup/bduApiClientTimer?cron=[(api.polling.cron)]").routeId("Polling PNRList")
                .process(new CreatePnrList()).to("direct:booking_data");

        // The cron fires every second. Streaming reads the tokens lazily, and parallelProcessing
        // handles the lines concurrently, so calls for the IDs in one file can complete in any
        // order.
        from("file://[(api.endpoint.pnr.parse.ids)]?idempotent=true&delete=true&scheduler=quartz2&scheduler.cron=0/1+*+*+*+*+?")
                .routeId("Polling PNR by ID").split(body().tokenize("\n")).streaming().parallelProcessing().to("direct:get_pnr_by_id");

        from("file://[(api.endpoint.pnr.landing.dir)]?idempotent=true&preMove=.staging&move=.completed&scheduler=quartz2&scheduler.cron=0/1+*+*+*+*+?")
                .routeId("Polling PNRs for Compleat Transformation").unmarshal(jaxbPollingDataFormat)
                .process(new KeyGenerator()).to("direct:transform_to_compleat");

        // All files of a polling batch form one group, which completes once the batch has
        // been consumed. The done file marks a finished write.
        from("file://[(api.compleat.directory)]?idempotent=true&delete=true&scheduler=quartz2&scheduler.cron=[(api.stream.batch.cron)]")
                .routeId("DirectBookingAggregator")
                .aggregate(constant(true), new MergeXmlStrategy()).completionFromBatchConsumer()
                .to("file://[(bdu.datapipeline.directbooking.directory)]?fileName=bdu_stream_${exchangeProperty.CamelCreatedTimestamp.time}.xml&doneFileName=${file:name}.done");

        // constant(true) puts every file of a batch into one group. The output is named by the
        // exchange creation time in milliseconds and gets a matching done file.
        from("file://[(api.stream.landing.dir)]?idempotent=true&delete=true&scheduler=quartz2&scheduler.cron=[(api.stream.batch.cron)]")
                .routeId("StreamFilesAggregator").aggregate(constant(true), new MergeXmlStrategy()).completionFromBatchConsumer()
                .to("file://[(bdu.datapipeline.smc.directory)]?fileName=bdu_stream_${exchangeProperty.CamelCreatedTimestamp.time}.xml&doneFileName=${file:name}.done");

    }

}
