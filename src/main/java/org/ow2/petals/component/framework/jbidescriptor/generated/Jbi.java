/*
 * Root binding for the whole descriptor document. It holds a component element followed by a
 * services element, in propOrder sequence, plus a numeric version attribute. Each child is null
 * when it is absent, so callers must check which part is present before using it.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "component", "services" })
@XmlRootElement(name = "jbi", namespace = "http://java.sun.com/xml/ns/jbi")
public class Jbi {

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Component component;

    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Services services;

    // Read as a BigDecimal, which keeps the scale of the text. For example, "1.0" has scale 1, so
    // it is not equals to BigDecimal.ONE, though compareTo gives 0.
    @XmlAttribute(name = "version")
    protected BigDecimal version;

    /**
     * Gets the value of the component property.
     * 
     */
    public Component getComponent() {
        return component;
    }

    /**
     * Sets the value of the component property.
     * 
     */
    public void setComponent(Component value) {
        this.component = value;
    }

    /**
     * Gets the value of the services property.
     * 
     */
    public Services getServices() {
        return services;
    }

    /**
     * Sets the value of the services property.
     * 
     */
    public void setServices(Services value) {
        this.services = value;
    }

    /**
     * Gets the value of the version property.
     * 
     */
    public BigDecimal getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     * 
     */
    public void setVersion(BigDecimal value) {
        this.version = value;
    }

}
