/*
 * JAXB binding of a Rail segment. Its own elements follow those inherited from Segment, in the
 * fixed order of propOrder. It is built from the small db classes: RailInfo for both stations,
 * plus Carrier, Fare and Status. JAXB requires every bound field to appear in propOrder, so a new
 * field that is not listed there makes creating the context fail.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the XML type "Rail" by field access, like Bus: departure and arrival are RailInfo.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Rail", propOrder = {
    "departure",
    "arrival",
    "carrier",
    "fare",
    "status",
    "segmentRemarks",
    "notes"
})
public class Rail
    extends Segment
{

    // Departure and Arrival share the RailInfo type. Only the element name tells them apart.
    @XmlElement(name = "Departure")
    protected RailInfo departure;
    @XmlElement(name = "Arrival")
    protected RailInfo arrival;
    @XmlElement(name = "Carrier")
    protected Carrier carrier;
    @XmlElement(name = "Fare")
    protected Fare fare;
    // An object with a code and a description, not a plain string.
    @XmlElement(name = "Status")
    protected Status status;
    // This field has no @XmlElement, so its element is named segmentRemarks in lower camel case,
    // unlike the capitalised names above. Renaming the field renames the element, and the
    // propOrder entry must change with it.
    protected String segmentRemarks;
    protected String notes;

    public RailInfo getDeparture() {
        return departure;
    }

    public void setDeparture(RailInfo value) {
        this.departure = value;
    }

    public RailInfo getArrival() {
        return arrival;
    }

    public void setArrival(RailInfo value) {
        this.arrival = value;
    }

    public Carrier getCarrier() {
        return carrier;
    }

    public void setCarrier(Carrier value) {
        this.carrier = value;
    }

    public Fare getFare() {
        return fare;
    }

    public void setFare(Fare value) {
        this.fare = value;
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status value) {
        this.status = value;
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

    public void setNotes(String value) {
        this.notes = value;
    }

}
