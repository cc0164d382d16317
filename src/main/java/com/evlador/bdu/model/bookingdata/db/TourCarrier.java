package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The company that runs a Tour segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TourCarrier", propOrder = {

})
public class TourCarrier {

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
