/*
 * Groups named property values, each a Param, under one element. Because the class is also a root
 * element, it can be marshalled or unmarshalled on its own as well as nested inside Consumes.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "property" })
@XmlRootElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
public class ExchangeProperties {

    // Properties keep document order, and a repeated name produces two entries rather than one
    // overwritten value.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<Param> property;

    /**
     * Gets the value of the property property.
     * 
     */
    public List<Param> getProperty() {
        // Created on first access, like the other list getters, so callers can add to it directly.
        if (property == null) {
            property = new ArrayList<Param>();
        }
        return this.property;
    }

}
