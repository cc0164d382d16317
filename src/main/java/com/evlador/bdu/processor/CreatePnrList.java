/*
 * Camel processor that sets a new PNRListRequest as the exchange body on each call. Its range runs
 * from the end of the previous call to now, both in UTC. The instance keeps that end in a field
 * between calls, so consecutive calls on one instance give adjoining ranges. For example, if it is
 * created at 10:00:00 and called at 10:00:05 and then 10:00:10, the ranges are 10:00:00–10:00:05
 * and 10:00:05–10:00:10.
 */
package com.evlador.bdu.processor;

import com.evlador.bdu.model.bookingdata.list.req.PNRListRequest;

import java.util.GregorianCalendar;
import java.util.TimeZone;

import javax.xml.datatype.DatatypeFactory;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class CreatePnrList implements Processor {
    // The first poll starts from the time this processor was created; each later poll starts
    // where the previous one ended.
    private GregorianCalendar lastPoll = new GregorianCalendar(TimeZone.getTimeZone("UTC"));

    @Override
    public void process(Exchange exchange) throws Exception {
        // Captured once and used both as this range's end and as the next range's start, so no
        // instant falls between two ranges.
        GregorianCalendar now = new GregorianCalendar(TimeZone.getTimeZone("UTC"));
        DatatypeFactory datatypeFactory = DatatypeFactory.newInstance();
        
        PNRListRequest.DateRanges dateRanges = new PNRListRequest.DateRanges();
        dateRanges.setStartDate(datatypeFactory.newXMLGregorianCalendar(lastPoll));
        dateRanges.setEndDate(datatypeFactory.newXMLGregorianCalendar(now));
        // Updated only after both dates are set. If DatatypeFactory throws, the previous end is
        // kept and the next call starts from it again.
        lastPoll = now;
        
        PNRListRequest request = new PNRListRequest();
        request.setDateRanges(dateRanges);
        // Replaces whatever body the exchange arrived with.
        exchange.getIn().setBody(request);
    }
}
