/*
 * Binds the name and description of a component as two child elements, written in that order. Only
 * the name has its whitespace normalised.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for Identification complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identification", namespace = "http://java.sun.com/xml/ns/jbi",
        propOrder = { "name", "description" })
public class Identification {

    // CollapsedStringAdapter trims the name and shrinks inner whitespace runs to single spaces.
    // For example, "  my   component\n" becomes "my component", so names compare equal whatever
    // the formatting of the descriptor.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String name;

    // The description has no adapter, so line breaks and indentation in the XML stay in the
    // string.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected String description;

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
