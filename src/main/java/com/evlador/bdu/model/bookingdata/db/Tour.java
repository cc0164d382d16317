package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds attributes relating to tour reservation information
 * 
 * <p>Java class for Tour complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tour", propOrder = {
    "departure",
    "arrival",
    "carrier",
    "roomInfo",
    "fare",
    "tourName",
    "tourRate",
    "restrictions",
    "tourPhoneNumber",
    "vendor",
    "status",
    "numberOfNights",
    "segmentRemarks",
    "notes"
})
public class Tour
    extends Segment
{

    /** Departure address info */
    @XmlElement(name = "Departure")
    protected AddressInfo departure;

    /** Arrival address info. */
    @XmlElement(name = "Arrival")
    protected AddressInfo arrival;

    /** Tour Carrier Info */
    @XmlElement(name = "Carrier")
    protected TourCarrier carrier;

    /** Room Info */
    @XmlElement(name = "RoomInfo")
    protected RoomInfo roomInfo;

    /** Segment level fare information. */
    @XmlElement(name = "Fare")
    protected Fare fare;

    // These fields have no @XmlElement, so their element names are the field names, such as
    // tourName. The annotated fields use the capitalised names given in their annotations.
    // Renaming either changes the XML.
    protected String tourName;

    protected String tourRate;

    protected String restrictions;

    protected String tourPhoneNumber;

    // propOrder refers to these by field name, so renaming a field without updating propOrder
    // makes the JAXB context fail to build. Tour's elements come after the inherited Segment
    // elements.
    protected String vendor;

    /** Status flag for the segment */
    @XmlElement(name = "Status")
    protected Status status;

    /** Number of nights for this tour. */
    protected String numberOfNights;

    /** Segment Remarks */
    protected String segmentRemarks;

    protected String notes;

    /**
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getDeparture() {
        // Getters return the held object itself, so changing a returned AddressInfo, TourCarrier,
        // RoomInfo, Fare or Status changes this Tour. Setters store the reference they are given,
        // including null.
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setDeparture(AddressInfo value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setArrival(AddressInfo value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the carrier property.
     * 
     * @return
     *     possible object is
     *     {@link TourCarrier }
     *     
     */
    public TourCarrier getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link TourCarrier }
     *     
     */
    public void setCarrier(TourCarrier value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the roomInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RoomInfo }
     *     
     */
    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    /**
     * Sets the value of the roomInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoomInfo }
     *     
     */
    public void setRoomInfo(RoomInfo value) {
        this.roomInfo = value;
    }

    /**
     * Gets the value of the fare property.
     * 
     * @return
     *     possible object is
     *     {@link Fare }
     *     
     */
    public Fare getFare() {
        return fare;
    }

    /**
     * Sets the value of the fare property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fare }
     *     
     */
    public void setFare(Fare value) {
        this.fare = value;
    }

    /**
     * Gets the value of the tourName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourName() {
        return tourName;
    }

    /**
     * Sets the value of the tourName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourName(String value) {
        this.tourName = value;
    }

    /**
     * Gets the value of the tourRate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourRate() {
        // The rate is kept as text, with no numeric or currency parsing here.
        return tourRate;
    }

    /**
     * Sets the value of the tourRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourRate(String value) {
        this.tourRate = value;
    }

    /**
     * Gets the value of the restrictions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestrictions() {
        return restrictions;
    }

    /**
     * Sets the value of the restrictions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestrictions(String value) {
        this.restrictions = value;
    }

    /**
     * Gets the value of the tourPhoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTourPhoneNumber() {
        return tourPhoneNumber;
    }

    /**
     * Sets the value of the tourPhoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTourPhoneNumber(String value) {
        this.tourPhoneNumber = value;
    }

    /**
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVendor() {
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVendor(String value) {
        this.vendor = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        // This is null when the Status element is absent, so check it before reading it.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the numberOfNights property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfNights() {
        // The night count is stored as text and never compared with startDateTime and endDateTime,
        // so it can disagree with the segment's dates.
        return numberOfNights;
    }

    /**
     * Sets the value of the numberOfNights property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfNights(String value) {
        this.numberOfNights = value;
    }

    /**
     * Gets the value of the segmentRemarks property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentRemarks() {
        return segmentRemarks;
    }

    /**
     * Sets the value of the segmentRemarks property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentRemarks(String value) {
        this.segmentRemarks = value;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

}
