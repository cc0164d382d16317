/*
 * Copies the JSON body and the rowkey and qualifier headers, such as those KeyGenerator sets, into
 * Camel HBase headers that describe one cell in the bookingdata column family.
 */
package com.evlador.bdu.processor;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;
import org.apache.camel.component.hbase.HBaseAttribute;

public class HBaseOperation implements Processor {

	@Override
	public void process(Exchange exchange) {
		String json = (String) exchange.getIn().getBody();
		String rowKey = (String) exchange.getIn().getHeader("rowkey");
		String qualifier = (String) exchange.getIn().getHeader("qualifier");

		exchange.getIn().setHeader(HBaseAttribute.HBASE_ROW_ID.asHeader(), rowKey);
		exchange.getIn().setHeader(HBaseAttribute.HBASE_FAMILY.asHeader(), "bookingdata");
		exchange.getIn().setHeader(HBaseAttribute.HBASE_QUALIFIER.asHeader(), qualifier);
		exchange.getIn().setHeader(HBaseAttribute.HBASE_VALUE.asHeader(), json);
		// Marks the exchange as a put, so the HBase endpoint writes the value under that row,
		// family and qualifier.
		exchange.getIn().setHeader("CamelHBaseOperation", "CamelHBasePut");
	}
}
