package com.evlador.bdu.model.bookingdata.db;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "identification",
        "travelers",
        "contacts",
        "billingAddress",
        "deliveryAddress",
        "segments",
        "itineraryRemarks",
        "remarks",
        "ssRs",
        "storedFares",
        "ticketRequests",
        "ticketInfos"
})
@XmlRootElement(name = "PNR")
public class PNR {

    // required=true sets minOccurs=1 in a schema produced from these classes. JAXB does not
    // enforce it at run time unless a Schema is set on the marshaller or unmarshaller. A null
    // value here is simply left out of the output. A document without Identification unmarshals
    // with this field null. The same holds for every required flag in this file.
    @XmlElement(name = "Identification", required = true)
    protected PNR.Identification identification;
    // Travelers is required as a holder, but its Traveler list carries no required flag. A PNR can
    // therefore be valid with no Traveler at all, and readers must allow for an empty list.
    @XmlElement(name = "Travelers", required = true)
    protected PNR.Travelers travelers;
    // Contacts is required, yet inside it only EmailAddresses is required. PhoneNumbers may be
    // absent and reads back as null.
    @XmlElement(name = "Contacts", required = true)
    protected PNR.Contacts contacts;
    // No required flag, so BillingAddress may be absent. After unmarshalling a document without
    // it, this field is null.
    @XmlElement(name = "BillingAddress")
    protected PNR.BillingAddress billingAddress;
    // Optional, like BillingAddress. It is a separate class of the same shape, so an instance of
    // one cannot be assigned to the other; values move across only field by field.
    @XmlElement(name = "DeliveryAddress")
    protected PNR.DeliveryAddress deliveryAddress;
    // Optional. When present, Segments may still hold neither a Segment nor an AirFare, since
    // neither child is required.
    @XmlElement(name = "Segments")
    protected PNR.Segments segments;
    // A plain String rather than a holder class: the element's text content is the whole value.
    @XmlElement(name = "ItineraryRemarks", required = true)
    protected String itineraryRemarks;
    // Remarks, SSRs, Travelers and the contact holders wrap lists. StoredFares, TicketRequests and
    // TicketInfos wrap a single child each, so they cannot carry more than one entry.
    @XmlElement(name = "Remarks", required = true)
    protected PNR.Remarks remarks;
    // propOrder spells this entry ssRs, the Java field name, not SSRs. The element name SSRs comes
    // only from this annotation, and getSSRs plays no part in the binding. Renaming the field
    // without the matching propOrder change stops the JAXBContext from being built. Changing only
    // the annotation changes the element name in every document written.
    @XmlElement(name = "SSRs", required = true)
    protected PNR.SSRs ssRs;
    @XmlElement(name = "StoredFares", required = true)
    protected PNR.StoredFares storedFares;
    @XmlElement(name = "TicketRequests", required = true)
    protected PNR.TicketRequests ticketRequests;
    @XmlElement(name = "TicketInfos", required = true)
    protected PNR.TicketInfos ticketInfos;

    /**
     * Gets the value of the identification property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.Identification }
     */
    public PNR.Identification getIdentification() {
        // May return null when the input had no Identification element, despite the required flag.
        return identification;
    }

    /**
     * Sets the value of the identification property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.Identification }
     */
    public void setIdentification(PNR.Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the travelers property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.Travelers }
     */
    public PNR.Travelers getTravelers() {
        return travelers;
    }

    /**
     * Sets the value of the travelers property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.Travelers }
     */
    public void setTravelers(PNR.Travelers value) {
        this.travelers = value;
    }

    /**
     * Gets the value of the contacts property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.Contacts }
     */
    public PNR.Contacts getContacts() {
        return contacts;
    }

    /**
     * Sets the value of the contacts property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.Contacts }
     */
    public void setContacts(PNR.Contacts value) {
        this.contacts = value;
    }

    /**
     * Gets the value of the billingAddress property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.BillingAddress }
     */
    public PNR.BillingAddress getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.BillingAddress }
     */
    public void setBillingAddress(PNR.BillingAddress value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the deliveryAddress property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.DeliveryAddress }
     */
    public PNR.DeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    /**
     * Sets the value of the deliveryAddress property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.DeliveryAddress }
     */
    public void setDeliveryAddress(PNR.DeliveryAddress value) {
        this.deliveryAddress = value;
    }

    /**
     * Gets the value of the segments property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.Segments }
     */
    public PNR.Segments getSegments() {
        return segments;
    }

    /**
     * Sets the value of the segments property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.Segments }
     */
    public void setSegments(PNR.Segments value) {
        this.segments = value;
    }

    /**
     * Gets the value of the itineraryRemarks property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getItineraryRemarks() {
        return itineraryRemarks;
    }

    /**
     * Sets the value of the itineraryRemarks property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItineraryRemarks(String value) {
        this.itineraryRemarks = value;
    }

    /**
     * Gets the value of the remarks property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.Remarks }
     */
    public PNR.Remarks getRemarks() {
        return remarks;
    }

    /**
     * Sets the value of the remarks property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.Remarks }
     */
    public void setRemarks(PNR.Remarks value) {
        this.remarks = value;
    }

    /**
     * Gets the value of the ssRs property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.SSRs }
     */
    public PNR.SSRs getSSRs() {
        return ssRs;
    }

    /**
     * Sets the value of the ssRs property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.SSRs }
     */
    public void setSSRs(PNR.SSRs value) {
        this.ssRs = value;
    }

    /**
     * Gets the value of the storedFares property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.StoredFares }
     */
    public PNR.StoredFares getStoredFares() {
        return storedFares;
    }

    /**
     * Sets the value of the storedFares property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.StoredFares }
     */
    public void setStoredFares(PNR.StoredFares value) {
        this.storedFares = value;
    }

    /**
     * Gets the value of the ticketRequests property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.TicketRequests }
     */
    public PNR.TicketRequests getTicketRequests() {
        return ticketRequests;
    }

    /**
     * Sets the value of the ticketRequests property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.TicketRequests }
     */
    public void setTicketRequests(PNR.TicketRequests value) {
        this.ticketRequests = value;
    }

    /**
     * Gets the value of the ticketInfos property.
     *
     * @return possible object is
     * {@link com.evlador.bdu.model.bookingdata.db.PNR.TicketInfos }
     */
    public PNR.TicketInfos getTicketInfos() {
        return ticketInfos;
    }

    /**
     * Sets the value of the ticketInfos property.
     *
     * @param value allowed object is
     *              {@link com.evlador.bdu.model.bookingdata.db.PNR.TicketInfos }
     */
    public void setTicketInfos(PNR.TicketInfos value) {
        this.ticketInfos = value;
    }


    // Holds one TicketRequest, not a list. Repeated TicketRequest elements in the input do not
    // accumulate in this object, and marshalling writes at most one. TicketInfos, StoredFares and
    // StoredFarePassengers share this single-child shape.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ticketRequest"
    })
    public static class TicketRequests {

        // The element is named TicketRequest while the field is ticketRequest. propOrder above
        // uses the field name, so both spellings must stay as they are.
        @XmlElement(name = "TicketRequest", required = true)
        protected PNR.TicketRequests.TicketRequest ticketRequest;

        /**
         * Gets the value of the ticketRequest property.
         *
         * @return possible object is
         * {@link com.evlador.bdu.model.bookingdata.db.PNR.TicketRequests.TicketRequest }
         */
        public PNR.TicketRequests.TicketRequest getTicketRequest() {
            return ticketRequest;
        }

        /**
         * Sets the value of the ticketRequest property.
         *
         * @param value allowed object is
         *              {@link com.evlador.bdu.model.bookingdata.db.PNR.TicketRequests.TicketRequest }
         */
        public void setTicketRequest(PNR.TicketRequests.TicketRequest value) {
            this.ticketRequest = value;
        }


        // An anonymous type: a schema produced from it places the type inline in the TicketRequest
        // element, with no global type name. Element names here mix capitalised ones set by
        // @XmlElement with lower-case ones taken straight from the field names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "segmentNumbers",
                "passengerNumbers",
                "isAlreadyTicketed",
                "lineNumber",
                "requestDate",
                "longFreeText",
                "queuePlacements"
        })
        public static class TicketRequest {

            // Object binds to xs:anyType. Unmarshalling plain content gives back a DOM Element,
            // not a String or a number, unless the input carries an xsi:type the context knows.
            // Readers must test the runtime type before casting. A String or BigDecimal set here
            // is written with an xsi:type attribute naming its type. The same holds for every
            // Object field in this file.
            @XmlElement(name = "SegmentNumbers", required = true)
            protected Object segmentNumbers;
            // Object, like segmentNumbers. A list of numbers inside this element arrives as one
            // DOM Element, not as a Java collection.
            @XmlElement(name = "PassengerNumbers", required = true)
            protected Object passengerNumbers;
            // Typed as short because xs:unsignedByte spans 0 to 255 and Java byte stops at 127, so
            // a value such as 200 still fits. Nothing here keeps the value within 0 to 255. 300 or
            // -1 is written unchanged and fails only under schema validation. As a primitive it
            // cannot be null: a missing element leaves 0, and 0 is always written, so absent and
            // zero look the same.
            @XmlSchemaType(name = "unsignedByte")
            protected short isAlreadyTicketed;
            // Follows the same unsignedByte rules as isAlreadyTicketed: 0 to 255 by schema, 0 when
            // the element is missing, and always present in the output. Since no name is given,
            // the element is lineNumber.
            @XmlSchemaType(name = "unsignedByte")
            protected short lineNumber;
            // Schema type dateTime, so JAXB writes the date and the time together. A timezone
            // appears in the output only when the calendar has one set.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar requestDate;
            // No name is given, so the element is longFreeText with a lower-case first letter,
            // unlike its capitalised siblings. Renaming the field renames the element.
            @XmlElement(required = true)
            protected String longFreeText;
            // Object-typed, so queue placement content comes back as a DOM Element. Its inner
            // structure is kept only in that form.
            @XmlElement(name = "QueuePlacements", required = true)
            protected Object queuePlacements;
            // Bound as an XML attribute of TicketRequest, not as a child element, so it takes no
            // part in propOrder. The wrapper Short lets null mean the attribute is absent, and a
            // null value is not written. The schema range from unsignedByte is 0 to 255.
            @XmlAttribute(name = "id")
            @XmlSchemaType(name = "unsignedByte")
            protected Short id;

            /**
             * Gets the value of the segmentNumbers property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getSegmentNumbers() {
                return segmentNumbers;
            }

            /**
             * Sets the value of the segmentNumbers property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setSegmentNumbers(Object value) {
                this.segmentNumbers = value;
            }

            /**
             * Gets the value of the passengerNumbers property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getPassengerNumbers() {
                return passengerNumbers;
            }

            /**
             * Sets the value of the passengerNumbers property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setPassengerNumbers(Object value) {
                this.passengerNumbers = value;
            }

            /**
             * Gets the value of the isAlreadyTicketed property.
             */
            public short getIsAlreadyTicketed() {
                // Returns 0 both when the element held 0 and when it was missing from the input.
                return isAlreadyTicketed;
            }

            /**
             * Sets the value of the isAlreadyTicketed property.
             */
            public void setIsAlreadyTicketed(short value) {
                this.isAlreadyTicketed = value;
            }

            /**
             * Gets the value of the lineNumber property.
             */
            public short getLineNumber() {
                return lineNumber;
            }

            /**
             * Sets the value of the lineNumber property.
             */
            public void setLineNumber(short value) {
                this.lineNumber = value;
            }

            /**
             * Gets the value of the requestDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getRequestDate() {
                return requestDate;
            }

            /**
             * Sets the value of the requestDate property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setRequestDate(XMLGregorianCalendar value) {
                this.requestDate = value;
            }

            /**
             * Gets the value of the longFreeText property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getLongFreeText() {
                return longFreeText;
            }

            /**
             * Sets the value of the longFreeText property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setLongFreeText(String value) {
                this.longFreeText = value;
            }

            /**
             * Gets the value of the queuePlacements property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getQueuePlacements() {
                return queuePlacements;
            }

            /**
             * Sets the value of the queuePlacements property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setQueuePlacements(Object value) {
                this.queuePlacements = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Short }
             */
            public Short getId() {
                // Returns null when the attribute was absent from the input.
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Short }
             */
            public void setId(Short value) {
                this.id = value;
            }

        }


    }


    // Holds one TicketInfo only. A second TicketInfo element in the input does not add a second
    // entry.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ticketInfo"
    })
    public static class TicketInfos {

        // Named TicketInfo in XML while the field is ticketInfo. propOrder relies on the field
        // name.
        @XmlElement(name = "TicketInfo", required = true)
        protected PNR.TicketInfos.TicketInfo ticketInfo;

        /**
         * Gets the value of the ticketInfo property.
         *
         * @return possible object is
         * {@link com.evlador.bdu.model.bookingdata.db.PNR.TicketInfos.TicketInfo }
         */
        public PNR.TicketInfos.TicketInfo getTicketInfo() {
            return ticketInfo;
        }

        /**
         * Sets the value of the ticketInfo property.
         *
         * @param value allowed object is
         *              {@link com.evlador.bdu.model.bookingdata.db.PNR.TicketInfos.TicketInfo }
         */
        public void setTicketInfo(PNR.TicketInfos.TicketInfo value) {
            this.ticketInfo = value;
        }


        // The money members are not typed alike. BaseFare and FareTotal hold BigDecimal amounts
        // with String currencies, while CommissionTotal is an untyped Object.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "baseFare",
                "fareTotal",
                "commissionTotal",
                "isETicket",
                "carrier",
                "invoiceNumber",
                "ticketNumber"
        })
        public static class TicketInfo {

            // BaseFare and FareTotal are nested classes local to TicketInfo. A TicketInfo.BaseFare
            // cannot be passed where a StoredFare.BaseFare is expected, even though both hold
            // amount and currency.
            @XmlElement(name = "BaseFare", required = true)
            protected PNR.TicketInfos.TicketInfo.BaseFare baseFare;
            // Required, like BaseFare. With no schema set, a null here is left out of the output
            // without error.
            @XmlElement(name = "FareTotal", required = true)
            protected PNR.TicketInfos.TicketInfo.FareTotal fareTotal;
            // Object, unlike the BigDecimal amounts beside it. Any arithmetic with it needs the
            // DOM content parsed first.
            @XmlElement(name = "CommissionTotal", required = true)
            protected Object commissionTotal;
            // A primitive boolean with no annotation, so the element is isETicket. It is always
            // written as true or false, and a missing element reads back as false. On input,
            // xs:boolean also accepts 1 and 0.
            protected boolean isETicket;
            // No name is given, so the element is carrier in lower case. No format check is
            // applied to the text.
            @XmlElement(required = true)
            protected String carrier;
            // long because xs:unsignedInt reaches 4294967295, past int's 2147483647. A missing
            // element reads as 0, and 0 is always written. Negative values are not blocked here.
            @XmlSchemaType(name = "unsignedInt")
            protected long invoiceNumber;
            // BigInteger because xs:unsignedLong reaches 18446744073709551615, past long's
            // 9223372036854775807. The value is held as a number, so leading zeros in the input do
            // not survive: 0012 reads back as 12 and is written as 12.
            @XmlElement(required = true)
            @XmlSchemaType(name = "unsignedLong")
            protected BigInteger ticketNumber;

            /**
             * Gets the value of the baseFare property.
             *
             * @return possible object is
             * {@link PNR.TicketInfos.TicketInfo.BaseFare }
             */
            public PNR.TicketInfos.TicketInfo.BaseFare getBaseFare() {
                return baseFare;
            }

            /**
             * Sets the value of the baseFare property.
             *
             * @param value allowed object is
             *              {@link PNR.TicketInfos.TicketInfo.BaseFare }
             */
            public void setBaseFare(PNR.TicketInfos.TicketInfo.BaseFare value) {
                this.baseFare = value;
            }

            /**
             * Gets the value of the fareTotal property.
             *
             * @return possible object is
             * {@link PNR.TicketInfos.TicketInfo.FareTotal }
             */
            public PNR.TicketInfos.TicketInfo.FareTotal getFareTotal() {
                return fareTotal;
            }

            /**
             * Sets the value of the fareTotal property.
             *
             * @param value allowed object is
             *              {@link PNR.TicketInfos.TicketInfo.FareTotal }
             */
            public void setFareTotal(PNR.TicketInfos.TicketInfo.FareTotal value) {
                this.fareTotal = value;
            }

            /**
             * Gets the value of the commissionTotal property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getCommissionTotal() {
                return commissionTotal;
            }

            /**
             * Sets the value of the commissionTotal property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setCommissionTotal(Object value) {
                this.commissionTotal = value;
            }

            /**
             * Gets the value of the isETicket property.
             */
            public boolean isIsETicket() {
                // Named isIsETicket by the boolean getter naming rule. JAXB uses the field, so
                // renaming this method changes no XML, though callers of it would break.
                return isETicket;
            }

            /**
             * Sets the value of the isETicket property.
             */
            public void setIsETicket(boolean value) {
                this.isETicket = value;
            }

            /**
             * Gets the value of the carrier property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCarrier() {
                return carrier;
            }

            /**
             * Sets the value of the carrier property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCarrier(String value) {
                this.carrier = value;
            }

            /**
             * Gets the value of the invoiceNumber property.
             */
            public long getInvoiceNumber() {
                // Returns 0 both for an invoice number of 0 and for a missing element.
                return invoiceNumber;
            }

            /**
             * Sets the value of the invoiceNumber property.
             */
            public void setInvoiceNumber(long value) {
                this.invoiceNumber = value;
            }

            /**
             * Gets the value of the ticketNumber property.
             *
             * @return possible object is
             * {@link BigInteger }
             */
            public BigInteger getTicketNumber() {
                // Returns null when the element was missing. Compare values with equals or
                // compareTo, not ==, since each unmarshal makes a new BigInteger.
                return ticketNumber;
            }

            /**
             * Sets the value of the ticketNumber property.
             *
             * @param value allowed object is
             *              {@link BigInteger }
             */
            public void setTicketNumber(BigInteger value) {
                this.ticketNumber = value;
            }


            // Written as amount then currency, per propOrder. BigDecimal keeps the scale it was
            // read with. 100.50 and 100.5 are unequal under equals but give 0 from compareTo, so
            // amounts must be compared with compareTo.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount",
                    "currency"
            })
            public static class BaseFare {

                // JAXB writes the amount in plain decimal form, without exponent notation. The
                // scale read from input is kept, so 12.30 is written back as 12.30.
                @XmlElement(required = true)
                protected BigDecimal amount;
                // Free text. Nothing checks it or links it to the amount, so amounts should only
                // be added together when their currency strings match.
                @XmlElement(required = true)
                protected String currency;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the currency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCurrency() {
                    return currency;
                }

                /**
                 * Sets the value of the currency property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCurrency(String value) {
                    this.currency = value;
                }

            }


            // Same shape and rules as BaseFare. Compare its amounts with compareTo, since 7.0 and
            // 7.00 are unequal under equals.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount",
                    "currency"
            })
            public static class FareTotal {

                // BigDecimal with its scale kept on output. Summing it with BaseFare is meaningful
                // only when the currency strings agree.
                @XmlElement(required = true)
                protected BigDecimal amount;
                @XmlElement(required = true)
                protected String currency;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the currency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCurrency() {
                    return currency;
                }

                /**
                 * Sets the value of the currency property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCurrency(String value) {
                    this.currency = value;
                }

            }

        }


    }


    // Holds one StoredFare, not a list, despite the plural name.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "storedFare"
    })
    public static class StoredFares {

        // Single-valued. Repeated StoredFare elements in the input do not accumulate here.
        @XmlElement(name = "StoredFare", required = true)
        protected PNR.StoredFares.StoredFare storedFare;

        /**
         * Gets the value of the storedFare property.
         *
         * @return possible object is
         * {@link com.evlador.bdu.model.bookingdata.db.PNR.StoredFares.StoredFare }
         */
        public PNR.StoredFares.StoredFare getStoredFare() {
            return storedFare;
        }

        /**
         * Sets the value of the storedFare property.
         *
         * @param value allowed object is
         *              {@link com.evlador.bdu.model.bookingdata.db.PNR.StoredFares.StoredFare }
         */
        public void setStoredFare(PNR.StoredFares.StoredFare value) {
            this.storedFare = value;
        }


        // The fare blocks differ in typing: BaseFare and TotalFare carry BigDecimal and String,
        // while EquivalentFare carries untyped Objects. quoteDate and lastDateToTicket are
        // dateTime here, while the passenger-level lastDateToTicket is a date. Element names are
        // capitalised only where @XmlElement sets them.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "baseFare",
                "totalFare",
                "equivalentFare",
                "validatingCarrier",
                "privateFareAccountCode",
                "inputMessage",
                "infoMessage",
                "endorsements",
                "fareCalculation",
                "commissionPercentage",
                "commissionAmount",
                "quoteDate",
                "lastDateToTicket",
                "storedFareTaxList",
                "storedFareSegments",
                "storedFarePassengers",
                "creditCard"
        })
        public static class StoredFare {

            // Required, typed BigDecimal and String. It is a separate class from the BaseFare of
            // TicketInfo and of StoredFarePassenger.
            @XmlElement(name = "BaseFare", required = true)
            protected PNR.StoredFares.StoredFare.BaseFare baseFare;
            // Typed like BaseFare. Compare amounts with compareTo, not equals.
            @XmlElement(name = "TotalFare", required = true)
            protected PNR.StoredFares.StoredFare.TotalFare totalFare;
            // Unlike BaseFare and TotalFare, its amount and currency are Object. They come back as
            // DOM content rather than as numbers and strings.
            @XmlElement(name = "EquivalentFare", required = true)
            protected PNR.StoredFares.StoredFare.EquivalentFare equivalentFare;
            // A lower-case element name taken from the field. No format check is made on the code.
            @XmlElement(required = true)
            protected String validatingCarrier;
            // StoredFareSegment has its own String field of the same name. The two are
            // independent, and nothing keeps them equal.
            @XmlElement(required = true)
            protected String privateFareAccountCode;
            // Object: plain content arrives as a DOM Element.
            @XmlElement(required = true)
            protected Object inputMessage;
            // A single String. Any line structure in the message is kept only as characters within
            // it.
            @XmlElement(required = true)
            protected String infoMessage;
            // Object. Endorsement content arrives as one DOM Element, not as a list of lines.
            @XmlElement(required = true)
            protected Object endorsements;
            @XmlElement(required = true)
            protected String fareCalculation;
            // short for xs:unsignedByte: whole numbers only, schema range 0 to 255. As a
            // primitive, a missing element reads as 0, and 0 is always written.
            @XmlSchemaType(name = "unsignedByte")
            protected short commissionPercentage;
            // Same short type and range as commissionPercentage: whole numbers from 0 to 255. A
            // missing element reads as 0.
            @XmlSchemaType(name = "unsignedByte")
            protected short commissionAmount;
            // dateTime, so the date and the time are written together. A timezone is written only
            // when set on the calendar.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar quoteDate;
            // dateTime here, while StoredFarePassenger.lastDateToTicket is bound as an xs:date. A
            // calendar copied from this field to that one is written there without its time of
            // day. Going the other way, the value is written here with whatever time fields the
            // calendar holds.
            @XmlElement(required = true)
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar lastDateToTicket;
            // A single Object despite the name. The whole tax list element comes back as one DOM
            // Element, not as a Java List.
            @XmlElement(required = true)
            protected Object storedFareTaxList;
            // A required holder whose own list is required too. A StoredFare that passes schema
            // validation therefore has at least one StoredFareSegment.
            @XmlElement(name = "StoredFareSegments", required = true)
            protected PNR.StoredFares.StoredFare.StoredFareSegments storedFareSegments;
            // Carries one StoredFarePassenger only, through the single-child holder.
            @XmlElement(name = "StoredFarePassengers", required = true)
            protected PNR.StoredFares.StoredFare.StoredFarePassengers storedFarePassengers;
            // Required, but every card field inside it except Amount is an untyped Object.
            @XmlElement(name = "CreditCard", required = true)
            protected PNR.StoredFares.StoredFare.CreditCard creditCard;
            // Bound as an attribute, outside propOrder. A null value leaves the attribute out. The
            // schema range is 0 to 255.
            @XmlAttribute(name = "id")
            @XmlSchemaType(name = "unsignedByte")
            protected Short id;

            /**
             * Gets the value of the baseFare property.
             *
             * @return possible object is
             * {@link PNR.StoredFares.StoredFare.BaseFare }
             */
            public PNR.StoredFares.StoredFare.BaseFare getBaseFare() {
                return baseFare;
            }

            /**
             * Sets the value of the baseFare property.
             *
             * @param value allowed object is
             *              {@link PNR.StoredFares.StoredFare.BaseFare }
             */
            public void setBaseFare(PNR.StoredFares.StoredFare.BaseFare value) {
                this.baseFare = value;
            }

            /**
             * Gets the value of the totalFare property.
             *
             * @return possible object is
             * {@link PNR.StoredFares.StoredFare.TotalFare }
             */
            public PNR.StoredFares.StoredFare.TotalFare getTotalFare() {
                return totalFare;
            }

            /**
             * Sets the value of the totalFare property.
             *
             * @param value allowed object is
             *              {@link PNR.StoredFares.StoredFare.TotalFare }
             */
            public void setTotalFare(PNR.StoredFares.StoredFare.TotalFare value) {
                this.totalFare = value;
            }

            /**
             * Gets the value of the equivalentFare property.
             *
             * @return possible object is
             * {@link PNR.StoredFares.StoredFare.EquivalentFare }
             */
            public PNR.StoredFares.StoredFare.EquivalentFare getEquivalentFare() {
                return equivalentFare;
            }

            /**
             * Sets the value of the equivalentFare property.
             *
             * @param value allowed object is
             *              {@link PNR.StoredFares.StoredFare.EquivalentFare }
             */
            public void setEquivalentFare(PNR.StoredFares.StoredFare.EquivalentFare value) {
                this.equivalentFare = value;
            }

            /**
             * Gets the value of the validatingCarrier property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getValidatingCarrier() {
                return validatingCarrier;
            }

            /**
             * Sets the value of the validatingCarrier property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setValidatingCarrier(String value) {
                this.validatingCarrier = value;
            }

            /**
             * Gets the value of the privateFareAccountCode property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getPrivateFareAccountCode() {
                return privateFareAccountCode;
            }

            /**
             * Sets the value of the privateFareAccountCode property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setPrivateFareAccountCode(String value) {
                this.privateFareAccountCode = value;
            }

            /**
             * Gets the value of the inputMessage property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getInputMessage() {
                return inputMessage;
            }

            /**
             * Sets the value of the inputMessage property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setInputMessage(Object value) {
                this.inputMessage = value;
            }

            /**
             * Gets the value of the infoMessage property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getInfoMessage() {
                return infoMessage;
            }

            /**
             * Sets the value of the infoMessage property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setInfoMessage(String value) {
                this.infoMessage = value;
            }

            /**
             * Gets the value of the endorsements property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getEndorsements() {
                return endorsements;
            }

            /**
             * Sets the value of the endorsements property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setEndorsements(Object value) {
                this.endorsements = value;
            }

            /**
             * Gets the value of the fareCalculation property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getFareCalculation() {
                return fareCalculation;
            }

            /**
             * Sets the value of the fareCalculation property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setFareCalculation(String value) {
                this.fareCalculation = value;
            }

            /**
             * Gets the value of the commissionPercentage property.
             */
            public short getCommissionPercentage() {
                return commissionPercentage;
            }

            /**
             * Sets the value of the commissionPercentage property.
             */
            public void setCommissionPercentage(short value) {
                this.commissionPercentage = value;
            }

            /**
             * Gets the value of the commissionAmount property.
             */
            public short getCommissionAmount() {
                return commissionAmount;
            }

            /**
             * Sets the value of the commissionAmount property.
             */
            public void setCommissionAmount(short value) {
                this.commissionAmount = value;
            }

            /**
             * Gets the value of the quoteDate property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getQuoteDate() {
                return quoteDate;
            }

            /**
             * Sets the value of the quoteDate property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setQuoteDate(XMLGregorianCalendar value) {
                this.quoteDate = value;
            }

            /**
             * Gets the value of the lastDateToTicket property.
             *
             * @return possible object is
             * {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getLastDateToTicket() {
                return lastDateToTicket;
            }

            /**
             * Sets the value of the lastDateToTicket property.
             *
             * @param value allowed object is
             *              {@link XMLGregorianCalendar }
             */
            public void setLastDateToTicket(XMLGregorianCalendar value) {
                this.lastDateToTicket = value;
            }

            /**
             * Gets the value of the storedFareTaxList property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getStoredFareTaxList() {
                return storedFareTaxList;
            }

            /**
             * Sets the value of the storedFareTaxList property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setStoredFareTaxList(Object value) {
                this.storedFareTaxList = value;
            }

            /**
             * Gets the value of the storedFareSegments property.
             *
             * @return possible object is
             * {@link PNR.StoredFares.StoredFare.StoredFareSegments }
             */
            public PNR.StoredFares.StoredFare.StoredFareSegments getStoredFareSegments() {
                return storedFareSegments;
            }

            /**
             * Sets the value of the storedFareSegments property.
             *
             * @param value allowed object is
             *              {@link PNR.StoredFares.StoredFare.StoredFareSegments }
             */
            public void setStoredFareSegments(PNR.StoredFares.StoredFare.StoredFareSegments value) {
                this.storedFareSegments = value;
            }

            /**
             * Gets the value of the storedFarePassengers property.
             *
             * @return possible object is
             * {@link PNR.StoredFares.StoredFare.StoredFarePassengers }
             */
            public PNR.StoredFares.StoredFare.StoredFarePassengers getStoredFarePassengers() {
                return storedFarePassengers;
            }

            /**
             * Sets the value of the storedFarePassengers property.
             *
             * @param value allowed object is
             *              {@link PNR.StoredFares.StoredFare.StoredFarePassengers }
             */
            public void setStoredFarePassengers(PNR.StoredFares.StoredFare.StoredFarePassengers value) {
                this.storedFarePassengers = value;
            }

            /**
             * Gets the value of the creditCard property.
             *
             * @return possible object is
             * {@link PNR.StoredFares.StoredFare.CreditCard }
             */
            public PNR.StoredFares.StoredFare.CreditCard getCreditCard() {
                return creditCard;
            }

            /**
             * Sets the value of the creditCard property.
             *
             * @param value allowed object is
             *              {@link PNR.StoredFares.StoredFare.CreditCard }
             */
            public void setCreditCard(PNR.StoredFares.StoredFare.CreditCard value) {
                this.creditCard = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Short }
             */
            public Short getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Short }
             */
            public void setId(Short value) {
                this.id = value;
            }


            // A separate class from TicketInfo.BaseFare, though shaped alike. Values move between
            // the two only field by field.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount",
                    "currency"
            })
            public static class BaseFare {

                // BigDecimal: compare with compareTo, since 10.0 and 10.00 are unequal under
                // equals.
                @XmlElement(required = true)
                protected BigDecimal amount;
                // Free text with no check against the amount.
                @XmlElement(required = true)
                protected String currency;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link BigDecimal }
                 */
                public BigDecimal getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link BigDecimal }
                 */
                public void setAmount(BigDecimal value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the currency property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCurrency() {
                    return currency;
                }

                /**
                 * Sets the value of the currency property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCurrency(String value) {
                    this.currency = value;
                }

            }


            // Same shape as the BaseFare beside it. Compare amounts with compareTo.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount",
                    "currency"
            })
            public static class TotalFare {

                @XmlElement(required = true)
                protected BigDecimal amount;
                @XmlElement(required = true)
                protected String currency;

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


            // Element names here mix lower-case names taken from the fields with
            // ApprovalIndicator, TransactionType and Amount, which are set explicitly. Renaming
            // one of the unnamed fields renames its element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "customerReference",
                    "extendedPayment",
                    "cardIdentCode",
                    "orderNum",
                    "cardHolder",
                    "creditCardApprovalCode",
                    "accountNum",
                    "vendor",
                    "validationBypassRequest",
                    "acceptOverride",
                    "approvalIndicator",
                    "transactionType",
                    "expirationDate",
                    "amount",
                    "formOfPayment"
            })
            public static class CreditCard {

                // Object, like most card fields, so plain content arrives as a DOM Element.
                @XmlElement(required = true)
                protected Object customerReference;
                @XmlElement(required = true)
                protected Object extendedPayment;
                @XmlElement(required = true)
                protected Object cardIdentCode;
                @XmlElement(required = true)
                protected Object orderNum;
                @XmlElement(required = true)
                protected Object cardHolder;
                @XmlElement(required = true)
                protected Object creditCardApprovalCode;
                // Object: plain content is handed back as a DOM Element, not as a String.
                @XmlElement(required = true)
                protected Object accountNum;
                @XmlElement(required = true)
                protected Object vendor;
                @XmlElement(required = true)
                protected Object validationBypassRequest;
                @XmlElement(required = true)
                protected Object acceptOverride;
                // Capitalised by explicit name, unlike the field-named elements around it.
                @XmlElement(name = "ApprovalIndicator", required = true)
                protected Object approvalIndicator;
                // Also capitalised by explicit name. The field itself keeps a lower-case initial
                // for propOrder.
                @XmlElement(name = "TransactionType", required = true)
                protected Object transactionType;
                // Object, not XMLGregorianCalendar, so no date parsing happens on read and the
                // content stays a DOM Element.
                @XmlElement(required = true)
                protected Object expirationDate;
                // The only typed child of CreditCard. Its own amount and currency are still
                // Objects.
                @XmlElement(name = "Amount", required = true)
                protected PNR.StoredFares.StoredFare.CreditCard.Amount amount;
                // Shares its element name with StoredFarePassenger.formOfPayment, but the two are
                // separate fields and nothing links them.
                @XmlElement(required = true)
                protected Object formOfPayment;

                /**
                 * Gets the value of the customerReference property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getCustomerReference() {
                    return customerReference;
                }

                /**
                 * Sets the value of the customerReference property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setCustomerReference(Object value) {
                    this.customerReference = value;
                }

                /**
                 * Gets the value of the extendedPayment property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getExtendedPayment() {
                    return extendedPayment;
                }

                /**
                 * Sets the value of the extendedPayment property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setExtendedPayment(Object value) {
                    this.extendedPayment = value;
                }

                /**
                 * Gets the value of the cardIdentCode property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getCardIdentCode() {
                    return cardIdentCode;
                }

                /**
                 * Sets the value of the cardIdentCode property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setCardIdentCode(Object value) {
                    this.cardIdentCode = value;
                }

                /**
                 * Gets the value of the orderNum property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getOrderNum() {
                    return orderNum;
                }

                /**
                 * Sets the value of the orderNum property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setOrderNum(Object value) {
                    this.orderNum = value;
                }

                /**
                 * Gets the value of the cardHolder property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getCardHolder() {
                    return cardHolder;
                }

                /**
                 * Sets the value of the cardHolder property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setCardHolder(Object value) {
                    this.cardHolder = value;
                }

                /**
                 * Gets the value of the creditCardApprovalCode property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getCreditCardApprovalCode() {
                    return creditCardApprovalCode;
                }

                /**
                 * Sets the value of the creditCardApprovalCode property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setCreditCardApprovalCode(Object value) {
                    this.creditCardApprovalCode = value;
                }

                /**
                 * Gets the value of the accountNum property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getAccountNum() {
                    return accountNum;
                }

                /**
                 * Sets the value of the accountNum property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setAccountNum(Object value) {
                    this.accountNum = value;
                }

                /**
                 * Gets the value of the vendor property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getVendor() {
                    return vendor;
                }

                /**
                 * Sets the value of the vendor property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setVendor(Object value) {
                    this.vendor = value;
                }

                /**
                 * Gets the value of the validationBypassRequest property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getValidationBypassRequest() {
                    return validationBypassRequest;
                }

                /**
                 * Sets the value of the validationBypassRequest property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setValidationBypassRequest(Object value) {
                    this.validationBypassRequest = value;
                }

                /**
                 * Gets the value of the acceptOverride property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getAcceptOverride() {
                    return acceptOverride;
                }

                /**
                 * Sets the value of the acceptOverride property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setAcceptOverride(Object value) {
                    this.acceptOverride = value;
                }

                /**
                 * Gets the value of the approvalIndicator property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getApprovalIndicator() {
                    return approvalIndicator;
                }

                /**
                 * Sets the value of the approvalIndicator property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setApprovalIndicator(Object value) {
                    this.approvalIndicator = value;
                }

                /**
                 * Gets the value of the transactionType property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getTransactionType() {
                    return transactionType;
                }

                /**
                 * Sets the value of the transactionType property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setTransactionType(Object value) {
                    this.transactionType = value;
                }

                /**
                 * Gets the value of the expirationDate property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getExpirationDate() {
                    return expirationDate;
                }

                /**
                 * Sets the value of the expirationDate property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setExpirationDate(Object value) {
                    this.expirationDate = value;
                }

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link PNR.StoredFares.StoredFare.CreditCard.Amount }
                 */
                public PNR.StoredFares.StoredFare.CreditCard.Amount getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link PNR.StoredFares.StoredFare.CreditCard.Amount }
                 */
                public void setAmount(PNR.StoredFares.StoredFare.CreditCard.Amount value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the formOfPayment property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getFormOfPayment() {
                    return formOfPayment;
                }

                /**
                 * Sets the value of the formOfPayment property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setFormOfPayment(Object value) {
                    this.formOfPayment = value;
                }


                // Both members are Object, unlike the BigDecimal amounts of the fare classes.
                // Arithmetic needs the content parsed first.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "amount",
                        "currency"
                })
                public static class Amount {

                    // Reads back as a DOM Element for plain content. Check the runtime type before
                    // casting.
                    @XmlElement(required = true)
                    protected Object amount;
                    @XmlElement(required = true)
                    protected Object currency;

                    /**
                     * Gets the value of the amount property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getAmount() {
                        return amount;
                    }

                    /**
                     * Sets the value of the amount property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setAmount(Object value) {
                        this.amount = value;
                    }

                    /**
                     * Gets the value of the currency property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getCurrency() {
                        return currency;
                    }

                    /**
                     * Sets the value of the currency property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setCurrency(Object value) {
                        this.currency = value;
                    }

                }

            }


            // Same member names as BaseFare and TotalFare, but untyped. A BigDecimal copied in
            // from TotalFare is written with an xsi:type attribute naming xs:decimal.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "amount",
                    "currency"
            })
            public static class EquivalentFare {

                // Object: a number in the input arrives as a DOM Element, not a BigDecimal.
                @XmlElement(required = true)
                protected Object amount;
                @XmlElement(required = true)
                protected Object currency;

                /**
                 * Gets the value of the amount property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getAmount() {
                    return amount;
                }

                /**
                 * Sets the value of the amount property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setAmount(Object value) {
                    this.amount = value;
                }

                /**
                 * Gets the value of the currency property.
                 *
                 * @return possible object is
                 * {@link Object }
                 */
                public Object getCurrency() {
                    return currency;
                }

                /**
                 * Sets the value of the currency property.
                 *
                 * @param value allowed object is
                 *              {@link Object }
                 */
                public void setCurrency(Object value) {
                    this.currency = value;
                }

            }


            // Holds one StoredFarePassenger, not a list.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "storedFarePassenger"
            })
            public static class StoredFarePassengers {

                // Single-valued. Further StoredFarePassenger elements in the input do not
                // accumulate here.
                @XmlElement(name = "StoredFarePassenger", required = true)
                protected PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger storedFarePassenger;

                /**
                 * Gets the value of the storedFarePassenger property.
                 *
                 * @return possible object is
                 * {@link PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger }
                 */
                public PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger getStoredFarePassenger() {
                    return storedFarePassenger;
                }

                /**
                 * Sets the value of the storedFarePassenger property.
                 *
                 * @param value allowed object is
                 *              {@link PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger }
                 */
                public void setStoredFarePassenger(PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger value) {
                    this.storedFarePassenger = value;
                }


                // The passenger-level fare: BaseFare and TotalFare are typed, most other members
                // are Object, and lastDateToTicket is bound as an xs:date.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "fareConstruction",
                        "baseFare",
                        "totalFare",
                        "lastDateToTicket",
                        "ticketNum",
                        "ticketStatus",
                        "refTravelerNum",
                        "passengerTypeIdentifier",
                        "tourCode",
                        "ticketType",
                        "formOfPayment"
                })
                public static class StoredFarePassenger {

                    // A lower-case element name taken from the field, kept as one String.
                    @XmlElement(required = true)
                    protected String fareConstruction;
                    // A third BaseFare class, distinct from those of StoredFare and TicketInfo.
                    @XmlElement(name = "BaseFare", required = true)
                    protected PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.BaseFare baseFare;
                    @XmlElement(name = "TotalFare", required = true)
                    protected PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.TotalFare totalFare;
                    // Bound as xs:date, so JAXB writes only the date part of the calendar and no
                    // time of day. The StoredFare field with the same name is a dateTime. Copying
                    // values between the two changes how they appear in the output.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "date")
                    protected XMLGregorianCalendar lastDateToTicket;
                    // Object, while TicketInfo.ticketNumber is a BigInteger. Comparing the two
                    // needs the DOM content parsed first.
                    @XmlElement(required = true)
                    protected Object ticketNum;
                    @XmlElement(required = true)
                    protected Object ticketStatus;
                    // Object, while Traveler.travelerNumber is a short. Matching the two needs the
                    // content parsed.
                    @XmlElement(required = true)
                    protected Object refTravelerNum;
                    @XmlElement(required = true)
                    protected Object passengerTypeIdentifier;
                    @XmlElement(required = true)
                    protected Object tourCode;
                    // Named TicketType explicitly while the field is ticketType. The elements
                    // around it take lower-case names from their fields.
                    @XmlElement(name = "TicketType", required = true)
                    protected String ticketType;
                    // Object: plain content comes back as a DOM Element.
                    @XmlElement(required = true)
                    protected Object formOfPayment;

                    /**
                     * Gets the value of the fareConstruction property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFareConstruction() {
                        return fareConstruction;
                    }

                    /**
                     * Sets the value of the fareConstruction property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFareConstruction(String value) {
                        this.fareConstruction = value;
                    }

                    /**
                     * Gets the value of the baseFare property.
                     *
                     * @return possible object is
                     * {@link PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.BaseFare }
                     */
                    public PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.BaseFare getBaseFare() {
                        return baseFare;
                    }

                    /**
                     * Sets the value of the baseFare property.
                     *
                     * @param value allowed object is
                     *              {@link PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.BaseFare }
                     */
                    public void setBaseFare(PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.BaseFare value) {
                        this.baseFare = value;
                    }

                    /**
                     * Gets the value of the totalFare property.
                     *
                     * @return possible object is
                     * {@link PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.TotalFare }
                     */
                    public PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.TotalFare getTotalFare() {
                        return totalFare;
                    }

                    /**
                     * Sets the value of the totalFare property.
                     *
                     * @param value allowed object is
                     *              {@link PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.TotalFare }
                     */
                    public void setTotalFare(PNR.StoredFares.StoredFare.StoredFarePassengers.StoredFarePassenger.TotalFare value) {
                        this.totalFare = value;
                    }

                    /**
                     * Gets the value of the lastDateToTicket property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getLastDateToTicket() {
                        return lastDateToTicket;
                    }

                    /**
                     * Sets the value of the lastDateToTicket property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setLastDateToTicket(XMLGregorianCalendar value) {
                        this.lastDateToTicket = value;
                    }

                    /**
                     * Gets the value of the ticketNum property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getTicketNum() {
                        return ticketNum;
                    }

                    /**
                     * Sets the value of the ticketNum property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setTicketNum(Object value) {
                        this.ticketNum = value;
                    }

                    /**
                     * Gets the value of the ticketStatus property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getTicketStatus() {
                        return ticketStatus;
                    }

                    /**
                     * Sets the value of the ticketStatus property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setTicketStatus(Object value) {
                        this.ticketStatus = value;
                    }

                    /**
                     * Gets the value of the refTravelerNum property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getRefTravelerNum() {
                        return refTravelerNum;
                    }

                    /**
                     * Sets the value of the refTravelerNum property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setRefTravelerNum(Object value) {
                        this.refTravelerNum = value;
                    }

                    /**
                     * Gets the value of the passengerTypeIdentifier property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getPassengerTypeIdentifier() {
                        return passengerTypeIdentifier;
                    }

                    /**
                     * Sets the value of the passengerTypeIdentifier property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setPassengerTypeIdentifier(Object value) {
                        this.passengerTypeIdentifier = value;
                    }

                    /**
                     * Gets the value of the tourCode property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getTourCode() {
                        return tourCode;
                    }

                    /**
                     * Sets the value of the tourCode property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setTourCode(Object value) {
                        this.tourCode = value;
                    }

                    /**
                     * Gets the value of the ticketType property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getTicketType() {
                        return ticketType;
                    }

                    /**
                     * Sets the value of the ticketType property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setTicketType(String value) {
                        this.ticketType = value;
                    }

                    /**
                     * Gets the value of the formOfPayment property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getFormOfPayment() {
                        return formOfPayment;
                    }

                    /**
                     * Sets the value of the formOfPayment property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setFormOfPayment(Object value) {
                        this.formOfPayment = value;
                    }


                    // Nested under the passenger. It is distinct from the StoredFare and
                    // TicketInfo classes of the same name.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount",
                            "currency"
                    })
                    public static class BaseFare {

                        // BigDecimal keeps its scale: 5.0 and 5.00 differ under equals but compare
                        // as 0.
                        @XmlElement(required = true)
                        protected BigDecimal amount;
                        @XmlElement(required = true)
                        protected String currency;

                        /**
                         * Gets the value of the amount property.
                         *
                         * @return possible object is
                         * {@link BigDecimal }
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         *
                         * @param value allowed object is
                         *              {@link BigDecimal }
                         */
                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                        /**
                         * Gets the value of the currency property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCurrency() {
                            return currency;
                        }

                        /**
                         * Sets the value of the currency property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setCurrency(String value) {
                            this.currency = value;
                        }

                    }


                    // Same shape as the BaseFare beside it. Compare amounts with compareTo.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "", propOrder = {
                            "amount",
                            "currency"
                    })
                    public static class TotalFare {

                        @XmlElement(required = true)
                        protected BigDecimal amount;
                        @XmlElement(required = true)
                        protected String currency;

                        /**
                         * Gets the value of the amount property.
                         *
                         * @return possible object is
                         * {@link BigDecimal }
                         */
                        public BigDecimal getAmount() {
                            return amount;
                        }

                        /**
                         * Sets the value of the amount property.
                         *
                         * @param value allowed object is
                         *              {@link BigDecimal }
                         */
                        public void setAmount(BigDecimal value) {
                            this.amount = value;
                        }

                        /**
                         * Gets the value of the currency property.
                         *
                         * @return possible object is
                         * {@link String }
                         */
                        public String getCurrency() {
                            return currency;
                        }

                        /**
                         * Sets the value of the currency property.
                         *
                         * @param value allowed object is
                         *              {@link String }
                         */
                        public void setCurrency(String value) {
                            this.currency = value;
                        }

                    }

                }


            }


            // Holder for the segment list. StoredFareSegment elements repeat directly inside it,
            // with no further wrapper.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "storedFareSegment"
            })
            public static class StoredFareSegments {

                // A required list, so a schema produced from it asks for at least one
                // StoredFareSegment. An empty Java list still marshals as none, without error.
                @XmlElement(name = "StoredFareSegment", required = true)
                protected List<PNR.StoredFares.StoredFare.StoredFareSegments.StoredFareSegment> storedFareSegment;

                /**
                 * Gets the value of the storedFareSegment property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the storedFareSegment property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
         *    getStoredFareSegment().add(newItem);
         * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PNR.StoredFares.StoredFare.StoredFareSegments.StoredFareSegment }
                 */
                public List<PNR.StoredFares.StoredFare.StoredFareSegments.StoredFareSegment> getStoredFareSegment() {
                    // Never returns null, because the list is made on the first call. JAXB fills
                    // the field directly, not through this getter, so after unmarshalling the
                    // field stays null if the input had no StoredFareSegment. A null field and an
                    // empty list both marshal to no StoredFareSegment elements. The enclosing
                    // StoredFareSegments element is still written whenever this holder exists.
                    if (storedFareSegment == null) {
                        storedFareSegment = new ArrayList<>();
                    }
                    return this.storedFareSegment;
                }


                // Field names become lower-case element names throughout this class. Renaming a
                // field renames its element.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "carrierCode",
                        "departureAirportCode",
                        "departureDate",
                        "segmentNum",
                        "fare",
                        "classOfService",
                        "statusCode",
                        "privateFareAccountCode",
                        "discountText",
                        "fareBasis",
                        "ticketDesignator",
                        "notValidBefore",
                        "notValidAfter"
                })
                public static class StoredFareSegment {

                    // Required free text with no format check.
                    @XmlElement(required = true)
                    protected String carrierCode;
                    @XmlElement(required = true)
                    protected String departureAirportCode;
                    // dateTime, so the date and the time are written together.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar departureDate;
                    // Object, while Seat.segmentNumber is a String. Matching segments across these
                    // needs a conversion on one side.
                    @XmlElement(required = true)
                    protected Object segmentNum;
                    // A BigDecimal with no currency field in this class.
                    @XmlElement(required = true)
                    protected BigDecimal fare;
                    @XmlElement(required = true)
                    protected String classOfService;
                    @XmlElement(required = true)
                    protected String statusCode;
                    @XmlElement(required = true)
                    protected String privateFareAccountCode;
                    // Object: plain content arrives as a DOM Element.
                    @XmlElement(required = true)
                    protected Object discountText;
                    @XmlElement(required = true)
                    protected String fareBasis;
                    @XmlElement(required = true)
                    protected Object ticketDesignator;
                    // notValidBefore and notValidAfter are both dateTime, and nothing here checks
                    // that one comes before the other.
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar notValidBefore;
                    @XmlElement(required = true)
                    @XmlSchemaType(name = "dateTime")
                    protected XMLGregorianCalendar notValidAfter;

                    /**
                     * Gets the value of the carrierCode property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getCarrierCode() {
                        return carrierCode;
                    }

                    /**
                     * Sets the value of the carrierCode property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setCarrierCode(String value) {
                        this.carrierCode = value;
                    }

                    /**
                     * Gets the value of the departureAirportCode property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getDepartureAirportCode() {
                        return departureAirportCode;
                    }

                    /**
                     * Sets the value of the departureAirportCode property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setDepartureAirportCode(String value) {
                        this.departureAirportCode = value;
                    }

                    /**
                     * Gets the value of the departureDate property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getDepartureDate() {
                        return departureDate;
                    }

                    /**
                     * Sets the value of the departureDate property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setDepartureDate(XMLGregorianCalendar value) {
                        this.departureDate = value;
                    }

                    /**
                     * Gets the value of the segmentNum property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getSegmentNum() {
                        return segmentNum;
                    }

                    /**
                     * Sets the value of the segmentNum property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setSegmentNum(Object value) {
                        this.segmentNum = value;
                    }

                    /**
                     * Gets the value of the fare property.
                     *
                     * @return possible object is
                     * {@link BigDecimal }
                     */
                    public BigDecimal getFare() {
                        return fare;
                    }

                    /**
                     * Sets the value of the fare property.
                     *
                     * @param value allowed object is
                     *              {@link BigDecimal }
                     */
                    public void setFare(BigDecimal value) {
                        this.fare = value;
                    }

                    /**
                     * Gets the value of the classOfService property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getClassOfService() {
                        return classOfService;
                    }

                    /**
                     * Sets the value of the classOfService property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setClassOfService(String value) {
                        this.classOfService = value;
                    }

                    /**
                     * Gets the value of the statusCode property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getStatusCode() {
                        return statusCode;
                    }

                    /**
                     * Sets the value of the statusCode property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setStatusCode(String value) {
                        this.statusCode = value;
                    }

                    /**
                     * Gets the value of the privateFareAccountCode property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPrivateFareAccountCode() {
                        return privateFareAccountCode;
                    }

                    /**
                     * Sets the value of the privateFareAccountCode property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPrivateFareAccountCode(String value) {
                        this.privateFareAccountCode = value;
                    }

                    /**
                     * Gets the value of the discountText property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getDiscountText() {
                        return discountText;
                    }

                    /**
                     * Sets the value of the discountText property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setDiscountText(Object value) {
                        this.discountText = value;
                    }

                    /**
                     * Gets the value of the fareBasis property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFareBasis() {
                        return fareBasis;
                    }

                    /**
                     * Sets the value of the fareBasis property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFareBasis(String value) {
                        this.fareBasis = value;
                    }

                    /**
                     * Gets the value of the ticketDesignator property.
                     *
                     * @return possible object is
                     * {@link Object }
                     */
                    public Object getTicketDesignator() {
                        return ticketDesignator;
                    }

                    /**
                     * Sets the value of the ticketDesignator property.
                     *
                     * @param value allowed object is
                     *              {@link Object }
                     */
                    public void setTicketDesignator(Object value) {
                        this.ticketDesignator = value;
                    }

                    /**
                     * Gets the value of the notValidBefore property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getNotValidBefore() {
                        return notValidBefore;
                    }

                    /**
                     * Sets the value of the notValidBefore property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setNotValidBefore(XMLGregorianCalendar value) {
                        this.notValidBefore = value;
                    }

                    /**
                     * Gets the value of the notValidAfter property.
                     *
                     * @return possible object is
                     * {@link XMLGregorianCalendar }
                     */
                    public XMLGregorianCalendar getNotValidAfter() {
                        return notValidAfter;
                    }

                    /**
                     * Sets the value of the notValidAfter property.
                     *
                     * @param value allowed object is
                     *              {@link XMLGregorianCalendar }
                     */
                    public void setNotValidAfter(XMLGregorianCalendar value) {
                        this.notValidAfter = value;
                    }

                }


            }

        }


    }


    // Neither child is required, so Segments may be empty. Segment and Fare are top-level types of
    // this package, and their own annotations set the content of these elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "segment",
            "airFare"
    })
    public static class Segments {

        // Each list item is written as its own Segment element, with no extra wrapper. Per
        // propOrder, every Segment is written before AirFare.
        @XmlElement(name = "Segment")
        protected List<com.evlador.bdu.model.bookingdata.db.Segment> segment;
        // A single optional AirFare. Null leaves it out of the output.
        @XmlElement(name = "AirFare")
        protected Fare airFare;

        /**
         * Gets the value of the segment property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the segment property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSegment().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link com.evlador.bdu.model.bookingdata.db.Segment }
         */
        public List<com.evlador.bdu.model.bookingdata.db.Segment> getSegment() {
            // Never returns null, because the list is created on the first call. An empty list
            // writes no Segment elements. A Segments element read with none keeps a null field
            // until this is called.
            if (segment == null) {
                segment = new ArrayList<>();
            }
            return this.segment;
        }

        /**
         * Gets the value of the airFare property.
         *
         * @return possible object is
         * {@link Fare }
         */
        public Fare getAirFare() {
            return airFare;
        }

        /**
         * Sets the value of the airFare property.
         *
         * @param value allowed object is
         *              {@link Fare }
         */
        public void setAirFare(Fare value) {
            this.airFare = value;
        }

    }


    // The SSRs element is written whenever PNR.ssRs is non-null, even if the list inside is empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "ssr"
    })
    public static class SSRs {

        // A required list: minOccurs 1 in a schema produced from it, not enforced at run time.
        @XmlElement(name = "SSR", required = true)
        protected List<PNR.SSRs.SSR> ssr;

        /**
         * Gets the value of the ssr property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the ssr property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getSSR().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNR.SSRs.SSR }
         */
        public List<PNR.SSRs.SSR> getSSR() {
            // Never returns null. A null field and an empty list both marshal to no SSR elements.
            if (ssr == null) {
                ssr = new ArrayList<>();
            }
            return this.ssr;
        }


        // lineNum and type are shorts for unsignedByte. The Traveler and Segment children are
        // untyped Objects.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lineNum",
                "type",
                "code",
                "status",
                "contents",
                "traveler",
                "segment"
        })
        public static class SSR {

            // The element is lineNum here, while Remark uses lineNumber; the names differ between
            // the two classes. A missing element reads as 0.
            @XmlSchemaType(name = "unsignedByte")
            protected short lineNum;
            // Numeric here, while EmailAddress.type and PhoneNumber.type are Strings. Schema range
            // 0 to 255, and 0 when missing.
            @XmlSchemaType(name = "unsignedByte")
            protected short type;
            @XmlElement(required = true)
            protected String code;
            @XmlElement(required = true)
            protected String status;
            @XmlElement(required = true)
            protected String contents;
            // A capitalised Traveler element with untyped content. It has no Java link to
            // Travelers.Traveler and reads back as a DOM Element.
            @XmlElement(name = "Traveler", required = true)
            protected Object traveler;
            // Same element name as the items in Segments, but typed Object rather than Segment.
            @XmlElement(name = "Segment", required = true)
            protected Object segment;
            // An attribute with a 0 to 255 range. Null leaves it out.
            @XmlAttribute(name = "id")
            @XmlSchemaType(name = "unsignedByte")
            protected Short id;

            /**
             * Gets the value of the lineNum property.
             */
            public short getLineNum() {
                return lineNum;
            }

            /**
             * Sets the value of the lineNum property.
             */
            public void setLineNum(short value) {
                this.lineNum = value;
            }

            /**
             * Gets the value of the type property.
             */
            public short getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(short value) {
                this.type = value;
            }

            /**
             * Gets the value of the code property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCode() {
                return code;
            }

            /**
             * Sets the value of the code property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCode(String value) {
                this.code = value;
            }

            /**
             * Gets the value of the status property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getStatus() {
                return status;
            }

            /**
             * Sets the value of the status property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setStatus(String value) {
                this.status = value;
            }

            /**
             * Gets the value of the contents property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getContents() {
                return contents;
            }

            /**
             * Sets the value of the contents property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setContents(String value) {
                this.contents = value;
            }

            /**
             * Gets the value of the traveler property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getTraveler() {
                return traveler;
            }

            /**
             * Sets the value of the traveler property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setTraveler(Object value) {
                this.traveler = value;
            }

            /**
             * Gets the value of the segment property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getSegment() {
                return segment;
            }

            /**
             * Sets the value of the segment property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setSegment(Object value) {
                this.segment = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Short }
             */
            public Short getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Short }
             */
            public void setId(Short value) {
                this.id = value;
            }

        }


    }


    // Wraps a list. Whether the Remarks element appears depends only on PNR.remarks being
    // non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "remark"
    })
    public static class Remarks {

        // A required list: minOccurs 1 in a produced schema, not checked at run time.
        @XmlElement(name = "Remark", required = true)
        protected List<PNR.Remarks.Remark> remark;

        /**
         * Gets the value of the remark property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the remark property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getRemark().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNR.Remarks.Remark }
         */
        public List<PNR.Remarks.Remark> getRemark() {
            // Never returns null. An empty list writes no Remark elements.
            if (remark == null) {
                remark = new ArrayList<>();
            }
            return this.remark;
        }


        // Mirrors SSR, but names its line element lineNumber rather than lineNum.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "lineNumber",
                "type",
                "category",
                "contents",
                "passengerNumbers",
                "segmentNumbers"
        })
        public static class Remark {

            // short for unsignedByte, 0 to 255. 0 when the element is missing, and always written.
            @XmlSchemaType(name = "unsignedByte")
            protected short lineNumber;
            // Numeric, with the same range and missing-element rule as lineNumber.
            @XmlSchemaType(name = "unsignedByte")
            protected short type;
            @XmlElement(required = true)
            protected String category;
            @XmlElement(required = true)
            protected String contents;
            // Object: a list of passenger numbers arrives as one DOM Element.
            @XmlElement(name = "PassengerNumbers", required = true)
            protected Object passengerNumbers;
            @XmlElement(name = "SegmentNumbers", required = true)
            protected Object segmentNumbers;
            // An attribute, outside propOrder. Null leaves it out.
            @XmlAttribute(name = "id")
            @XmlSchemaType(name = "unsignedByte")
            protected Short id;

            /**
             * Gets the value of the lineNumber property.
             */
            public short getLineNumber() {
                return lineNumber;
            }

            /**
             * Sets the value of the lineNumber property.
             */
            public void setLineNumber(short value) {
                this.lineNumber = value;
            }

            /**
             * Gets the value of the type property.
             */
            public short getType() {
                return type;
            }

            /**
             * Sets the value of the type property.
             */
            public void setType(short value) {
                this.type = value;
            }

            /**
             * Gets the value of the category property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getCategory() {
                return category;
            }

            /**
             * Sets the value of the category property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setCategory(String value) {
                this.category = value;
            }

            /**
             * Gets the value of the contents property.
             *
             * @return possible object is
             * {@link String }
             */
            public String getContents() {
                return contents;
            }

            /**
             * Sets the value of the contents property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setContents(String value) {
                this.contents = value;
            }

            /**
             * Gets the value of the passengerNumbers property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getPassengerNumbers() {
                return passengerNumbers;
            }

            /**
             * Sets the value of the passengerNumbers property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setPassengerNumbers(Object value) {
                this.passengerNumbers = value;
            }

            /**
             * Gets the value of the segmentNumbers property.
             *
             * @return possible object is
             * {@link Object }
             */
            public Object getSegmentNumbers() {
                return segmentNumbers;
            }

            /**
             * Sets the value of the segmentNumbers property.
             *
             * @param value allowed object is
             *              {@link Object }
             */
            public void setSegmentNumbers(Object value) {
                this.segmentNumbers = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Short }
             */
            public Short getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Short }
             */
            public void setId(Short value) {
                this.id = value;
            }
        }
    }


    // Only gds and recordLocator are required. Every other member may be null after unmarshalling.
    // All element names come from the field names, so securityManagerID and platformID, with
    // capital ID, and sourcePNRId appear in the XML exactly as spelt.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "gds",
            "recordLocator",
            "globalCustomerId",
            "securityManagerID",
            "customerNumber",
            "customerName",
            "platformID",
            "agentSignature",
            "responsibilityOffice",
            "creationOffice",
            "pseudoCityCode",
            "accountNumber",
            "sqlId",
            "bookingDate",
            "ticketingDate",
            "instance",
            "sourcePNRId",
            "pnrId"
    })
    public static class Identification {

        // Required, with the lower-case element name gds.
        @XmlElement(required = true)
        protected String gds;
        // Required text with no format check.
        @XmlElement(required = true)
        protected String recordLocator;
        // Integer because xs:unsignedShort reaches 65535, past short's 32767. Null means the
        // element is absent.
        @XmlSchemaType(name = "unsignedShort")
        protected Integer globalCustomerId;
        // Long because xs:unsignedInt reaches 4294967295. The wrapper lets null mean absent. The
        // element is securityManagerID, with capital ID.
        @XmlSchemaType(name = "unsignedInt")
        protected Long securityManagerID;
        // BigInteger for unsignedLong, which reaches 18446744073709551615, beyond Long. Leading
        // zeros in the input are not kept.
        @XmlSchemaType(name = "unsignedLong")
        protected BigInteger customerNumber;
        // Object: plain content comes back as a DOM Element, not a String.
        protected Object customerName;
        // Short for unsignedByte, 0 to 255. Null when the element is absent.
        @XmlSchemaType(name = "unsignedByte")
        protected Short platformID;
        // An optional String. Null when absent.
        protected String agentSignature;
        // Object, while creationOffice is a String. The two are read differently.
        protected Object responsibilityOffice;
        protected String creationOffice;
        protected String pseudoCityCode;
        protected Object accountNumber;
        // Short for unsignedByte, 0 to 255. Null when absent.
        @XmlSchemaType(name = "unsignedByte")
        protected Short sqlId;
        // Typed dateTime, while ticketingDate is an untyped Object. Comparing or sorting the two
        // needs different handling.
        @XmlSchemaType(name = "dateTime")
        protected XMLGregorianCalendar bookingDate;
        // Object, so the content is not parsed as a date on read.
        protected Object ticketingDate;
        protected String instance;
        // Long for unsignedInt, while pnrId is a String. The two identifiers do not share a type.
        @XmlSchemaType(name = "unsignedInt")
        protected Long sourcePNRId;
        // A String, so no numeric range or format is applied.
        protected String pnrId;

        /**
         * Gets the value of the gds property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getGds() {
            return gds;
        }

        /**
         * Sets the value of the gds property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setGds(String value) {
            this.gds = value;
        }

        /**
         * Gets the value of the recordLocator property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRecordLocator() {
            return recordLocator;
        }

        /**
         * Sets the value of the recordLocator property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRecordLocator(String value) {
            this.recordLocator = value;
        }

        /**
         * Gets the value of the globalCustomerId property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getGlobalCustomerId() {
            return globalCustomerId;
        }

        /**
         * Sets the value of the globalCustomerId property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setGlobalCustomerId(Integer value) {
            this.globalCustomerId = value;
        }

        /**
         * Gets the value of the securityManagerID property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getSecurityManagerID() {
            return securityManagerID;
        }

        /**
         * Sets the value of the securityManagerID property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setSecurityManagerID(Long value) {
            this.securityManagerID = value;
        }

        /**
         * Gets the value of the customerNumber property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getCustomerNumber() {
            return customerNumber;
        }

        /**
         * Sets the value of the customerNumber property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setCustomerNumber(BigInteger value) {
            this.customerNumber = value;
        }

        /**
         * Gets the value of the customerName property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getCustomerName() {
            return customerName;
        }

        /**
         * Sets the value of the customerName property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setCustomerName(Object value) {
            this.customerName = value;
        }

        /**
         * Gets the value of the platformID property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getPlatformID() {
            return platformID;
        }

        /**
         * Sets the value of the platformID property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setPlatformID(Short value) {
            this.platformID = value;
        }

        /**
         * Gets the value of the agentSignature property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAgentSignature() {
            return agentSignature;
        }

        /**
         * Sets the value of the agentSignature property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAgentSignature(String value) {
            this.agentSignature = value;
        }

        /**
         * Gets the value of the responsibilityOffice property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getResponsibilityOffice() {
            return responsibilityOffice;
        }

        /**
         * Sets the value of the responsibilityOffice property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setResponsibilityOffice(Object value) {
            this.responsibilityOffice = value;
        }

        /**
         * Gets the value of the creationOffice property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCreationOffice() {
            return creationOffice;
        }

        /**
         * Sets the value of the creationOffice property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCreationOffice(String value) {
            this.creationOffice = value;
        }

        /**
         * Gets the value of the pseudoCityCode property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPseudoCityCode() {
            return pseudoCityCode;
        }

        /**
         * Sets the value of the pseudoCityCode property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPseudoCityCode(String value) {
            this.pseudoCityCode = value;
        }

        /**
         * Gets the value of the accountNumber property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getAccountNumber() {
            return accountNumber;
        }

        /**
         * Sets the value of the accountNumber property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setAccountNumber(Object value) {
            this.accountNumber = value;
        }

        /**
         * Gets the value of the sqlId property.
         *
         * @return possible object is
         * {@link Short }
         */
        public Short getSqlId() {
            return sqlId;
        }

        /**
         * Sets the value of the sqlId property.
         *
         * @param value allowed object is
         *              {@link Short }
         */
        public void setSqlId(Short value) {
            this.sqlId = value;
        }

        /**
         * Gets the value of the bookingDate property.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getBookingDate() {
            return bookingDate;
        }

        /**
         * Sets the value of the bookingDate property.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setBookingDate(XMLGregorianCalendar value) {
            this.bookingDate = value;
        }

        /**
         * Gets the value of the ticketingDate property.
         *
         * @return possible object is
         * {@link Object }
         */
        public Object getTicketingDate() {
            return ticketingDate;
        }

        /**
         * Sets the value of the ticketingDate property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setTicketingDate(Object value) {
            this.ticketingDate = value;
        }

        /**
         * Gets the value of the instance property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getInstance() {
            return instance;
        }

        /**
         * Sets the value of the instance property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setInstance(String value) {
            this.instance = value;
        }

        /**
         * Gets the value of the sourcePNRId property.
         *
         * @return possible object is
         * {@link Long }
         */
        public Long getSourcePNRId() {
            return sourcePNRId;
        }

        /**
         * Sets the value of the sourcePNRId property.
         *
         * @param value allowed object is
         *              {@link Long }
         */
        public void setSourcePNRId(Long value) {
            this.sourcePNRId = value;
        }

        /**
         * Gets the value of the pnrId property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getPnrId() {
            return pnrId;
        }

        /**
         * Sets the value of the pnrId property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setPnrId(String value) {
            this.pnrId = value;
        }

    }


    // Holder for the Traveler list. It is written whenever PNR.travelers is non-null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "traveler"
    })
    public static class Travelers {

        // No required flag, so zero Traveler elements are valid.
        @XmlElement(name = "Traveler")
        protected List<PNR.Travelers.Traveler> traveler;

        /**
         * Gets the value of the traveler property.
         *
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the traveler property.
         *
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTraveler().add(newItem);
         * </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link PNR.Travelers.Traveler }
         */
        public List<PNR.Travelers.Traveler> getTraveler() {
            // Never returns null. A null field and an empty list both write no Traveler elements.
            if (traveler == null) {
                traveler = new ArrayList<>();
            }
            return this.traveler;
        }


        // travelerNumber and Name are required. The preference holders and Seats are optional and
        // read back null when absent.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "travelerNumber",
                "name",
                "frequentFlyerInfo",
                "mealPreferenceInfo",
                "seatPreferenceInfo",
                "seats"
        })
        public static class Traveler {

            // short for unsignedByte, 0 to 255. 0 when missing, and always written.
            @XmlSchemaType(name = "unsignedByte")
            protected short travelerNumber;
            // Required Name, though its middleName and nameInGds are optional.
            @XmlElement(name = "Name", required = true)
            protected PNR.Travelers.Traveler.Name name;
            // An optional holder. When present, its FrequentFlyer list may still be empty.
            @XmlElement(name = "FrequentFlyerInfo")
            protected PNR.Travelers.Traveler.FrequentFlyerInfo frequentFlyerInfo;
            // An optional holder for MealPref entries. Null when absent.
            @XmlElement(name = "MealPreferenceInfo")
            protected PNR.Travelers.Traveler.MealPreferenceInfo mealPreferenceInfo;
            // An optional holder for SeatPref entries. Null when absent.
            @XmlElement(name = "SeatPreferenceInfo")
            protected PNR.Travelers.Traveler.SeatPreferenceInfo seatPreferenceInfo;
            // Optional. Null when no Seats element was read.
            @XmlElement(name = "Seats")
            protected PNR.Travelers.Traveler.Seats seats;
            // An attribute with a 0 to 255 range. Null leaves it out.
            @XmlAttribute(name = "id")
            @XmlSchemaType(name = "unsignedByte")
            protected Short id;

            /**
             * Gets the value of the travelerNumber property.
             */
            public short getTravelerNumber() {
                return travelerNumber;
            }

            /**
             * Sets the value of the travelerNumber property.
             */
            public void setTravelerNumber(short value) {
                this.travelerNumber = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is
             * {@link PNR.Travelers.Traveler.Name }
             */
            public PNR.Travelers.Traveler.Name getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is
             *              {@link PNR.Travelers.Traveler.Name }
             */
            public void setName(PNR.Travelers.Traveler.Name value) {
                this.name = value;
            }

            /**
             * Gets the value of the frequentFlyerInfo property.
             *
             * @return possible object is
             * {@link PNR.Travelers.Traveler.FrequentFlyerInfo }
             */
            public PNR.Travelers.Traveler.FrequentFlyerInfo getFrequentFlyerInfo() {
                return frequentFlyerInfo;
            }

            /**
             * Sets the value of the frequentFlyerInfo property.
             *
             * @param value allowed object is
             *              {@link PNR.Travelers.Traveler.FrequentFlyerInfo }
             */
            public void setFrequentFlyerInfo(PNR.Travelers.Traveler.FrequentFlyerInfo value) {
                this.frequentFlyerInfo = value;
            }

            /**
             * Gets the value of the mealPreferenceInfo property.
             *
             * @return possible object is
             * {@link PNR.Travelers.Traveler.MealPreferenceInfo }
             */
            public PNR.Travelers.Traveler.MealPreferenceInfo getMealPreferenceInfo() {
                return mealPreferenceInfo;
            }

            /**
             * Sets the value of the mealPreferenceInfo property.
             *
             * @param value allowed object is
             *              {@link PNR.Travelers.Traveler.MealPreferenceInfo }
             */
            public void setMealPreferenceInfo(PNR.Travelers.Traveler.MealPreferenceInfo value) {
                this.mealPreferenceInfo = value;
            }

            /**
             * Gets the value of the seatPreferenceInfo property.
             *
             * @return possible object is
             * {@link PNR.Travelers.Traveler.SeatPreferenceInfo }
             */
            public PNR.Travelers.Traveler.SeatPreferenceInfo getSeatPreferenceInfo() {
                return seatPreferenceInfo;
            }

            /**
             * Sets the value of the seatPreferenceInfo property.
             *
             * @param value allowed object is
             *              {@link PNR.Travelers.Traveler.SeatPreferenceInfo }
             */
            public void setSeatPreferenceInfo(PNR.Travelers.Traveler.SeatPreferenceInfo value) {
                this.seatPreferenceInfo = value;
            }

            /**
             * Gets the value of the seats property.
             *
             * @return possible object is
             * {@link PNR.Travelers.Traveler.Seats }
             */
            public PNR.Travelers.Traveler.Seats getSeats() {
                return seats;
            }

            /**
             * Sets the value of the seats property.
             *
             * @param value allowed object is
             *              {@link PNR.Travelers.Traveler.Seats }
             */
            public void setSeats(PNR.Travelers.Traveler.Seats value) {
                this.seats = value;
            }

            /**
             * Gets the value of the id property.
             *
             * @return possible object is
             * {@link Short }
             */
            public Short getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             *
             * @param value allowed object is
             *              {@link Short }
             */
            public void setId(Short value) {
                this.id = value;
            }


            // Holder for the Seat list, written whenever the Traveler has a non-null seats.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "seat"
            })
            public static class Seats {

                // Not required, so an empty list is valid.
                @XmlElement(name = "Seat")
                protected List<PNR.Travelers.Traveler.Seats.Seat> seat;

                /**
                 * Gets the value of the seat property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the seat property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
         *    getSeat().add(newItem);
         * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PNR.Travelers.Traveler.Seats.Seat }
                 */
                public List<PNR.Travelers.Traveler.Seats.Seat> getSeat() {
                    // Never returns null. An empty list writes no Seat elements.
                    if (seat == null) {
                        seat = new ArrayList<>();
                    }
                    return this.seat;
                }


                // Both members are optional Strings. Null when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "segmentNumber",
                        "location"
                })
                public static class Seat {

                    // A String, unlike the Object and short segment references elsewhere, so
                    // leading zeros and any text are kept as given.
                    protected String segmentNumber;
                    protected String location;

                    /**
                     * Gets the value of the segmentNumber property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getSegmentNumber() {
                        return segmentNumber;
                    }

                    /**
                     * Sets the value of the segmentNumber property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setSegmentNumber(String value) {
                        this.segmentNumber = value;
                    }

                    /**
                     * Gets the value of the location property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getLocation() {
                        return location;
                    }

                    /**
                     * Sets the value of the location property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setLocation(String value) {
                        this.location = value;
                    }

                }


            }


            // Holds a list of SeatPref, none of them required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "seatPref"
            })
            public static class SeatPreferenceInfo {

                @XmlElement(name = "SeatPref")
                protected List<PNR.Travelers.Traveler.SeatPreferenceInfo.SeatPref> seatPref;

                /**
                 * Gets the value of the seatPref property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the seatPref property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
         *    getSeatPref().add(newItem);
         * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PNR.Travelers.Traveler.SeatPreferenceInfo.SeatPref }
                 */
                public List<PNR.Travelers.Traveler.SeatPreferenceInfo.SeatPref> getSeatPref() {
                    // Never returns null. An empty list writes no SeatPref elements.
                    if (seatPref == null) {
                        seatPref = new ArrayList<>();
                    }
                    return this.seatPref;
                }


                // Three optional Strings whose element names come from the fields.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "preferenceLocationCode",
                        "preferenceLocationText",
                        "notes"
                })
                public static class SeatPref {

                    protected String preferenceLocationCode;
                    protected String preferenceLocationText;
                    protected String notes;

                    /**
                     * Gets the value of the preferenceLocationCode property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPreferenceLocationCode() {
                        return preferenceLocationCode;
                    }

                    /**
                     * Sets the value of the preferenceLocationCode property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPreferenceLocationCode(String value) {
                        this.preferenceLocationCode = value;
                    }

                    /**
                     * Gets the value of the preferenceLocationText property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getPreferenceLocationText() {
                        return preferenceLocationText;
                    }

                    /**
                     * Sets the value of the preferenceLocationText property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setPreferenceLocationText(String value) {
                        this.preferenceLocationText = value;
                    }

                    /**
                     * Gets the value of the notes property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getNotes() {
                        return notes;
                    }

                    /**
                     * Sets the value of the notes property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setNotes(String value) {
                        this.notes = value;
                    }

                }


            }


            // firstName and lastName are required. middleName and nameInGds may be null.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "firstName",
                    "middleName",
                    "lastName",
                    "nameInGds"
            })
            public static class Name {

                // Required. A null value is still left out without error when no schema is set.
                @XmlElement(required = true)
                protected String firstName;
                // Optional. Null when absent.
                protected String middleName;
                @XmlElement(required = true)
                protected String lastName;
                // Optional and held apart from the split names. Nothing keeps it in step with
                // firstName and lastName.
                protected String nameInGds;

                /**
                 * Gets the value of the firstName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getFirstName() {
                    return firstName;
                }

                /**
                 * Sets the value of the firstName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setFirstName(String value) {
                    this.firstName = value;
                }

                /**
                 * Gets the value of the middleName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getMiddleName() {
                    return middleName;
                }

                /**
                 * Sets the value of the middleName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setMiddleName(String value) {
                    this.middleName = value;
                }

                /**
                 * Gets the value of the lastName property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getLastName() {
                    return lastName;
                }

                /**
                 * Sets the value of the lastName property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setLastName(String value) {
                    this.lastName = value;
                }

                /**
                 * Gets the value of the nameInGds property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNameInGds() {
                    return nameInGds;
                }

                /**
                 * Sets the value of the nameInGds property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNameInGds(String value) {
                    this.nameInGds = value;
                }

            }


            // Holds a list of MealPref, none of them required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "mealPref"
            })
            public static class MealPreferenceInfo {

                @XmlElement(name = "MealPref")
                protected List<PNR.Travelers.Traveler.MealPreferenceInfo.MealPref> mealPref;

                /**
                 * Gets the value of the mealPref property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the mealPref property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
         *    getMealPref().add(newItem);
         * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PNR.Travelers.Traveler.MealPreferenceInfo.MealPref }
                 */
                public List<PNR.Travelers.Traveler.MealPreferenceInfo.MealPref> getMealPref() {
                    // Never returns null. An empty list writes no MealPref elements.
                    if (mealPref == null) {
                        mealPref = new ArrayList<>();
                    }
                    return this.mealPref;
                }


                // Carries the same two members, in the same order, as FrequentFlyer. The classes
                // are separate, so an instance of one cannot be put in the other's list.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "frequentTravelerNum",
                        "frequentTravelerSupplier"
                })
                public static class MealPref {

                    // Optional Strings. Element names come from the field names.
                    protected String frequentTravelerNum;
                    protected String frequentTravelerSupplier;

                    /**
                     * Gets the value of the frequentTravelerNum property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFrequentTravelerNum() {
                        return frequentTravelerNum;
                    }

                    /**
                     * Sets the value of the frequentTravelerNum property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFrequentTravelerNum(String value) {
                        this.frequentTravelerNum = value;
                    }

                    /**
                     * Gets the value of the frequentTravelerSupplier property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFrequentTravelerSupplier() {
                        return frequentTravelerSupplier;
                    }

                    /**
                     * Sets the value of the frequentTravelerSupplier property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFrequentTravelerSupplier(String value) {
                        this.frequentTravelerSupplier = value;
                    }

                }


            }


            // Holds a list of FrequentFlyer, none of them required.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "frequentFlyer"
            })
            public static class FrequentFlyerInfo {

                @XmlElement(name = "FrequentFlyer")
                protected List<PNR.Travelers.Traveler.FrequentFlyerInfo.FrequentFlyer> frequentFlyer;

                /**
                 * Gets the value of the frequentFlyer property.
                 *
                 * <p>
                 * This accessor method returns a reference to the live list,
                 * not a snapshot. Therefore any modification you make to the
                 * returned list will be present inside the JAXB object.
                 * This is why there is not a <CODE>set</CODE> method for the frequentFlyer property.
                 *
                 * <p>
                 * For example, to add a new item, do as follows:
                 * <pre>
         *    getFrequentFlyer().add(newItem);
         * </pre>
                 *
                 *
                 * <p>
                 * Objects of the following type(s) are allowed in the list
                 * {@link PNR.Travelers.Traveler.FrequentFlyerInfo.FrequentFlyer }
                 */
                public List<PNR.Travelers.Traveler.FrequentFlyerInfo.FrequentFlyer> getFrequentFlyer() {
                    // Never returns null. An empty list writes no FrequentFlyer elements.
                    if (frequentFlyer == null) {
                        frequentFlyer = new ArrayList<>();
                    }
                    return this.frequentFlyer;
                }


                // Both members are optional Strings. Null when absent.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                        "frequentTravelerNum",
                        "frequentTravelerSupplier"
                })
                public static class FrequentFlyer {

                    protected String frequentTravelerNum;
                    protected String frequentTravelerSupplier;

                    /**
                     * Gets the value of the frequentTravelerNum property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFrequentTravelerNum() {
                        return frequentTravelerNum;
                    }

                    /**
                     * Sets the value of the frequentTravelerNum property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFrequentTravelerNum(String value) {
                        this.frequentTravelerNum = value;
                    }

                    /**
                     * Gets the value of the frequentTravelerSupplier property.
                     *
                     * @return possible object is
                     * {@link String }
                     */
                    public String getFrequentTravelerSupplier() {
                        return frequentTravelerSupplier;
                    }

                    /**
                     * Sets the value of the frequentTravelerSupplier property.
                     *
                     * @param value allowed object is
                     *              {@link String }
                     */
                    public void setFrequentTravelerSupplier(String value) {
                        this.frequentTravelerSupplier = value;
                    }

                }


            }

        }
    }


    // EmailAddresses is required here, while PhoneNumbers is optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "phoneNumbers",
            "emailAddresses"
    })
    public static class Contacts {

        // An optional holder. Null when absent.
        @XmlElement(name = "PhoneNumbers")
        protected PNR.Contacts.PhoneNumbers phoneNumbers;
        // A required holder. Its list is required as well.
        @XmlElement(name = "EmailAddresses", required = true)
        protected PNR.Contacts.EmailAddresses emailAddresses;

        /**
         * Gets the value of the phoneNumbers property.
         *
         * @return possible object is
         * {@link PNR.Contacts.PhoneNumbers }
         */
        public PNR.Contacts.PhoneNumbers getPhoneNumbers() {
            return phoneNumbers;
        }

        /**
         * Sets the value of the phoneNumbers property.
         *
         * @param value allowed object is
         *              {@link PNR.Contacts.PhoneNumbers }
         */
        public void setPhoneNumbers(PNR.Contacts.PhoneNumbers value) {
            this.phoneNumbers = value;
        }

        /**
         * Gets the value of the emailAddresses property.
         *
         * @return possible object is
         * {@link PNR.Contacts.EmailAddresses }
         */
        public PNR.Contacts.EmailAddresses getEmailAddresses() {
            return emailAddresses;
        }

        /**
         * Sets the value of the emailAddresses property.
         *
         * @param value allowed object is
         *              {@link PNR.Contacts.EmailAddresses }
         */
        public void setEmailAddresses(PNR.Contacts.EmailAddresses value) {
            this.emailAddresses = value;
        }


        // Holder for the EmailAddress list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "emailAddress"
        })
        public static class EmailAddresses {

            // A required list: minOccurs 1 in a produced schema, not checked at run time.
            @XmlElement(name = "EmailAddress", required = true)
            protected List<PNR.Contacts.EmailAddresses.EmailAddress> emailAddress;

            /**
             * Gets the value of the emailAddress property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the emailAddress property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
         *    getEmailAddress().add(newItem);
         * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PNR.Contacts.EmailAddresses.EmailAddress }
             */
            public List<PNR.Contacts.EmailAddresses.EmailAddress> getEmailAddress() {
                // Never returns null. This getEmailAddress returns the list, while
                // EmailAddress.getEmailAddress returns a String.
                if (emailAddress == null) {
                    emailAddress = new ArrayList<>();
                }
                return this.emailAddress;
            }


            // The EmailAddress element holds a child also named emailAddress, in lower case, plus
            // type and an id attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "emailAddress",
                    "type"
            })
            public static class EmailAddress {

                // A lower-case element named after the field. No format check is made on the
                // address text.
                @XmlElement(required = true)
                protected String emailAddress;
                @XmlElement(required = true)
                protected String type;
                // An attribute with a 0 to 255 range. Null leaves it out.
                @XmlAttribute(name = "id")
                @XmlSchemaType(name = "unsignedByte")
                protected Short id;

                /**
                 * Gets the value of the emailAddress property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getEmailAddress() {
                    return emailAddress;
                }

                /**
                 * Sets the value of the emailAddress property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setEmailAddress(String value) {
                    this.emailAddress = value;
                }

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link Short }
                 */
                public Short getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 *              {@link Short }
                 */
                public void setId(Short value) {
                    this.id = value;
                }

            }


        }


        // Holder for the PhoneNumber list. It is written only when Contacts has a non-null
        // phoneNumbers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "phoneNumber"
        })
        public static class PhoneNumbers {

            // A required list, so a PhoneNumbers element should hold at least one PhoneNumber by
            // schema. This is not enforced at run time.
            @XmlElement(name = "PhoneNumber", required = true)
            protected List<PNR.Contacts.PhoneNumbers.PhoneNumber> phoneNumber;

            /**
             * Gets the value of the phoneNumber property.
             *
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
             *
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
         *    getPhoneNumber().add(newItem);
         * </pre>
             *
             *
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PNR.Contacts.PhoneNumbers.PhoneNumber }
             */
            public List<PNR.Contacts.PhoneNumbers.PhoneNumber> getPhoneNumber() {
                // Never returns null. An empty list writes no PhoneNumber elements.
                if (phoneNumber == null) {
                    phoneNumber = new ArrayList<>();
                }
                return this.phoneNumber;
            }


            // type and number are required. cityCode and notes are optional.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                    "type",
                    "number",
                    "cityCode",
                    "notes"
            })
            public static class PhoneNumber {

                @XmlElement(required = true)
                protected String type;
                // number is a String, so leading zeros, plus signs and spaces are kept exactly as
                // read, unlike the Integer zip of the address classes.
                @XmlElement(required = true)
                protected String number;
                // Optional. Null when absent.
                protected String cityCode;
                protected String notes;
                // An attribute with a 0 to 255 range. Null leaves it out.
                @XmlAttribute(name = "id")
                @XmlSchemaType(name = "unsignedByte")
                protected Short id;

                /**
                 * Gets the value of the type property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getType() {
                    return type;
                }

                /**
                 * Sets the value of the type property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setType(String value) {
                    this.type = value;
                }

                /**
                 * Gets the value of the number property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNumber(String value) {
                    this.number = value;
                }

                /**
                 * Gets the value of the cityCode property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getCityCode() {
                    return cityCode;
                }

                /**
                 * Sets the value of the cityCode property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setCityCode(String value) {
                    this.cityCode = value;
                }

                /**
                 * Gets the value of the notes property.
                 *
                 * @return possible object is
                 * {@link String }
                 */
                public String getNotes() {
                    return notes;
                }

                /**
                 * Sets the value of the notes property.
                 *
                 * @param value allowed object is
                 *              {@link String }
                 */
                public void setNotes(String value) {
                    this.notes = value;
                }

                /**
                 * Gets the value of the id property.
                 *
                 * @return possible object is
                 * {@link Short }
                 */
                public Short getId() {
                    return id;
                }

                /**
                 * Sets the value of the id property.
                 *
                 * @param value allowed object is
                 *              {@link Short }
                 */
                public void setId(Short value) {
                    this.id = value;
                }
            }
        }
    }


    // No member is required, so every field may be null after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "addr1",
            "city",
            "state",
            "zip"
    })
    public static class BillingAddress {

        protected String name;
        protected String addr1;
        protected String city;
        protected String state;
        // Integer for xs:unsignedShort, schema range 0 to 65535. Held as a number, it drops
        // leading zeros: input 00501 reads back as 501 and is written as 501.
        @XmlSchemaType(name = "unsignedShort")
        protected Integer zip;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the addr1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddr1() {
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddr1(String value) {
            this.addr1 = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zip property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setZip(Integer value) {
            this.zip = value;
        }

    }


    // Same shape as BillingAddress, but a separate class. No member is required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "name",
            "addr1",
            "city",
            "state",
            "zip"
    })
    public static class DeliveryAddress {

        protected String name;
        protected String addr1;
        protected String city;
        protected String state;
        // Integer for xs:unsignedShort, 0 to 65535. Leading zeros are lost, as in BillingAddress.
        @XmlSchemaType(name = "unsignedShort")
        protected Integer zip;

        /**
         * Gets the value of the name property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getName() {
            return name;
        }

        /**
         * Sets the value of the name property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setName(String value) {
            this.name = value;
        }

        /**
         * Gets the value of the addr1 property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddr1() {
            return addr1;
        }

        /**
         * Sets the value of the addr1 property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddr1(String value) {
            this.addr1 = value;
        }

        /**
         * Gets the value of the city property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getCity() {
            return city;
        }

        /**
         * Sets the value of the city property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCity(String value) {
            this.city = value;
        }

        /**
         * Gets the value of the state property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getState() {
            return state;
        }

        /**
         * Sets the value of the state property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setState(String value) {
            this.state = value;
        }

        /**
         * Gets the value of the zip property.
         *
         * @return possible object is
         * {@link Integer }
         */
        public Integer getZip() {
            return zip;
        }

        /**
         * Sets the value of the zip property.
         *
         * @param value allowed object is
         *              {@link Integer }
         */
        public void setZip(Integer value) {
            this.zip = value;
        }

    }
}
