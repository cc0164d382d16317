package com.evlador.bdu.model.bookingdata.db;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Container for the segment reporting.
 * 
 * <p>Java class for Segment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Segment", propOrder = {
    "segmentNumber",
    "supplierName",
    "confirmationNumber",
    "startDateTime",
    "endDateTime",
    "isScheduleChange"
})
@XmlSeeAlso({
    // Every concrete segment type must be listed here so that a JAXBContext built from Segment can
    // bind it. A subclass left out would not be recognised when a Segment is marshalled or
    // unmarshalled.
    Rail.class,
    Tour.class,
    Bus.class,
    CruiseFerry.class,
    Air.class,
    Car.class,
    Hotel.class
})
public abstract class Segment {

    // Each unannotated field maps to an element with the field's own name, so renaming a field
    // changes the XML. Subclass elements follow these six in document order.
    protected String segmentNumber;

    protected String supplierName;

    protected String confirmationNumber;

    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar startDateTime;

    // No order between start and end is enforced, and either may be null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDateTime;

    /** Indicates whether or not this segment is a schedule change. */
    protected String isScheduleChange;

    // This is bound as an XML attribute, not an element, so it is not listed in propOrder. The
    // required flag only marks it in the schema: setId accepts null and nothing here checks it.
    @XmlAttribute(name = "id", required = true)
    protected BigInteger id;

    /**
     * Gets the value of the segmentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentNumber() {
        return segmentNumber;
    }

    /**
     * Sets the value of the segmentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentNumber(String value) {
        this.segmentNumber = value;
    }

    /**
     * Gets the value of the supplierName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierName() {
        return supplierName;
    }

    /**
     * Sets the value of the supplierName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierName(String value) {
        this.supplierName = value;
    }

    /**
     * Gets the value of the confirmationNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfirmationNumber() {
        return confirmationNumber;
    }

    /**
     * Sets the value of the confirmationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfirmationNumber(String value) {
        this.confirmationNumber = value;
    }

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the isScheduleChange property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsScheduleChange() {
        // The flag is free text, not a boolean, and its accepted values are not constrained here.
        return isScheduleChange;
    }

    /**
     * Sets the value of the isScheduleChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsScheduleChange(String value) {
        this.isScheduleChange = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setId(BigInteger value) {
        this.id = value;
    }
}
