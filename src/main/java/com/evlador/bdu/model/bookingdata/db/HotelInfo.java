/*
 * Groups a hotel segment's property details (chain code, property code, address and number of
 * nights) into a JAXB bean whose fields are bound directly.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder lets these elements appear in any order, matching an unordered all group in
 * the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HotelInfo", propOrder = {

})
public class HotelInfo {

    protected String chainCode;
    protected String propertyCode;
    @XmlElement(name = "Address")
    protected AddressInfo address;
    // The night count is kept as text, so no parsing or range check happens here.
    protected String numberOfNights;

    public String getChainCode() {
        return chainCode;
    }

    public void setChainCode(String value) {
        this.chainCode = value;
    }

    public String getPropertyCode() {
        return propertyCode;
    }

    public void setPropertyCode(String value) {
        this.propertyCode = value;
    }

    public AddressInfo getAddress() {
        return address;
    }

    public void setAddress(AddressInfo value) {
        this.address = value;
    }

    public String getNumberOfNights() {
        return numberOfNights;
    }

    public void setNumberOfNights(String value) {
        this.numberOfNights = value;
    }

}
