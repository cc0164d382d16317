package com.evlador.bdu.processor;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class GetExceptionMessage implements Processor {
    
    @Override
    public void process(Exchange exchange) throws Exception {
        Exception exception = (Exception) exchange.getProperty(Exchange.EXCEPTION_CAUGHT);
        // Drops CRLF, CR and LF so the header stays on one line. This needs a caught exception
        // with a non-null message.
        String error = exception.getMessage().replaceAll("\\r\\n|\\r|\\n", "");
        exchange.getIn().setHeader("BduExceptionMessage", error);
    }
    
}
