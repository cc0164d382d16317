/*
 * JAXB field-access binding of a flight as carrier code plus flight number. The empty propOrder
 * makes an unordered xs:all, and the element names are the field names.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A flight as carrier code and flight number: the marketing and operating flights of Air and the
 * arrival flight of Car.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlightInfo", propOrder = {

})
public class FlightInfo {

    // Plain text, with no check against any list of carriers.
    protected String carrierCode;
    // Text, so leading zeros are kept as given.
    protected String flightNumber;

    public String getCarrierCode() {
        return carrierCode;
    }

    public void setCarrierCode(String value) {
        this.carrierCode = value;
    }

    public String getFlightNumber() {
        return flightNumber;
    }

    public void setFlightNumber(String value) {
        this.flightNumber = value;
    }

}
