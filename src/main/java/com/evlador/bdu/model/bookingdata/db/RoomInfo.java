package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Container for common room attributes
 * 
 * <p>Java class for RoomInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoomInfo", propOrder = {

})
public class RoomInfo {

    /** Room type code */
    protected String type;

    /** Room type description */
    protected String typeDescription;

    /** Number of rooms */
    protected String numberOfRooms;

    /** Total number of guests allowed in the rooms */
    protected String guestCount;

    /** Total number of extra adults allowed in this room */
    protected String numberOfExtraAdults;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // FIELD access means JAXB reads and writes these fields directly, so logic added to the
        // accessors would not run during marshalling or unmarshalling. The empty propOrder lets
        // the child elements appear in any order.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeDescription() {
        return typeDescription;
    }

    /**
     * Sets the value of the typeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeDescription(String value) {
        this.typeDescription = value;
    }

    /**
     * Gets the value of the numberOfRooms property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfRooms() {
        // The room count is kept as text exactly as received. Nothing here checks that it parses
        // as a number, so callers must handle empty or non-numeric values.
        return numberOfRooms;
    }

    /**
     * Sets the value of the numberOfRooms property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfRooms(String value) {
        this.numberOfRooms = value;
    }

    /**
     * Gets the value of the guestCount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuestCount() {
        // guestCount and numberOfExtraAdults are also unparsed text, so any arithmetic on them
        // needs its own conversion and error handling.
        return guestCount;
    }

    /**
     * Sets the value of the guestCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuestCount(String value) {
        this.guestCount = value;
    }

    /**
     * Gets the value of the numberOfExtraAdults property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfExtraAdults() {
        return numberOfExtraAdults;
    }

    /**
     * Sets the value of the numberOfExtraAdults property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfExtraAdults(String value) {
        this.numberOfExtraAdults = value;
    }

}
