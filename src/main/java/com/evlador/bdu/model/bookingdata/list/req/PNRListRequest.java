/*
 * JAXB binding of the root element PNRListRequest. CreatePnrList builds it and NotificationRoute
 * marshals it as the body of the list call. It holds one DateRanges, a nested static class with a
 * StartDate and an EndDate in that fixed order, both as xs:dateTime. The calendars keep their zone
 * offset when marshalled, so the UTC ones from CreatePnrList go out marked as UTC.
 */
package com.evlador.bdu.model.bookingdata.list.req;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type: asks the booking-data service for the PNRs that
 * changed between StartDate and EndDate.
 * 
 * <pre>
 * &lt;element name="PNRListRequest">
 *   &lt;complexType>
 *     &lt;sequence>
 *       &lt;element name="DateRanges">
 *         &lt;complexType>
 *           &lt;sequence>
 *             &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *             &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *           &lt;/sequence>
 *         &lt;/complexType>
 *       &lt;/element>
 *     &lt;/sequence>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "dateRanges"
})
@XmlRootElement(name = "PNRListRequest")
public class PNRListRequest {

    // One range per request, despite the plural name.
    @XmlElement(name = "DateRanges", required = true)
    protected PNRListRequest.DateRanges dateRanges;

    // Null until setDateRanges is called.
    public PNRListRequest.DateRanges getDateRanges() {
        return dateRanges;
    }

    public void setDateRanges(PNRListRequest.DateRanges value) {
        this.dateRanges = value;
    }


    // An anonymous schema type, since its name is empty, mapped to a static nested class. It can
    // be created with new PNRListRequest.DateRanges() before any request exists, as CreatePnrList
    // does.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "startDate",
        "endDate"
    })
    public static class DateRanges {

        // Nothing here keeps StartDate before EndDate.
        @XmlElement(name = "StartDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar startDate;
        // Must follow StartDate in the XML, because propOrder fixes that order.
        @XmlElement(name = "EndDate", required = true)
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar endDate;

        public XMLGregorianCalendar getStartDate() {
            return startDate;
        }

        // Stores the caller's calendar object itself, so changing that object later changes this
        // request.
        public void setStartDate(XMLGregorianCalendar value) {
            this.startDate = value;
        }

        public XMLGregorianCalendar getEndDate() {
            return endDate;
        }

        // Same as setStartDate: the reference is kept, not a copy.
        public void setEndDate(XMLGregorianCalendar value) {
            this.endDate = value;
        }

    }

}
