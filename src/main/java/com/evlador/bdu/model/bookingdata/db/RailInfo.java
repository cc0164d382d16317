/*
 * JAXB field-access binding of a station code and a station name, as an unordered xs:all whose
 * element names are the field names.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The station a Rail segment leaves from or arrives at.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RailInfo", propOrder = {

})
public class RailInfo {

    // Kept as text. The name is not looked up from the code.
    protected String stationCode;
    protected String stationName;

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String value) {
        this.stationCode = value;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String value) {
        this.stationName = value;
    }

}
