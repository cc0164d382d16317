/*
 * Camel processor that leaves each exchange unchanged; its process body is empty.
 */
package com.evlador.bdu.processor;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class AuditInterpret implements Processor {
	
	@Override
	public void process(Exchange exchange) throws Exception {
	}
}
