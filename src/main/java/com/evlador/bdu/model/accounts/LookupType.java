/*
 * JAXB binding, by field access, of one lookup entry, with Value before Description in a fixed
 * order. Unmarshalling fills the fields directly. The getters and setters only pass values through
 * and check nothing.
 */
package com.evlador.bdu.model.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LookupType complex type: one allowed value of a reporting remark and its
 * description.
 * 
 * <pre>
 * &lt;complexType name="LookupType">
 *   &lt;sequence>
 *     &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *     &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LookupType", propOrder =
{ "value", "description" })
public class LookupType
{

    @XmlElement(name = "Value", required = true)
    protected String value;
    // Optional in the schema, so the field stays null when the element is absent, as AccountsTest
    // checks for its second lookup.
    @XmlElement(name = "Description")
    protected String description;

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String value)
    {
        this.description = value;
    }

}
