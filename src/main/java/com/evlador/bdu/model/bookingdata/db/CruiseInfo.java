/*
 * JAXB field-access binding of a port code and a port name, as an unordered xs:all named after the
 * fields.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The port a CruiseFerry segment leaves from or arrives at.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CruiseInfo", propOrder = {

})
public class CruiseInfo {

    // Kept as given, with no lookup of the name from the code.
    protected String portCode;
    protected String portName;

    public String getPortCode() {
        return portCode;
    }

    public void setPortCode(String value) {
        this.portCode = value;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String value) {
        this.portName = value;
    }

}
