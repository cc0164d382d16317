/*
 * JAXB field-access binding of a ship name and a cabin number, as an unordered xs:all named after
 * the fields.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The ship of a CruiseFerry segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipInfo", propOrder = {

})
public class ShipInfo {

    // Both parts are free text and either may be null.
    protected String shipName;
    protected String cabinNumber;

    public String getShipName() {
        return shipName;
    }

    public void setShipName(String value) {
        this.shipName = value;
    }

    public String getCabinNumber() {
        return cabinNumber;
    }

    public void setCabinNumber(String value) {
        this.cabinNumber = value;
    }

}
