/*
 * JAXB field-access binding of a code and a name, as an unordered xs:all named after the fields.
 * TourCarrier extends this class and adds nothing, so a change here also changes Tour's carrier.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The company that runs a Rail segment: its code and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Carrier", propOrder = {

})
public class Carrier {

    protected String code;
    protected String name;

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
