/*
 * JAXB field-access binding of an airport code and a terminal, both plain text. The empty
 * propOrder makes them an unordered xs:all, and each element takes its field's name.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The airport an Air segment leaves from or arrives at.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AirportInfo", propOrder = {

})
public class AirportInfo {

    protected String airportCode;
    // Null when the XML gives no terminal.
    protected String terminal;

    public String getAirportCode() {
        return airportCode;
    }

    public void setAirportCode(String value) {
        this.airportCode = value;
    }

    public String getTerminal() {
        return terminal;
    }

    public void setTerminal(String value) {
        this.terminal = value;
    }

}
