/*
 * Drives the performance-testing HTTP service on localhost:19090 and, after each call, asks the
 * Camel context which polling route is started. A POST to /get must answer 204, leaving Polling
 * PNR by ID started and Polling PNRList stopped. A POST to /poll does the reverse. A GET on the
 * same path must answer 405.
 */
package com.evlador.bdu.route;

import java.net.HttpURLConnection;
import java.net.URL;

import org.apache.camel.ServiceStatus;
import org.junit.Test;

/**
 * The performance-testing service switches between "get" and "poll" mode.
 */
public class PerformanceTestingTest extends BduRouteTestSupport {

    @Test
    public void getAndPollModesSwitchThePollingRoutes() throws Exception {
        assertEquals(204, post("get"));
        assertEquals(ServiceStatus.Started, context.getRouteStatus("Polling PNR by ID"));
        assertEquals(ServiceStatus.Stopped, context.getRouteStatus("Polling PNRList"));

        assertEquals(204, post("poll"));
        assertEquals(ServiceStatus.Started, context.getRouteStatus("Polling PNRList"));
        assertEquals(ServiceStatus.Stopped, context.getRouteStatus("Polling PNR by ID"));

        assertEquals(405, request("GET", "get"));
    }

    private static int post(String mode) throws Exception {
        return request("POST", mode);
    }

    /**
     * getResponseCode sends the request and returns the status without throwing on a 4xx answer,
     * which is what lets the 405 case be asserted as a plain number.
     */
    private static int request(String method, String mode) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:19090/performancetesting/" + mode).openConnection();
        connection.setRequestMethod(method);
        return connection.getResponseCode();
    }
}
