/*
 * JAXB field-access binding of a meal code and its description, as an unordered xs:all named after
 * the fields.
 */
package com.evlador.bdu.model.bookingdata.db;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The meal served on an Air segment.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MealInfo", propOrder = {

})
public class MealInfo {

    // Kept as given. Nothing here derives the description.
    protected String mealCode;
    protected String description;

    public String getMealCode() {
        return mealCode;
    }

    public void setMealCode(String value) {
        this.mealCode = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

}
