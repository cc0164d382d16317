/*
 * Boots a standalone Camel runtime: it binds a properties component that reads
 * conf/application.properties, adds four route builders, then blocks in run.
 */
package com.evlador.bdu.helpers;

import com.evlador.bdu.route.CompleatTransformRoute;
import com.evlador.bdu.route.NotificationRoute;
import com.evlador.bdu.route.PerformanceTesting;
import com.evlador.bdu.route.PollingDataRoute;

import org.apache.camel.component.properties.PropertiesComponent;
import org.apache.camel.main.Main;

public class ApiRouteMetrics {
	public static void main(String[] args) throws Exception {
		Main main = new Main();
		PropertiesComponent pc = new PropertiesComponent();
		// Placeholders in routes must take the form [(key)] rather than Camel's default double
		// braces.
		pc.setPrefixToken("[(");
		pc.setSuffixToken(")]");
		pc.setLocation("file:conf/application.properties");
		main.bind("properties", pc);
		main.addRouteBuilder(new PerformanceTesting());
		main.addRouteBuilder(new PollingDataRoute());
		main.addRouteBuilder(new CompleatTransformRoute());
		main.addRouteBuilder(new NotificationRoute());
	    main.run(args);
	}
}
