package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type "Air" to this class through its fields, so JAXB reads and writes the fields
 * directly and never calls the getters or setters below. The propOrder list fixes the order of
 * child elements on output. Every name in it must match an element-bound field, and every such
 * field must be listed, or building the JAXB context fails. The "type" attribute is left out
 * because attributes carry no order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Air", propOrder = {
    "ticketInfo",
    "bookingSiteConfNum",
    "departure",
    "arrival",
    "marketingFlight",
    "operatingFlight",
    "mealInfo",
    "equipmentCode",
    "classOfService",
    "status",
    "isChangeOfGuage",
    "inFlightServiceCodes",
    "calculatedDuration",
    "numberOfStops",
    "flightDistance",
    "stopCityList",
    "marriedSegments",
    "connectedSegments",
    "isFlown",
    "isPassive",
    "segmentRemarks",
    "notes"
})
public class Air
    extends Segment
{

    // Fields with an @XmlElement name map to capitalised elements such as TicketInfo. Fields
    // without one map to an element named exactly like the field, so renaming such a field changes
    // the XML and must be matched in propOrder.
    @XmlElement(name = "TicketInfo")
    protected TicketInfo ticketInfo;
    // The element name here is "bookingSiteConfNum", taken from the field name as written.
    protected String bookingSiteConfNum;
    // Departure and arrival use AirportInfo. Bus uses AddressInfo and CruiseFerry uses CruiseInfo,
    // so these values cannot be moved between segment types without conversion.
    @XmlElement(name = "Departure")
    protected AirportInfo departure;
    @XmlElement(name = "Arrival")
    protected AirportInfo arrival;
    // Marketing and operating flights are two separate fields. Nothing here keeps them equal or
    // derives one from the other.
    @XmlElement(name = "MarketingFlight")
    protected FlightInfo marketingFlight;
    @XmlElement(name = "OperatingFlight")
    protected FlightInfo operatingFlight;
    @XmlElement(name = "MealInfo")
    protected MealInfo mealInfo;
    protected String equipmentCode;
    @XmlElement(name = "ClassOfService")
    protected ClassOfService classOfService;
    @XmlElement(name = "Status")
    protected Status status;
    // This flag, like isFlown and isPassive, is raw text. No parsing or check happens here, so any
    // string, empty or null, is stored as given. The field's spelling is also the element name.
    protected String isChangeOfGuage;
    @XmlElement(name = "InFlightServiceCodes")
    protected String inFlightServiceCodes;
    // Duration, stop count and distance are text, not numbers. Any string is stored unchanged, so
    // callers must parse these values and handle bad input themselves.
    protected String calculatedDuration;
    protected String numberOfStops;
    protected String flightDistance;
    // A null list field is left out of the output rather than written as an empty element.
    @XmlElement(name = "StopCityList")
    protected StringList stopCityList;
    @XmlElement(name = "MarriedSegments")
    protected IntegerList marriedSegments;
    @XmlElement(name = "ConnectedSegments")
    protected IntegerList connectedSegments;
    protected String isFlown;
    protected String isPassive;
    protected String segmentRemarks;
    protected String notes;
    // The required flag is schema metadata. Nothing in this class enforces it, and the field
    // starts out null.
    @XmlAttribute(name = "type", required = true)
    protected String type;

    /**
     * Gets the value of the ticketInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TicketInfo }
     *     
     */
    public TicketInfo getTicketInfo() {
        return ticketInfo;
    }

    /**
     * Sets the value of the ticketInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TicketInfo }
     *     
     */
    public void setTicketInfo(TicketInfo value) {
        // Stores the caller's object without copying it. Later changes to that object show up in
        // this segment, and null clears the element.
        this.ticketInfo = value;
    }

    /**
     * Gets the value of the bookingSiteConfNum property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBookingSiteConfNum() {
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
     * Gets the value of the departure property.
     * 
     * @return
     *     possible object is
     *     {@link AirportInfo }
     *     
     */
    public AirportInfo getDeparture() {
        return departure;
    }

    /**
     * Sets the value of the departure property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportInfo }
     *     
     */
    public void setDeparture(AirportInfo value) {
        this.departure = value;
    }

    /**
     * Gets the value of the arrival property.
     * 
     * @return
     *     possible object is
     *     {@link AirportInfo }
     *     
     */
    public AirportInfo getArrival() {
        return arrival;
    }

    /**
     * Sets the value of the arrival property.
     * 
     * @param value
     *     allowed object is
     *     {@link AirportInfo }
     *     
     */
    public void setArrival(AirportInfo value) {
        this.arrival = value;
    }

    /**
     * Gets the value of the marketingFlight property.
     * 
     * @return
     *     possible object is
     *     {@link FlightInfo }
     *     
     */
    public FlightInfo getMarketingFlight() {
        return marketingFlight;
    }

    /**
     * Sets the value of the marketingFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightInfo }
     *     
     */
    public void setMarketingFlight(FlightInfo value) {
        this.marketingFlight = value;
    }

    /**
     * Gets the value of the operatingFlight property.
     * 
     * @return
     *     possible object is
     *     {@link FlightInfo }
     *     
     */
    public FlightInfo getOperatingFlight() {
        return operatingFlight;
    }

    /**
     * Sets the value of the operatingFlight property.
     * 
     * @param value
     *     allowed object is
     *     {@link FlightInfo }
     *     
     */
    public void setOperatingFlight(FlightInfo value) {
        this.operatingFlight = value;
    }

    /**
     * Gets the value of the mealInfo property.
     * 
     * @return
     *     possible object is
     *     {@link MealInfo }
     *     
     */
    public MealInfo getMealInfo() {
        return mealInfo;
    }

    /**
     * Sets the value of the mealInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link MealInfo }
     *     
     */
    public void setMealInfo(MealInfo value) {
        this.mealInfo = value;
    }

    /**
     * Gets the value of the equipmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentCode() {
        return equipmentCode;
    }

    /**
     * Sets the value of the equipmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentCode(String value) {
        this.equipmentCode = value;
    }

    /**
     * Gets the value of the classOfService property.
     * 
     * @return
     *     possible object is
     *     {@link ClassOfService }
     *     
     */
    public ClassOfService getClassOfService() {
        return classOfService;
    }

    /**
     * Sets the value of the classOfService property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClassOfService }
     *     
     */
    public void setClassOfService(ClassOfService value) {
        this.classOfService = value;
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
     * Gets the value of the isChangeOfGuage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsChangeOfGuage() {
        return isChangeOfGuage;
    }

    /**
     * Sets the value of the isChangeOfGuage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsChangeOfGuage(String value) {
        this.isChangeOfGuage = value;
    }

    /**
     * Gets the value of the inFlightServiceCodes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInFlightServiceCodes() {
        return inFlightServiceCodes;
    }

    /**
     * Sets the value of the inFlightServiceCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInFlightServiceCodes(String value) {
        this.inFlightServiceCodes = value;
    }

    /**
     * Gets the value of the calculatedDuration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCalculatedDuration() {
        return calculatedDuration;
    }

    /**
     * Sets the value of the calculatedDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCalculatedDuration(String value) {
        this.calculatedDuration = value;
    }

    /**
     * Gets the value of the numberOfStops property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumberOfStops() {
        return numberOfStops;
    }

    /**
     * Sets the value of the numberOfStops property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumberOfStops(String value) {
        this.numberOfStops = value;
    }

    /**
     * Gets the value of the flightDistance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFlightDistance() {
        return flightDistance;
    }

    /**
     * Sets the value of the flightDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFlightDistance(String value) {
        this.flightDistance = value;
    }

    /**
     * Gets the value of the stopCityList property.
     * 
     * @return
     *     possible object is
     *     {@link StringList }
     *     
     */
    public StringList getStopCityList() {
        return stopCityList;
    }

    /**
     * Sets the value of the stopCityList property.
     * 
     * @param value
     *     allowed object is
     *     {@link StringList }
     *     
     */
    public void setStopCityList(StringList value) {
        this.stopCityList = value;
    }

    /**
     * Gets the value of the marriedSegments property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerList }
     *     
     */
    public IntegerList getMarriedSegments() {
        return marriedSegments;
    }

    /**
     * Sets the value of the marriedSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerList }
     *     
     */
    public void setMarriedSegments(IntegerList value) {
        this.marriedSegments = value;
    }

    /**
     * Gets the value of the connectedSegments property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerList }
     *     
     */
    public IntegerList getConnectedSegments() {
        return connectedSegments;
    }

    /**
     * Sets the value of the connectedSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerList }
     *     
     */
    public void setConnectedSegments(IntegerList value) {
        this.connectedSegments = value;
    }

    /**
     * Gets the value of the isFlown property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsFlown() {
        return isFlown;
    }

    /**
     * Sets the value of the isFlown property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsFlown(String value) {
        this.isFlown = value;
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

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Falls back to "Air" when no type has been set, so callers of this getter never see null.
        // The field itself stays null, and because binding is by field the marshaller does not see
        // this default.
        if (type == null) {
            return "Air";
        } else {
            return type;
        }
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
        // Passing null brings back the "Air" default in getType but leaves the attribute unset in
        // the field.
        this.type = value;
    }

}
