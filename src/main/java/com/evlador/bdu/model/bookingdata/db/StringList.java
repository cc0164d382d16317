package com.evlador.bdu.model.bookingdata.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Simple list of string values
 * 
 * <p>Java class for StringList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringList", propOrder = {
    "strElement"
})
public class StringList {

    protected List<String> strElement;

    /**
     * Gets the value of the strElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the strElement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStrElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStrElement() {
        // The list is created lazily so the getter never returns null. There is no setter, so
        // callers change or replace the contents through this live list.
        if (strElement == null) {
            strElement = new ArrayList<String>();
        }
        return this.strElement;
    }

}
