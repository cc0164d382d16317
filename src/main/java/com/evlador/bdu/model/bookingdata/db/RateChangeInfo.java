/*
 * JAXB field-access binding of a rate change: the date it starts from and the new rate as a Fare.
 * The elements form an unordered xs:all. The rate comes under the element name Rate and the date
 * under effectiveDate.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A change of the nightly rate during a hotel stay, from the date given.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateChangeInfo", propOrder = {

})
public class RateChangeInfo {

    // Kept as text, never compared with the segment's dates.
    protected String effectiveDate;
    // Reuses Fare, so the rate carries its own amount and currency.
    @XmlElement(name = "Rate")
    protected Fare rate;

    public String getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(String value) {
        this.effectiveDate = value;
    }

    public Fare getRate() {
        return rate;
    }

    public void setRate(Fare value) {
        this.rate = value;
    }

}
