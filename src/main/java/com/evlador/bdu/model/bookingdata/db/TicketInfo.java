package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds information relating to ticket information.
 * 
 * <p>Java class for TicketInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TicketInfo", propOrder = {

})
public class TicketInfo {

    /** Ticketed flag */
    protected String isTicketed;

    /** Ticket number */
    protected String ticketNumber;

    /** Ticketless flag */
    protected String isTicketless;

    /** E-Ticket flag */
    protected String isETicket;

    /**
     * Gets the value of the isTicketed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTicketed() {
        // Each flag is held as plain text, not a boolean, and propOrder is empty, so the elements
        // may come in any order. No setter cross-checks the flags, so isTicketed, isTicketless and
        // isETicket can hold any combination.
        return isTicketed;
    }

    /**
     * Sets the value of the isTicketed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTicketed(String value) {
        this.isTicketed = value;
    }

    /**
     * Gets the value of the ticketNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTicketNumber() {
        // The ticket number is text, so leading zeros are kept as given and no format is checked.
        return ticketNumber;
    }

    /**
     * Sets the value of the ticketNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTicketNumber(String value) {
        this.ticketNumber = value;
    }

    /**
     * Gets the value of the isTicketless property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsTicketless() {
        return isTicketless;
    }

    /**
     * Sets the value of the isTicketless property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsTicketless(String value) {
        this.isTicketless = value;
    }

    /**
     * Gets the value of the isETicket property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsETicket() {
        return isETicket;
    }

    /**
     * Sets the value of the isETicket property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsETicket(String value) {
        this.isETicket = value;
    }

}
