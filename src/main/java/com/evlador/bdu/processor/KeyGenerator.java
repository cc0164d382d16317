/*
 * Derives HBase keys for a PNR body by hashing its instance and source PNR id with FNV-1a, then
 * stores them in the rowkey and qualifier headers that HBaseOperation reads.
 */
package com.evlador.bdu.processor;

import com.evlador.bdu.helpers.SecurityHandler;
import com.evlador.bdu.model.bookingdata.db.PNR;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class KeyGenerator implements Processor {
    @Override
    public void process(Exchange exchange) {
        PNR pnr = (PNR) exchange.getIn().getBody();
        
        PNR.Identification pnrIdentification = pnr.getIdentification();
        String bcc = pnrIdentification.getInstance();
        long pnrId = pnrIdentification.getSourcePNRId();
        // For instance "X" and id 42 the hashed bytes are those of "X|42", in the platform default
        // charset.
        byte[] key = (bcc + "|" + String.valueOf(pnrId)).getBytes();
        long fnv1a = SecurityHandler.hashFNV1a(key);
        
        String rowKey = Long.toUnsignedString(fnv1a);
        // The cast keeps only the timestamp's low 32 bits, signed; the sum wraps as a long, and
        // unsigned printing keeps both keys free of a minus sign.
        String qualifier = Long.toUnsignedString(fnv1a + (int) SecurityHandler.utcAtomicTimestamp());
        
        exchange.getIn().setHeader("rowkey", rowKey);
        exchange.getIn().setHeader("qualifier", qualifier);
    }
}
