package com.evlador.bdu.model.accounts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 *         &lt;element ref="{}Account" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"account"})
@XmlRootElement(name = "Accounts")
public class Accounts
{

    // Holds one entry per Account element. The field stays null until getAccount is called or
    // unmarshalling fills it, so read it through getAccount.
    @XmlElement(name = "Account", required = true)
    protected List<Accounts.Account> account;

    /**
     * Gets the value of the account property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the account property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAccount().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Accounts.Account }
     * 
     * 
     */
    public List<Accounts.Account> getAccount()
    {
        // Creating the list on first read means callers never see null. An Accounts with no
        // Account children reads as an empty list, which marshals to no Account elements even
        // though the element is marked required.
        if (account == null)
        {
            account = new ArrayList<Accounts.Account>();
        }
        return this.account;
    }

    // With field access, binding goes through the fields, not the accessors. propOrder lists field
    // names, not element names, and fixes the order in which child elements are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder =
    { "gcn", "smId", "countryCode", "name", "reportingTree", "reportingRemarks", "reasonCodes", "savingsComparisons" })
    public static class Account
    {

        // unsignedShort spans 0 to 65535, which fits in an int. Because the field is a primitive,
        // a missing GCN element leaves 0, and that cannot be told apart from an explicit zero.
        @XmlElement(name = "GCN")
        @XmlSchemaType(name = "unsignedShort")
        protected int gcn;
        // unsignedInt reaches 4294967295, beyond the int range, so a Long is needed. Null means
        // the SMId element was absent.
        @XmlElement(name = "SMId")
        @XmlSchemaType(name = "unsignedInt")
        protected Long smId;
        @XmlElement(name = "CountryCode")
        protected String countryCode;
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "ReportingTree")
        protected String reportingTree;
        // ReportingRemarks, ReasonCodes and SavingsComparisons are wrapper elements around
        // repeated children. Null here means the wrapper was absent. A wrapper whose list is empty
        // means it was present with no children.
        @XmlElement(name = "ReportingRemarks")
        protected ReportingRemarks reportingRemarks;
        @XmlElement(name = "ReasonCodes")
        protected ReasonCodes reasonCodes;
        @XmlElement(name = "SavingsComparisons")
        protected SavingsComparisons savingsComparisons;

        /**
         * Gets the value of the gcn property.
         */
        public int getGCN()
        {
            return gcn;
        }

        /**
         * Sets the value of the gcn property.
         */
        public void setGCN(int value)
        {
            // Any int is accepted. The unsignedShort range is not checked here.
            this.gcn = value;
        }

        /**
         * Gets the value of the smId property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        public Long getSMId()
        {
            return smId;
        }

        /**
         * Sets the value of the smId property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setSMId(Long value)
        {
            this.smId = value;
        }

        /**
         * Gets the value of the countryCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCountryCode()
        {
            return countryCode;
        }

        /**
         * Sets the value of the countryCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCountryCode(String value)
        {
            this.countryCode = value;
        }

        /**
         * Gets the value of the name property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getName()
        {
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setName(String value)
        {
            this.name = value;
        }

        /**
         * Gets the value of the reportingTree property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getReportingTree()
        {
            return reportingTree;
        }

        /**
         * Sets the value of the reportingTree property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setReportingTree(String value)
        {
            this.reportingTree = value;
        }

        /**
         * Gets the value of the reportingRemarks property.
         * 
         * @return
         *     possible object is
         *     {@link ReportingRemarks }
         *     
         */
        public ReportingRemarks getReportingRemarks()
        {
            return reportingRemarks;
        }

        /**
         * Sets the value of the reportingRemarks property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReportingRemarks }
         *     
         */
        public void setReportingRemarks(ReportingRemarks value)
        {
            this.reportingRemarks = value;
        }

        /**
         * Gets the value of the reasonCodes property.
         * 
         * @return
         *     possible object is
         *     {@link ReasonCodes }
         *     
         */
        public ReasonCodes getReasonCodes()
        {
            return reasonCodes;
        }

        /**
         * Sets the value of the reasonCodes property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReasonCodes }
         *     
         */
        public void setReasonCodes(ReasonCodes value)
        {
            this.reasonCodes = value;
        }

        /**
         * Gets the value of the savingsComparisons property.
         * 
         * @return
         *     possible object is
         *     {@link SavingsComparisons }
         *     
         */
        public SavingsComparisons getSavingsComparisons()
        {
            return savingsComparisons;
        }

        /**
         * Sets the value of the savingsComparisons property.
         * 
         * @param value
         *     allowed object is
         *     {@link SavingsComparisons }
         *     
         */
        public void setSavingsComparisons(SavingsComparisons value)
        {
            this.savingsComparisons = value;
        }

        // Wrapper for the repeated ReasonCode elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        { "reasonCode" })
        public static class ReasonCodes
        {

            @XmlElement(name = "ReasonCode")
            protected List<ReasonCodeType> reasonCode;

            /**
             * Gets the value of the reasonCode property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getReasonCode().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ReasonCodeType }
             * 
             * 
             */
            public List<ReasonCodeType> getReasonCode()
            {
                // Lazy creation means an empty ReasonCodes wrapper reads as an empty list, never
                // null.
                if (reasonCode == null)
                {
                    reasonCode = new ArrayList<ReasonCodeType>();
                }
                return this.reasonCode;
            }

        }

        // Wrapper for the repeated ReportingRemark elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        { "reportingRemark" })
        public static class ReportingRemarks
        {

            @XmlElement(name = "ReportingRemark")
            protected List<ReportingRemarkType> reportingRemark;

            /**
             * Gets the value of the reportingRemark property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the reportingRemark property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getReportingRemark().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link ReportingRemarkType }
             * 
             * 
             */
            public List<ReportingRemarkType> getReportingRemark()
            {
                // Same lazy creation as the other wrappers: the first read creates the list, and
                // later reads return that same live list.
                if (reportingRemark == null)
                {
                    reportingRemark = new ArrayList<ReportingRemarkType>();
                }
                return this.reportingRemark;
            }

        }

        // Wrapper for the repeated SavingsComparison elements.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder =
        { "savingsComparison" })
        public static class SavingsComparisons
        {

            @XmlElement(name = "SavingsComparison")
            protected List<SavingsComparisonType> savingsComparison;

            /**
             * Gets the value of the savingsComparison property.
             * 
             * <p>This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the savingsComparison property.
             * 
             * <p>For example, to add a new item, do as follows:
             * <pre>
             *    getSavingsComparison().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list
             * {@link SavingsComparisonType }
             * 
             * 
             */
            public List<SavingsComparisonType> getSavingsComparison()
            {
                // The list is created on first read, so adding through this getter is the only way
                // to fill it outside unmarshalling.
                if (savingsComparison == null)
                {
                    savingsComparison = new ArrayList<SavingsComparisonType>();
                }
                return this.savingsComparison;
            }

        }

    }

}
