package com.evlador.bdu.processor;

import java.util.Objects;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class GetExceptionMessage implements Processor {
    
    @Override
    public void process(Exchange exchange) throws Exception {
        Exception exception = (Exception) exchange.getProperty(Exchange.EXCEPTION_CAUGHT);
        // Drops CRLF, CR and LF so the header stays on one line. An exception without a message
        // is named by its class.
        String error = Objects.toString(exception.getMessage(), exception.getClass().getName()).replaceAll("\\r\\n|\\r|\\n", "");
        exchange.getIn().setHeader("BduExceptionMessage", error);
    }
    
}
