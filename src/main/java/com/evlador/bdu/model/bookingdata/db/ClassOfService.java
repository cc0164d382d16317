/*
 * JAXB field-access binding of a booking code and a cabin, as an unordered xs:all whose elements
 * take the field names.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The class an Air segment is booked in: the booking code and its cabin.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassOfService", propOrder = {

})
public class ClassOfService {

    // The booking code and the cabin are set separately. Nothing ties one to the other.
    protected String bookingCode;
    protected String cabin;

    public String getBookingCode() {
        return bookingCode;
    }

    public void setBookingCode(String value) {
        this.bookingCode = value;
    }

    public String getCabin() {
        return cabin;
    }

    public void setCabin(String value) {
        this.cabin = value;
    }

}
