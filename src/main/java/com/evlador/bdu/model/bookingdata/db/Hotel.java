/*
 * Holds one hotel booking as a JAXB-bound bean that extends Segment, so a hotel segment in XML can
 * be read into plain Java fields and written back out. JAXB fills and reads the fields directly
 * during unmarshalling and marshalling. Application code uses the getter and setter pairs, which
 * only store and return values, with no checks or conversion. The nested parts of the booking live
 * in HotelInfo, RoomInfo, Status, Fare and RateChangeInfo objects, and most other details are kept
 * as free text.
 */
package com.evlador.bdu.model.bookingdata.db;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the declared fields and not the accessors, so logic added to a
 * getter or setter is skipped when marshalling. The propOrder list fixes the output order of the
 * elements declared in this class and must name every bound field declared here. If a field is
 * added or renamed without updating the list, JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hotel", propOrder = {
    "bookingSiteConfNum",
    "bookingSiteURL",
    "bookingSource",
    "supplierPhone",
    "hotel",
    "roomInfo",
    "status",
    "fare",
    "totalFare",
    "creditCardGuarantee",
    "rateChangeInfos",
    "rateDescription",
    "rateCategory",
    "extraPersonRate",
    "reservationName",
    "isPassive",
    "cancellationPolicy",
    "frequentStaysID",
    "frequentStaysProgram",
    "frequentFlyerNumber",
    "frequentFlyerProgram",
    "corporateDiscountNumber",
    "rateCode",
    "ratePlan",
    "taxInformation",
    "commissionInformation",
    "serviceChargeText",
    "depositText",
    "isMultiDateRate",
    "multilevelRateCode",
    "advanceDeposit",
    "dcsAuxRequestReturnRate",
    "rateChangeDuringStay",
    "numberOfRollawayChildBeds",
    "numberOfRollawayAdultBeds",
    "numberOfCribs",
    "segmentRemarks",
    "notes"
})
public class Hotel
    extends Segment
{

    // Marked required, so a generated schema gives this element a minimum of one occurrence. The
    // setter still accepts null, and nothing here enforces the rule at runtime.
    @XmlElement(required = true)
    protected String bookingSiteConfNum;
    // Fields without an @XmlElement name map to elements named exactly like the field, such as
    // bookingSiteURL, unlike the capitalised names given to the nested objects below.
    protected String bookingSiteURL;
    protected String bookingSource;
    protected String supplierPhone;
    // Written as a Hotel element inside the segment, carrying the chain code, property code,
    // address and night count held in HotelInfo.
    @XmlElement(name = "Hotel")
    protected HotelInfo hotel;
    @XmlElement(name = "RoomInfo")
    protected RoomInfo roomInfo;
    @XmlElement(name = "Status")
    protected Status status;
    // fare, totalFare and extraPersonRate share the Fare type and differ only in element name.
    // Storing one Fare object through two setters makes both fields share that instance.
    @XmlElement(name = "Fare")
    protected Fare fare;
    @XmlElement(name = "TotalFare")
    protected Fare totalFare;
    protected String creditCardGuarantee;
    // With no wrapper annotation, each list entry becomes its own RateChangeInfos element,
    // repeated once per item. No setter exists, so the list is filled through the getter or by
    // JAXB during unmarshalling.
    @XmlElement(name = "RateChangeInfos")
    protected List<RateChangeInfo> rateChangeInfos;
    protected String rateDescription;
    protected String rateCategory;
    @XmlElement(name = "ExtraPersonRate")
    protected Fare extraPersonRate;
    protected String reservationName;
    // isPassive and isMultiDateRate hold text rather than booleans, so whatever the XML contains
    // is kept as is, and callers decide how to read it.
    protected String isPassive;
    protected String cancellationPolicy;
    protected String frequentStaysID;
    protected String frequentStaysProgram;
    protected String frequentFlyerNumber;
    protected String frequentFlyerProgram;
    protected String corporateDiscountNumber;
    protected String rateCode;
    // BigInteger binds to an unbounded XML integer, so any whole number fits without overflow.
    // This is the only numeric rate value; rateCode and the other rate fields stay text.
    protected BigInteger ratePlan;
    protected String taxInformation;
    protected String commissionInformation;
    protected String serviceChargeText;
    protected String depositText;
    protected String isMultiDateRate;
    protected String multilevelRateCode;
    protected String advanceDeposit;
    protected String dcsAuxRequestReturnRate;
    protected String rateChangeDuringStay;
    // The bed and crib counts are strings, so a value such as 2 is stored as the text "2" and is
    // never parsed or range-checked here.
    protected String numberOfRollawayChildBeds;
    protected String numberOfRollawayAdultBeds;
    protected String numberOfCribs;
    protected String segmentRemarks;
    protected String notes;

    // Each getter returns the stored reference as is, which is null when the element was absent on
    // unmarshalling or was never set.
    public String getBookingSiteConfNum() {
        return bookingSiteConfNum;
    }

    public void setBookingSiteConfNum(String value) {
        this.bookingSiteConfNum = value;
    }

    public String getBookingSiteURL() {
        return bookingSiteURL;
    }

    public void setBookingSiteURL(String value) {
        this.bookingSiteURL = value;
    }

    public String getBookingSource() {
        return bookingSource;
    }

    public void setBookingSource(String value) {
        this.bookingSource = value;
    }

    public String getSupplierPhone() {
        return supplierPhone;
    }

    public void setSupplierPhone(String value) {
        this.supplierPhone = value;
    }

    public HotelInfo getHotel() {
        return hotel;
    }

    // Stores the caller's HotelInfo by reference, so later changes to that object show up when
    // this segment is marshalled.
    public void setHotel(HotelInfo value) {
        this.hotel = value;
    }

    public RoomInfo getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(RoomInfo value) {
        this.roomInfo = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
    }

    public Fare getFare() {
        return fare;
    }

    public void setFare(Fare value) {
        this.fare = value;
    }

    public Fare getTotalFare() {
        return totalFare;
    }

    public void setTotalFare(Fare value) {
        this.totalFare = value;
    }

    public String getCreditCardGuarantee() {
        return creditCardGuarantee;
    }

    public void setCreditCardGuarantee(String value) {
        this.creditCardGuarantee = value;
    }

    // Creates the list on the first call, then always returns that same live list, so callers add
    // or remove RateChangeInfo entries on the returned object. On a fresh Hotel this turns a null
    // field into an empty list. An empty list marshals to no RateChangeInfos elements, the same as
    // null.
    public List<RateChangeInfo> getRateChangeInfos() {
        if (rateChangeInfos == null) {
            rateChangeInfos = new ArrayList<RateChangeInfo>();
        }
        return this.rateChangeInfos;
    }

    public String getRateDescription() {
        return rateDescription;
    }

    public void setRateDescription(String value) {
        this.rateDescription = value;
    }

    public String getRateCategory() {
        return rateCategory;
    }

    public void setRateCategory(String value) {
        this.rateCategory = value;
    }

    public Fare getExtraPersonRate() {
        return extraPersonRate;
    }

    public void setExtraPersonRate(Fare value) {
        this.extraPersonRate = value;
    }

    public String getReservationName() {
        return reservationName;
    }

    public void setReservationName(String value) {
        this.reservationName = value;
    }

    public String getIsPassive() {
        return isPassive;
    }

    public void setIsPassive(String value) {
        this.isPassive = value;
    }

    public String getCancellationPolicy() {
        return cancellationPolicy;
    }

    public void setCancellationPolicy(String value) {
        this.cancellationPolicy = value;
    }

    public String getFrequentStaysID() {
        return frequentStaysID;
    }

    public void setFrequentStaysID(String value) {
        this.frequentStaysID = value;
    }

    public String getFrequentStaysProgram() {
        return frequentStaysProgram;
    }

    public void setFrequentStaysProgram(String value) {
        this.frequentStaysProgram = value;
    }

    public String getFrequentFlyerNumber() {
        return frequentFlyerNumber;
    }

    public void setFrequentFlyerNumber(String value) {
        this.frequentFlyerNumber = value;
    }

    public String getFrequentFlyerProgram() {
        return frequentFlyerProgram;
    }

    public void setFrequentFlyerProgram(String value) {
        this.frequentFlyerProgram = value;
    }

    public String getCorporateDiscountNumber() {
        return corporateDiscountNumber;
    }

    public void setCorporateDiscountNumber(String value) {
        this.corporateDiscountNumber = value;
    }

    public String getRateCode() {
        return rateCode;
    }

    public void setRateCode(String value) {
        this.rateCode = value;
    }

    // Returns null when no ratePlan element was present, so callers comparing it numerically need
    // a null check first.
    public BigInteger getRatePlan() {
        return ratePlan;
    }

    public void setRatePlan(BigInteger value) {
        this.ratePlan = value;
    }

    public String getTaxInformation() {
        return taxInformation;
    }

    public void setTaxInformation(String value) {
        this.taxInformation = value;
    }

    public String getCommissionInformation() {
        return commissionInformation;
    }

    public void setCommissionInformation(String value) {
        this.commissionInformation = value;
    }

    public String getServiceChargeText() {
        return serviceChargeText;
    }

    public void setServiceChargeText(String value) {
        this.serviceChargeText = value;
    }

    public String getDepositText() {
        return depositText;
    }

    public void setDepositText(String value) {
        this.depositText = value;
    }

    public String getIsMultiDateRate() {
        return isMultiDateRate;
    }

    public void setIsMultiDateRate(String value) {
        this.isMultiDateRate = value;
    }

    public String getMultilevelRateCode() {
        return multilevelRateCode;
    }

    public void setMultilevelRateCode(String value) {
        this.multilevelRateCode = value;
    }

    public String getAdvanceDeposit() {
        return advanceDeposit;
    }

    public void setAdvanceDeposit(String value) {
        this.advanceDeposit = value;
    }

    public String getDcsAuxRequestReturnRate() {
        return dcsAuxRequestReturnRate;
    }

    public void setDcsAuxRequestReturnRate(String value) {
        this.dcsAuxRequestReturnRate = value;
    }

    public String getRateChangeDuringStay() {
        return rateChangeDuringStay;
    }

    public void setRateChangeDuringStay(String value) {
        this.rateChangeDuringStay = value;
    }

    public String getNumberOfRollawayChildBeds() {
        return numberOfRollawayChildBeds;
    }

    public void setNumberOfRollawayChildBeds(String value) {
        this.numberOfRollawayChildBeds = value;
    }

    public String getNumberOfRollawayAdultBeds() {
        return numberOfRollawayAdultBeds;
    }

    public void setNumberOfRollawayAdultBeds(String value) {
        this.numberOfRollawayAdultBeds = value;
    }

    public String getNumberOfCribs() {
        return numberOfCribs;
    }

    public void setNumberOfCribs(String value) {
        this.numberOfCribs = value;
    }

    public String getSegmentRemarks() {
        return segmentRemarks;
    }

    public void setSegmentRemarks(String value) {
        this.segmentRemarks = value;
    }

    public String getNotes() {
        return notes;
    }

    // notes is the last entry in propOrder, so it is written after segmentRemarks and every other
    // element declared here.
    public void setNotes(String value) {
        this.notes = value;
    }

}
