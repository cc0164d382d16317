/*
 * Maps one complex XML element to Java through JAXB. Child elements are held as fields, and each
 * structured child is a nested static class. Because access is FIELD, the JAXB runtime reads and
 * writes the protected fields directly, so the getters and setters serve only application code and
 * contain no logic. When marshalled, elements are written in the propOrder sequence, and a null
 * field produces no element. Leaf values are plain Strings except the modification date, so no
 * parsing, validation or arithmetic happens here, and callers must interpret the text themselves.
 */
package com.evlador.bdu.model.accounts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names every bound field by its Java name, and JAXB rejects the class when the context
 * is built if a field is missing from the list or a listed name has no field. Renaming or adding a
 * field therefore means editing this list too. The list also fixes output order, from
 * SavingsComparisonType first to OtherSavingsComparisons last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SavingsComparisonType", propOrder = {
    "savingsComparisonType",
    "name",
    "lastModifiedDate",
    "globalAirSavingsComparison",
    "globalAuxiliarySavingsComparison",
    "lowFareSavings",
    "referenceFare",
    "dollarSavings",
    "auxiliarySavingsComparison",
    "otherSavingsComparisons"
})
public class SavingsComparisonType {

    // Holds the text of the child element that shares the class's own name. required = true marks
    // it mandatory only in the mapped schema; nothing in this class enforces it, so the field can
    // still be null.
    @XmlElement(name = "SavingsComparisonType", required = true)
    protected String savingsComparisonType;
    @XmlElement(name = "Name", required = true)
    protected String name;
    // @XmlSchemaType makes JAXB read and write this calendar in the xsd:dateTime lexical form
    // rather than as a date-only or time-only value.
    @XmlElement(name = "LastModifiedDate", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // Each field typed by a nested class holds that element's whole content. Because required is
    // schema-level only, a null here simply leaves the element out when marshalled.
    @XmlElement(name = "GlobalAirSavingsComparison", required = true)
    protected GlobalAirSavingsComparison globalAirSavingsComparison;
    @XmlElement(name = "GlobalAuxiliarySavingsComparison", required = true)
    protected GlobalAuxiliarySavingsComparison globalAuxiliarySavingsComparison;
    @XmlElement(name = "LowFareSavings", required = true)
    protected LowFareSavings lowFareSavings;
    // This is not the String referenceFare inside GlobalAirSavingsComparison; it holds the
    // separate ReferenceFare sub-element with its own six text children.
    @XmlElement(name = "ReferenceFare", required = true)
    protected ReferenceFare referenceFare;
    @XmlElement(name = "DollarSavings", required = true)
    protected DollarSavings dollarSavings;
    @XmlElement(name = "AuxiliarySavingsComparison", required = true)
    protected AuxiliarySavingsComparison auxiliarySavingsComparison;
    // It is the only top-level child not marked required; while it is null, no
    // OtherSavingsComparisons wrapper is written at all.
    @XmlElement(name = "OtherSavingsComparisons")
    protected OtherSavingsComparisons otherSavingsComparisons;

    // Returns the stored text exactly as unmarshalled, with no trimming or conversion; it is null
    // if the element was absent or never set.
    public String getSavingsComparisonType() {
        return savingsComparisonType;
    }

    // Stores the value unchecked; passing null clears it, which drops the element on the next
    // marshal.
    public void setSavingsComparisonType(String value) {
        this.savingsComparisonType = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Returns the field's own calendar instance, not a copy, so a caller mutating it changes this
    // object's date as well.
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    // Keeps a reference to the caller's calendar, so later changes the caller makes to that
    // calendar show up here and in the next marshal.
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    // Returns the nested object itself, so edits made through its setters change this element's
    // content in place.
    public GlobalAirSavingsComparison getGlobalAirSavingsComparison() {
        return globalAirSavingsComparison;
    }

    public void setGlobalAirSavingsComparison(GlobalAirSavingsComparison value) {
        this.globalAirSavingsComparison = value;
    }

    public GlobalAuxiliarySavingsComparison getGlobalAuxiliarySavingsComparison() {
        return globalAuxiliarySavingsComparison;
    }

    public void setGlobalAuxiliarySavingsComparison(GlobalAuxiliarySavingsComparison value) {
        this.globalAuxiliarySavingsComparison = value;
    }

    public LowFareSavings getLowFareSavings() {
        return lowFareSavings;
    }

    // Replacing the object discards every child value of the previous LowFareSavings at once; to
    // change one child, go through the getter instead.
    public void setLowFareSavings(LowFareSavings value) {
        this.lowFareSavings = value;
    }

    public ReferenceFare getReferenceFare() {
        return referenceFare;
    }

    public void setReferenceFare(ReferenceFare value) {
        this.referenceFare = value;
    }

    public DollarSavings getDollarSavings() {
        return dollarSavings;
    }

    // Null removes the whole DollarSavings element, including its two schema-required children.
    public void setDollarSavings(DollarSavings value) {
        this.dollarSavings = value;
    }

    public AuxiliarySavingsComparison getAuxiliarySavingsComparison() {
        return auxiliarySavingsComparison;
    }

    public void setAuxiliarySavingsComparison(AuxiliarySavingsComparison value) {
        this.auxiliarySavingsComparison = value;
    }

    // Stays null until it is set or unmarshalled from input that contains the wrapper. Set a new
    // OtherSavingsComparisons before adding entries through its list.
    public OtherSavingsComparisons getOtherSavingsComparisons() {
        return otherSavingsComparisons;
    }

    public void setOtherSavingsComparisons(OtherSavingsComparisons value) {
        this.otherSavingsComparisons = value;
    }

    // Anonymous inner type (empty name) for the ReferenceFare element. All six children are
    // Strings, and only LowFareSavingsTestReferenceFare is marked required.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "normalFareDefinition",
        "uscaSourceofDataRefer",
        "lowFareSavingsTestReferenceFare",
        "uscaNotesReferenceFare",
        "uscaRequiredReferenceFare",
        "uscAadditionalnotesReferenceFare"
    })
    public static class ReferenceFare {

        @XmlElement(name = "NormalFareDefinition")
        protected String normalFareDefinition;
        @XmlElement(name = "USCASourceofDataRefer")
        protected String uscaSourceofDataRefer;
        // The one required child here; the other five may be absent in the XML and then stay null.
        @XmlElement(name = "LowFareSavingsTestReferenceFare", required = true)
        protected String lowFareSavingsTestReferenceFare;
        @XmlElement(name = "USCANotesReferenceFare")
        protected String uscaNotesReferenceFare;
        @XmlElement(name = "USCARequiredReferenceFare")
        protected String uscaRequiredReferenceFare;
        @XmlElement(name = "USCAadditionalnotesReferenceFare")
        protected String uscAadditionalnotesReferenceFare;

        public String getNormalFareDefinition() {
            return normalFareDefinition;
        }

        public void setNormalFareDefinition(String value) {
            this.normalFareDefinition = value;
        }

        // The getter and setter spell the USCA prefix in upper case while the field uses lower
        // case. Only calling code sees these names, because JAXB binds through the field.
        public String getUSCASourceofDataRefer() {
            return uscaSourceofDataRefer;
        }

        public void setUSCASourceofDataRefer(String value) {
            this.uscaSourceofDataRefer = value;
        }

        public String getLowFareSavingsTestReferenceFare() {
            return lowFareSavingsTestReferenceFare;
        }

        // Stored as raw text, so any comparison or numeric use must parse it at the call site.
        public void setLowFareSavingsTestReferenceFare(String value) {
            this.lowFareSavingsTestReferenceFare = value;
        }

        public String getUSCANotesReferenceFare() {
            return uscaNotesReferenceFare;
        }

        public void setUSCANotesReferenceFare(String value) {
            this.uscaNotesReferenceFare = value;
        }

        public String getUSCARequiredReferenceFare() {
            return uscaRequiredReferenceFare;
        }

        public void setUSCARequiredReferenceFare(String value) {
            this.uscaRequiredReferenceFare = value;
        }

        public String getUSCAadditionalnotesReferenceFare() {
            return uscAadditionalnotesReferenceFare;
        }

        public void setUSCAadditionalnotesReferenceFare(String value) {
            this.uscAadditionalnotesReferenceFare = value;
        }

    }

    // Wrapper element around zero or more OtherSavingsComparison children, each unmarshalled into
    // an OtherSavingsComparisonType and kept in document order.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "otherSavingsComparison"
    })
    public static class OtherSavingsComparisons {

        // Left null until first access. JAXB fills it directly during unmarshal because access is
        // by field.
        @XmlElement(name = "OtherSavingsComparison")
        protected List<OtherSavingsComparisonType> otherSavingsComparison;

        // Live-list accessor with no setter: callers add, remove or reorder entries on the
        // returned list, and that list is what gets marshalled. On a fresh object the first call
        // creates and keeps an empty ArrayList, so the result is never null. For example, new
        // OtherSavingsComparisons().getOtherSavingsComparison().size() is 0, and a second call
        // returns the same list.
        public List<OtherSavingsComparisonType> getOtherSavingsComparison() {
            // The null check makes the list get created only once; without it, each call would
            // hand out a new list and earlier additions would be lost.
            if (otherSavingsComparison == null) {
                otherSavingsComparison = new ArrayList<OtherSavingsComparisonType>();
            }
            return this.otherSavingsComparison;
        }

    }

    // Anonymous inner type for the LowFareSavings element. Unlike ReferenceFare and DollarSavings,
    // its required child is USCASourceofDatalowfaresavings rather than a test value.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lowFareDefinitionL",
        "uscaSourceofDatalowfaresavings",
        "lowFareSavingsTest",
        "uscaNotesLowFareSavings",
        "uscaRequiredlowfaresavings",
        "uscAadditionalnotesLowFare"
    })
    public static class LowFareSavings {

        @XmlElement(name = "LowFareDefinitionL")
        protected String lowFareDefinitionL;
        @XmlElement(name = "USCASourceofDatalowfaresavings", required = true)
        protected String uscaSourceofDatalowfaresavings;
        @XmlElement(name = "LowFareSavingsTest")
        protected String lowFareSavingsTest;
        @XmlElement(name = "USCANotesLowFareSavings")
        protected String uscaNotesLowFareSavings;
        @XmlElement(name = "USCARequiredlowfaresavings")
        protected String uscaRequiredlowfaresavings;
        @XmlElement(name = "USCAadditionalnotesLowFare")
        protected String uscAadditionalnotesLowFare;

        // The trailing L appears both in the XML name LowFareDefinitionL and in the Java name. The
        // annotation's string, not this getter, decides binding, so the two must be renamed
        // together.
        public String getLowFareDefinitionL() {
            return lowFareDefinitionL;
        }

        public void setLowFareDefinitionL(String value) {
            this.lowFareDefinitionL = value;
        }

        public String getUSCASourceofDatalowfaresavings() {
            return uscaSourceofDatalowfaresavings;
        }

        public void setUSCASourceofDatalowfaresavings(String value) {
            this.uscaSourceofDatalowfaresavings = value;
        }

        public String getLowFareSavingsTest() {
            return lowFareSavingsTest;
        }

        public void setLowFareSavingsTest(String value) {
            this.lowFareSavingsTest = value;
        }

        public String getUSCANotesLowFareSavings() {
            return uscaNotesLowFareSavings;
        }

        public void setUSCANotesLowFareSavings(String value) {
            this.uscaNotesLowFareSavings = value;
        }

        public String getUSCARequiredlowfaresavings() {
            return uscaRequiredlowfaresavings;
        }

        public void setUSCARequiredlowfaresavings(String value) {
            this.uscaRequiredlowfaresavings = value;
        }

        public String getUSCAadditionalnotesLowFare() {
            return uscAadditionalnotesLowFare;
        }

        // Stores the note unchecked; an empty string still yields an empty element on output,
        // while null yields none.
        public void setUSCAadditionalnotesLowFare(String value) {
            this.uscAadditionalnotesLowFare = value;
        }

    }

    // Anonymous inner type with three optional String children. An empty
    // GlobalAuxiliarySavingsComparison element unmarshals to an object whose fields are all null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "hotelStandardRate",
        "carStandardRate",
        "hotelStandardRateifOther"
    })
    public static class GlobalAuxiliarySavingsComparison {

        @XmlElement(name = "HotelStandardRate")
        protected String hotelStandardRate;
        @XmlElement(name = "CarStandardRate")
        protected String carStandardRate;
        @XmlElement(name = "HotelStandardRateifOther")
        protected String hotelStandardRateifOther;

        public String getHotelStandardRate() {
            return hotelStandardRate;
        }

        public void setHotelStandardRate(String value) {
            this.hotelStandardRate = value;
        }

        public String getCarStandardRate() {
            return carStandardRate;
        }

        public void setCarStandardRate(String value) {
            this.carStandardRate = value;
        }

        public String getHotelStandardRateifOther() {
            return hotelStandardRateifOther;
        }

        public void setHotelStandardRateifOther(String value) {
            // Accepts any text; nothing here links it to the value in hotelStandardRate.
            this.hotelStandardRateifOther = value;
        }

    }

    // Anonymous inner type with eight optional String children. In propOrder they run as value,
    // definition, definition-if-other and notes, first for the low fare and then for the reference
    // fare.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lowFare",
        "lowFareDefinition",
        "lowFareDefinitionifOther",
        "notesLowFare",
        "referenceFare",
        "referenceFareDefinition",
        "referenceFareDefinitionifOther",
        "notesReferenceFare"
    })
    public static class GlobalAirSavingsComparison {

        @XmlElement(name = "LowFare")
        protected String lowFare;
        @XmlElement(name = "LowFareDefinition")
        protected String lowFareDefinition;
        @XmlElement(name = "LowFareDefinitionifOther")
        protected String lowFareDefinitionifOther;
        @XmlElement(name = "NotesLowFare")
        protected String notesLowFare;
        // Plain text of this element's ReferenceFare child. It has the same element name as the
        // outer structured ReferenceFare, but it sits in a different parent and is bound
        // separately.
        @XmlElement(name = "ReferenceFare")
        protected String referenceFare;
        @XmlElement(name = "ReferenceFareDefinition")
        protected String referenceFareDefinition;
        @XmlElement(name = "ReferenceFareDefinitionifOther")
        protected String referenceFareDefinitionifOther;
        @XmlElement(name = "NotesReferenceFare")
        protected String notesReferenceFare;

        public String getLowFare() {
            return lowFare;
        }

        public void setLowFare(String value) {
            this.lowFare = value;
        }

        public String getLowFareDefinition() {
            return lowFareDefinition;
        }

        public void setLowFareDefinition(String value) {
            this.lowFareDefinition = value;
        }

        public String getLowFareDefinitionifOther() {
            return lowFareDefinitionifOther;
        }

        public void setLowFareDefinitionifOther(String value) {
            this.lowFareDefinitionifOther = value;
        }

        public String getNotesLowFare() {
            return notesLowFare;
        }

        public void setNotesLowFare(String value) {
            this.notesLowFare = value;
        }

        public String getReferenceFare() {
            return referenceFare;
        }

        public void setReferenceFare(String value) {
            this.referenceFare = value;
        }

        public String getReferenceFareDefinition() {
            return referenceFareDefinition;
        }

        public void setReferenceFareDefinition(String value) {
            this.referenceFareDefinition = value;
        }

        public String getReferenceFareDefinitionifOther() {
            return referenceFareDefinitionifOther;
        }

        public void setReferenceFareDefinitionifOther(String value) {
            this.referenceFareDefinitionifOther = value;
        }

        public String getNotesReferenceFare() {
            return notesReferenceFare;
        }

        public void setNotesReferenceFare(String value) {
            // Like every setter here, it stores the value unchecked and returns nothing, so no
            // change events or validation follow.
            this.notesReferenceFare = value;
        }

    }

    // Anonymous inner type with two required children, LowFareSavingsTestDollarSavings and
    // USCARequiredDollarSavings; the other four are optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "dollarSavingsDefinition",
        "uscaSourceofDataDollarSavings",
        "lowFareSavingsTestDollarSavings",
        "uscaNotesDollarSavings",
        "uscaRequiredDollarSavings",
        "uscAadditionalnotesDollarSavings"
    })
    public static class DollarSavings {

        @XmlElement(name = "DollarSavingsDefinition")
        protected String dollarSavingsDefinition;
        @XmlElement(name = "USCASourceofDataDollarSavings")
        protected String uscaSourceofDataDollarSavings;
        // Kept as raw text, so any numeric meaning must be parsed by the caller.
        @XmlElement(name = "LowFareSavingsTestDollarSavings", required = true)
        protected String lowFareSavingsTestDollarSavings;
        @XmlElement(name = "USCANotesDollarSavings")
        protected String uscaNotesDollarSavings;
        @XmlElement(name = "USCARequiredDollarSavings", required = true)
        protected String uscaRequiredDollarSavings;
        @XmlElement(name = "USCAadditionalnotesDollarSavings")
        protected String uscAadditionalnotesDollarSavings;

        public String getDollarSavingsDefinition() {
            return dollarSavingsDefinition;
        }

        public void setDollarSavingsDefinition(String value) {
            this.dollarSavingsDefinition = value;
        }

        public String getUSCASourceofDataDollarSavings() {
            return uscaSourceofDataDollarSavings;
        }

        public void setUSCASourceofDataDollarSavings(String value) {
            this.uscaSourceofDataDollarSavings = value;
        }

        public String getLowFareSavingsTestDollarSavings() {
            return lowFareSavingsTestDollarSavings;
        }

        public void setLowFareSavingsTestDollarSavings(String value) {
            this.lowFareSavingsTestDollarSavings = value;
        }

        public String getUSCANotesDollarSavings() {
            return uscaNotesDollarSavings;
        }

        public void setUSCANotesDollarSavings(String value) {
            this.uscaNotesDollarSavings = value;
        }

        public String getUSCARequiredDollarSavings() {
            return uscaRequiredDollarSavings;
        }

        public void setUSCARequiredDollarSavings(String value) {
            // The schema marks this child required, but setting null is still accepted and simply
            // omits it on output.
            this.uscaRequiredDollarSavings = value;
        }

        public String getUSCAadditionalnotesDollarSavings() {
            return uscAadditionalnotesDollarSavings;
        }

        public void setUSCAadditionalnotesDollarSavings(String value) {
            this.uscAadditionalnotesDollarSavings = value;
        }

    }

    // Anonymous inner type with four optional String children for the hotel and car rates and
    // their descriptions, written in that propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "uscaHotelStandardRate",
        "uscaStandardRateDescription",
        "uscaCarStandardRate",
        "uscaCarStandardRateDescription"
    })
    public static class AuxiliarySavingsComparison {

        @XmlElement(name = "USCAHotelStandardRate")
        protected String uscaHotelStandardRate;
        @XmlElement(name = "USCAStandardRateDescription")
        protected String uscaStandardRateDescription;
        @XmlElement(name = "USCACarStandardRate")
        protected String uscaCarStandardRate;
        @XmlElement(name = "USCACarStandardRateDescription")
        protected String uscaCarStandardRateDescription;

        public String getUSCAHotelStandardRate() {
            return uscaHotelStandardRate;
        }

        public void setUSCAHotelStandardRate(String value) {
            this.uscaHotelStandardRate = value;
        }

        public String getUSCAStandardRateDescription() {
            return uscaStandardRateDescription;
        }

        public void setUSCAStandardRateDescription(String value) {
            this.uscaStandardRateDescription = value;
        }

        public String getUSCACarStandardRate() {
            return uscaCarStandardRate;
        }

        public void setUSCACarStandardRate(String value) {
            this.uscaCarStandardRate = value;
        }

        public String getUSCACarStandardRateDescription() {
            return uscaCarStandardRateDescription;
        }

        // The value is stored unchecked. As with every optional child in this class, null leaves
        // the element out and an empty string writes an empty one.
        public void setUSCACarStandardRateDescription(String value) {
            this.uscaCarStandardRateDescription = value;
        }

    }

}
