/*
 * JAXB binding, by field access, of an address made of five text parts. The empty propOrder maps
 * to an unordered xs:all, so the parts may come in any order, each at most once. No field carries
 * @XmlElement, so each element takes its field's own name, such as addressLine or postalCode, and
 * renaming a field renames its element.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A postal address: the stops of Bus and Tour, the pick-up and drop-off of Car and the address
 * of a hotel.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressInfo", propOrder = {

})
public class AddressInfo {

    // All parts are plain text, none is required and no format is checked.
    protected String addressLine;
    protected String city;
    protected String stateProvince;
    protected String postalCode;
    protected String countryCode;

    // Every getter returns null for a part the XML left out, so callers that build an address line
    // must allow for gaps.
    public String getAddressLine() {
        return addressLine;
    }

    public void setAddressLine(String value) {
        this.addressLine = value;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String value) {
        this.city = value;
    }

    public String getStateProvince() {
        return stateProvince;
    }

    public void setStateProvince(String value) {
        this.stateProvince = value;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String value) {
        this.postalCode = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
