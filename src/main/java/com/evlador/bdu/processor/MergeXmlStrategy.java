/*
 * Camel aggregation strategy that joins message bodies as text, each followed by CRLF, in one
 * StringBuilder kept as the first exchange's body.
 */
package com.evlador.bdu.processor;

import org.apache.camel.Exchange;
import org.apache.camel.processor.aggregate.AggregationStrategy;

public class MergeXmlStrategy implements AggregationStrategy {

    @Override
    public Exchange aggregate(Exchange oldExchange, Exchange newExchange) {
        if (oldExchange == null) {
            newExchange.getIn().setBody(new StringBuilder(newExchange.getIn().getBody(String.class)).append("\r\n"));
            return newExchange;
        }
        // Each later body is appended to that same builder, and the first exchange is returned
        // again.
        oldExchange.getIn().getBody(StringBuilder.class).append(newExchange.getIn().getBody(String.class)).append("\r\n");
        return oldExchange;
    }
    
}
