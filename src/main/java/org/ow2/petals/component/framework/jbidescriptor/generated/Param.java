/*
 * A name and value pair whose value is the text content of the element and whose name is an
 * attribute. Interceptors and exchange properties keep lists of these, so lookup by name is left
 * to the code that reads those lists.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for Param complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Param", namespace = "http://petals.ow2.org/components/extensions/version-5",
        propOrder = { "value" })
public class Param {

    // Because the value is element text, an element with no text gives an empty string value
    // rather than null.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the value of the value property.
     * 
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(String value) {
        this.value = value;
    }

    /**
     * Gets the value of the name property.
     * 
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

}
