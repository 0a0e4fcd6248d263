/*
 * Binds the JBI ServiceUnit element to Java through JAXB field access. It holds an identification
 * child followed by a target child, both in the namespace the jbi root uses. The getters and
 * setters only read and write the two fields and apply no checks or defaults, so either field
 * stays null when its element is absent from the XML.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ServiceUnit complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceUnit", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "identification",
        "target" })
public class ServiceUnit {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Identification identification;

    // Marshalled after identification because propOrder lists it second; unmarshalling leaves it
    // null when the target element is missing.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Target target;

    /**
     * Gets the value of the identification property.
     * 
     */
    public Identification getIdentification() {
        return identification;
    }

    /**
     * Sets the value of the identification property.
     * 
     */
    public void setIdentification(Identification value) {
        this.identification = value;
    }

    /**
     * Gets the value of the target property.
     * 
     */
    public Target getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     */
    public void setTarget(Target value) {
        this.target = value;
    }

}
