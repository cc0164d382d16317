/*
 * JAXB field-access binding of a car type code and its description, as an unordered xs:all whose
 * element names are the field names.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The rented car of a Car segment: its type code and description.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarInfo", propOrder = {

})
public class CarInfo {

    // Kept as given. Nothing here maps the code to its description.
    protected String carType;
    protected String description;

    public String getCarType() {
        return carType;
    }

    public void setCarType(String value) {
        this.carType = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
