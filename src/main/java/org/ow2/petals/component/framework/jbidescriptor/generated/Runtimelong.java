/*
 * Wraps a primitive long read from element text. A new instance holds 0, and text outside the long
 * range cannot be held in this field.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for runtimelong complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "runtimelong", namespace = "http://petals.ow2.org/components/extensions/version-5", propOrder = {
        "value" })
public class Runtimelong {

    @XmlValue
    protected long value;

    /**
     * Gets the value of the value property.
     * 
     */
    public long getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(long value) {
        this.value = value;
    }

}
