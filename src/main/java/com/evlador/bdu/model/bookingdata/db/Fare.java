/*
 * JAXB field-access binding of an amount and its currency. Unlike the other small db types, which
 * use an empty propOrder, this one fixes the order: amount comes before currency. Each element
 * takes its field's name.
 */
package com.evlador.bdu.model.bookingdata.db;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A money amount and its currency, shaped like the fare classes inside PNR. Bus, CruiseFerry,
 * Tour, Hotel, CarFare and PNR.Segments use it under their own element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fare", propOrder = {
    "amount",
    "currency"
})
public class Fare {

    // BigDecimal keeps its scale: compare amounts with compareTo, not equals.
    protected BigDecimal amount;
    // Free text with no check against the amount.
    protected String currency;

    // Returns null when the XML has no amount, so code that sums fares has to check for it first.
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String value) {
        this.currency = value;
    }

}
