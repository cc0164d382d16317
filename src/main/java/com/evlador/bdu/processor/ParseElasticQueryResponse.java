/*
 * Reduces an Elasticsearch search response, held as a Jackson JsonNode body, to the JSON text of
 * the first hit's _source, or to an empty object.
 */
package com.evlador.bdu.processor;

import com.fasterxml.jackson.databind.JsonNode;

import org.apache.camel.Exchange;
import org.apache.camel.Processor;

public class ParseElasticQueryResponse implements Processor {

	@Override
	public void process(Exchange exchange) throws Exception {
		JsonNode json = (JsonNode) exchange.getIn().getBody();
		// An absent path gives a missing node, whose asInt is 0, so the empty-object branch is
		// taken.
		int hitCount = json.at("/hits/total").asInt();
		
		if(hitCount > 0) {
			JsonNode hit = json.at("/hits/hits/0/_source");
			exchange.getIn().setBody(hit.toString());
		}
		else {
			exchange.getIn().setBody("{}");
		}
	}

}
