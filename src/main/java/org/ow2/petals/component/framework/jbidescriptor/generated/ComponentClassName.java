/*
 * Binds an element whose text content is a class name and whose optional description attribute is
 * kept beside it. Because the text is mapped with XmlValue, the element can carry text only and no
 * child elements.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for ComponentClassName complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentClassName", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "value" })
public class ComponentClassName {

    // Unlike Identification's name, this text is not collapsed, so leading or trailing whitespace
    // or newlines in the descriptor stay in the value.
    @XmlValue
    protected String value;

    @XmlAttribute(name = "description")
    protected String description;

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
     * Gets the value of the description property.
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
