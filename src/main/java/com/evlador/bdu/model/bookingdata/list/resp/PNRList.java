package com.evlador.bdu.model.bookingdata.list.resp;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PNRInfo" maxOccurs="unbounded">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PNRId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pnrInfo"
})
@XmlRootElement(name = "PNRList")
public class PNRList {

    // Field access means JAXB fills this field directly. required = true only marks the element as
    // mandatory in a generated schema. Unmarshalling without a schema still accepts a document
    // that has no PNRInfo and leaves the field null.
    @XmlElement(name = "PNRInfo", required = true)
    protected List<PNRList.PNRInfo> pnrInfo;

    /**
     * Gets the value of the pnrInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pnrInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPNRInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PNRList.PNRInfo }
     * 
     * 
     */
    public List<PNRList.PNRInfo> getPNRInfo() {
        // Created on first read, so an absent list and an empty one look the same to callers. Both
        // marshal to no PNRInfo elements.
        if (pnrInfo == null) {
            pnrInfo = new ArrayList<PNRList.PNRInfo>();
        }
        // This is the live list, not a copy. Adding to or removing from it changes what gets
        // marshalled.
        return this.pnrInfo;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PNRId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="EmailAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *         &lt;element name="AccountId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "pnrId",
        "emailAddress",
        "accountId"
    })
    public static class PNRInfo {

        // The name attribute fixes the XML element name, independent of the field name. propOrder
        // refers to the field names, so renaming a field means updating propOrder too. The schema
        // makes PNRId mandatory, but nothing here enforces it, so this can be null.
        @XmlElement(name = "PNRId")
        protected String pnrId;
        // Optional in the schema, so this is null when the element is absent. A null value is left
        // out on marshalling.
        @XmlElement(name = "EmailAddress")
        protected String emailAddress;
        // Optional like EmailAddress: null when absent and omitted from the output when null.
        @XmlElement(name = "AccountId")
        protected String accountId;

        /**
         * Gets the value of the pnrId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPNRId() {
            return pnrId;
        }

        /**
         * Sets the value of the pnrId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPNRId(String value) {
            this.pnrId = value;
        }

        /**
         * Gets the value of the emailAddress property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEmailAddress() {
            return emailAddress;
        }

        /**
         * Sets the value of the emailAddress property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEmailAddress(String value) {
            this.emailAddress = value;
        }

        /**
         * Gets the value of the accountId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getAccountId() {
            return accountId;
        }

        /**
         * Sets the value of the accountId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setAccountId(String value) {
            this.accountId = value;
        }

    }

}
