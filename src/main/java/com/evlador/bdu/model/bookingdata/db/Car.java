package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type "Car" by field access. The propOrder list fixes the output order of all 23
 * element-bound fields and must stay in step with them, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Car", propOrder = {
    "bookingSiteConfNum",
    "bookingSiteURL",
    "bookingSource",
    "supplierPhone",
    "pickUp",
    "dropOff",
    "arrivalFlight",
    "car",
    "rentalCompany",
    "fare",
    "serviceInformation",
    "status",
    "frequentFlyerNumber",
    "frequentFlyerProgram",
    "reservationName",
    "clientIDNumber",
    "guaranteeIndicator",
    "corporateDiscountNumber",
    "frequentRenterID",
    "frequentRenterProgram",
    "isPassive",
    "segmentRemarks",
    "notes"
})
public class Car
    extends Segment
{

    // The first four fields carry no @XmlElement, so their element names are the field names as
    // written, including the upper-case "URL" in bookingSiteURL.
    protected String bookingSiteConfNum;
    protected String bookingSiteURL;
    protected String bookingSource;
    protected String supplierPhone;
    // Pick-up and drop-off use AddressInfo, the same type Bus uses for its stops.
    @XmlElement(name = "PickUp")
    protected AddressInfo pickUp;
    @XmlElement(name = "DropOff")
    protected AddressInfo dropOff;
    // Reuses FlightInfo from Air. The setter stores the given reference, so passing an Air
    // segment's FlightInfo shares one object between both segments.
    @XmlElement(name = "ArrivalFlight")
    protected FlightInfo arrivalFlight;
    // The nested element "Car" holds CarInfo inside a Car segment. Code that looks up "Car"
    // elements by name will meet both levels.
    @XmlElement(name = "Car")
    protected CarInfo car;
    protected String rentalCompany;
    // The fare is CarFare, not the plain Fare used by Bus and CruiseFerry, so the setter accepts
    // only CarFare.
    @XmlElement(name = "Fare")
    protected CarFare fare;
    protected String serviceInformation;
    @XmlElement(name = "Status")
    protected Status status;
    // Loyalty numbers, names and IDs are plain text with no format check. Empty and null strings
    // are stored as given.
    protected String frequentFlyerNumber;
    protected String frequentFlyerProgram;
    protected String reservationName;
    protected String clientIDNumber;
    // Kept as text. No set of allowed values is enforced here.
    protected String guaranteeIndicator;
    protected String corporateDiscountNumber;
    protected String frequentRenterID;
    protected String frequentRenterProgram;
    protected String isPassive;
    protected String segmentRemarks;
    protected String notes;

    /**
     * Gets the value of the bookingSiteConfNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSiteConfNum() {
        // Returns null when the element was absent on input or never set.
        return bookingSiteConfNum;
    }

    /**
     * Sets the value of the bookingSiteConfNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingSiteConfNum(String value) {
        this.bookingSiteConfNum = value;
    }

    /**
     * Gets the value of the bookingSiteURL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSiteURL() {
        return bookingSiteURL;
    }

    /**
     * Sets the value of the bookingSiteURL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingSiteURL(String value) {
        this.bookingSiteURL = value;
    }

    /**
     * Gets the value of the bookingSource property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSource() {
        return bookingSource;
    }

    /**
     * Sets the value of the bookingSource property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    /**
     * Gets the value of the supplierPhone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierPhone() {
        return supplierPhone;
    }

    /**
     * Sets the value of the supplierPhone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierPhone(String value) {
        this.supplierPhone = value;
    }

    /**
     * Gets the value of the pickUp property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getPickUp() {
        return pickUp;
    }

    /**
     * Sets the value of the pickUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setPickUp(AddressInfo value) {
        this.pickUp = value;
    }

    /**
     * Gets the value of the dropOff property.
     * 
     * @return
     *     possible object is
     *     {@link AddressInfo }
     *     
     */
    public AddressInfo getDropOff() {
        return dropOff;
    }

    /**
     * Sets the value of the dropOff property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressInfo }
     *     
     */
    public void setDropOff(AddressInfo value) {
        this.dropOff = value;
    }

    /**
     * Gets the value of the arrivalFlight property.
     * 
     * @return
     *     possible object is
     *     {@link FlightInfo }
     *     
     */
    public FlightInfo getArrivalFlight() {
        return arrivalFlight;
    }

    /**
     * Sets the value of the arrivalFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightInfo }
     *     
     */
    public void setArrivalFlight(FlightInfo value) {
        this.arrivalFlight = value;
    }

    /**
     * Gets the value of the car property.
     * 
     * @return
     *     possible object is
     *     {@link CarInfo }
     *     
     */
    public CarInfo getCar() {
        // Returns the stored CarInfo itself, not a copy, so changes made through it alter this
        // segment.
        return car;
    }

    /**
     * Sets the value of the car property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarInfo }
     *     
     */
    public void setCar(CarInfo value) {
        this.car = value;
    }

    /**
     * Gets the value of the rentalCompany property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRentalCompany() {
        return rentalCompany;
    }

    /**
     * Sets the value of the rentalCompany property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRentalCompany(String value) {
        this.rentalCompany = value;
    }

    /**
     * Gets the value of the fare property.
     * 
     * @return
     *     possible object is
     *     {@link CarFare }
     *     
     */
    public CarFare getFare() {
        // Returns the stored CarFare itself, so changes made through it alter this segment.
        return fare;
    }

    /**
     * Sets the value of the fare property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarFare }
     *     
     */
    public void setFare(CarFare value) {
        this.fare = value;
    }

    /**
     * Gets the value of the serviceInformation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceInformation() {
        return serviceInformation;
    }

    /**
     * Sets the value of the serviceInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceInformation(String value) {
        this.serviceInformation = value;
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
     * Gets the value of the frequentFlyerNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }

    /**
     * Sets the value of the frequentFlyerNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequentFlyerNumber(String value) {
        this.frequentFlyerNumber = value;
    }

    /**
     * Gets the value of the frequentFlyerProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequentFlyerProgram() {
        return frequentFlyerProgram;
    }

    /**
     * Sets the value of the frequentFlyerProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequentFlyerProgram(String value) {
        this.frequentFlyerProgram = value;
    }

    /**
     * Gets the value of the reservationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReservationName() {
        return reservationName;
    }

    /**
     * Sets the value of the reservationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReservationName(String value) {
        this.reservationName = value;
    }

    /**
     * Gets the value of the clientIDNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientIDNumber() {
        return clientIDNumber;
    }

    /**
     * Sets the value of the clientIDNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientIDNumber(String value) {
        this.clientIDNumber = value;
    }

    /**
     * Gets the value of the guaranteeIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuaranteeIndicator() {
        return guaranteeIndicator;
    }

    /**
     * Sets the value of the guaranteeIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuaranteeIndicator(String value) {
        this.guaranteeIndicator = value;
    }

    /**
     * Gets the value of the corporateDiscountNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorporateDiscountNumber() {
        return corporateDiscountNumber;
    }

    /**
     * Sets the value of the corporateDiscountNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorporateDiscountNumber(String value) {
        this.corporateDiscountNumber = value;
    }

    /**
     * Gets the value of the frequentRenterID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequentRenterID() {
        return frequentRenterID;
    }

    /**
     * Sets the value of the frequentRenterID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequentRenterID(String value) {
        this.frequentRenterID = value;
    }

    /**
     * Gets the value of the frequentRenterProgram property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFrequentRenterProgram() {
        return frequentRenterProgram;
    }

    /**
     * Sets the value of the frequentRenterProgram property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFrequentRenterProgram(String value) {
        this.frequentRenterProgram = value;
    }

    /**
     * Gets the value of the isPassive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsPassive() {
        return isPassive;
    }

    /**
     * Sets the value of the isPassive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsPassive(String value) {
        this.isPassive = value;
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
