/*
 * Maps POST requests to /performancetesting/get and /performancetesting/poll onto two void JAX-RS
 * methods.
 */
package com.evlador.bdu.helpers;

import javax.ws.rs.POST;
import javax.ws.rs.Path;

@Path("/performancetesting")
public class PerformanceService {
	@POST
	@Path("/get")
	public void modeGetCommand() {
		
	}
	
	@POST
	@Path("/poll")
	public void modePollCommand() {
		
	}
}
