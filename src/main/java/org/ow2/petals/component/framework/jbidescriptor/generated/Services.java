/*
 * Maps the JBI services element: lists of provides and consumes children, marshalled with provides
 * first, plus the binding-component attribute. The lists have no setters. Callers fetch them
 * through the getters and add to the returned live list, as the test does with getProvides().add.
 * Unmarshalling fills the fields directly through field access.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for Services complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Services", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "provides", "consumes" })
public class Services {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Provides> provides;

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Consumes> consumes;

    // Primitive, so an absent binding-component attribute reads as false rather than null.
    @XmlAttribute(name = "binding-component")
    protected boolean bindingComponent;

    /**
     * Gets the value of the provides property.
     * 
     */
    public List<Provides> getProvides() {
        // Created on first access so callers never get null; a services element with no provides
        // children therefore yields an empty list rather than null.
        if (provides == null) {
            provides = new ArrayList<Provides>();
        }
        return this.provides;
    }

    /**
     * Gets the value of the consumes property.
     * 
     */
    public List<Consumes> getConsumes() {
        if (consumes == null) {
            consumes = new ArrayList<Consumes>();
        }
        return this.consumes;
    }

    /**
     * Gets the value of the bindingComponent property.
     * 
     */
    public boolean isBindingComponent() {
        return bindingComponent;
    }

    /**
     * Sets the value of the bindingComponent property.
     * 
     */
    public void setBindingComponent(boolean value) {
        this.bindingComponent = value;
    }

}
