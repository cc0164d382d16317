/*
 * Holds a list bound as repeated intElement elements, stored as strings so the text is kept
 * without integer parsing.
 */
package com.evlador.bdu.model.bookingdata.db;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerList", propOrder = {
    "intElement"
})
public class IntegerList {

    protected List<String> intElement;

    // The list is created on first use and returned live; callers add to it directly, since no
    // setter exists.
    public List<String> getIntElement() {
        if (intElement == null) {
            intElement = new ArrayList<String>();
        }
        return this.intElement;
    }

}
