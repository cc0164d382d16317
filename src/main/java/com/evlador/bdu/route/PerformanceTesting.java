/*
 * Exposes a CXF REST endpoint built from PerformanceService and branches on the operationName
 * header that Camel sets for each call. modeGetCommand starts Polling PNR by ID and stops Polling
 * PNRList. modePollCommand does the reverse.
 */
package com.evlador.bdu.route;

import org.apache.camel.builder.RouteBuilder;

/**
 * Camel route that serves PerformanceService and switches between the "get" and "poll" modes
 * by starting one polling route and stopping the other.
 */
public class PerformanceTesting extends RouteBuilder {

    /**
     * Each branch starts the new route before stopping the old one, so both run briefly. Any other
     * operation passes through the choice with no change. The routeId values must match the
     * polling routes' ids exactly, spaces included.
     */
    @Override
    public void configure() throws Exception {

        // Each command answers 204: the route leaves no body.
        from("cxfrs://[(api.performancetesting.address)]?resourceClasses=com.evlador.bdu.helpers.PerformanceService")
                .routeId("Performance Testing").choice()
                .when(header("operationName").isEqualTo("modeGetCommand"))
                .to("controlbus:route?routeId=Polling PNR by ID&action=start").to("controlbus:route?routeId=Polling PNRList&action=stop")
                .when(header("operationName").isEqualTo("modePollCommand"))
                .to("controlbus:route?routeId=Polling PNRList&action=start").to("controlbus:route?routeId=Polling PNR by ID&action=stop")
                .end().setBody(constant(null));
    }

}
