/*
 * Unit test of the state CreatePnrList keeps between calls. It polls one instance twice with short
 * sleeps and checks that each range is non-empty and that the second starts exactly where the
 * first ended.
 */
package com.evlador.bdu.processor;

import com.evlador.bdu.model.bookingdata.list.req.PNRListRequest;

import org.apache.camel.Exchange;
import org.apache.camel.impl.DefaultCamelContext;
import org.apache.camel.impl.DefaultExchange;
import org.junit.Assert;
import org.junit.Test;

public class CreatePnrListTest {

    @Test
    public void consecutivePollsGiveAdjoiningRanges() throws Exception {
        // Taken before construction, so the first start, which is set when the instance is made,
        // can be no earlier.
        long created = System.currentTimeMillis();
        CreatePnrList createPnrList = new CreatePnrList();
        // The sleeps make each range at least 20 ms long, so the strict greater-than checks cannot
        // fail on equal times.
        Thread.sleep(20);
        PNRListRequest.DateRanges first = poll(createPnrList);
        Thread.sleep(20);
        PNRListRequest.DateRanges second = poll(createPnrList);

        Assert.assertTrue(first.getStartDate().toGregorianCalendar().getTimeInMillis() >= created);
        Assert.assertTrue(first.getEndDate().compare(first.getStartDate()) > 0);
        // Holds because the processor uses one calendar as the first end and the next start.
        Assert.assertEquals(first.getEndDate(), second.getStartDate());
        Assert.assertTrue(second.getEndDate().compare(second.getStartDate()) > 0);
    }

    private static PNRListRequest.DateRanges poll(CreatePnrList createPnrList) throws Exception {
        // A fresh context and exchange for each poll, so only the processor's own field links the
        // two calls.
        Exchange exchange = new DefaultExchange(new DefaultCamelContext());
        createPnrList.process(exchange);
        return exchange.getIn().getBody(PNRListRequest.class).getDateRanges();
    }
}
