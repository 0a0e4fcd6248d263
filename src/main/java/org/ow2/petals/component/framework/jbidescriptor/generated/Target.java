/*
 * Maps the JBI Target element, which names the artifacts zip and the component a service unit goes
 * to, written in that order. Both are plain strings, and the setters store them as given. Only
 * component-name passes through CollapsedStringAdapter on reading and writing.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for Target complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Target", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "artifactsZip",
        "componentName" })
public class Target {

    @XmlElement(name = "artifacts-zip", namespace = "http://java.sun.com/xml/ns/jbi")
    protected String artifactsZip;

    // CollapsedStringAdapter trims both ends and turns each run of whitespace into one space, so "
    // my\t comp " becomes "my comp". artifacts-zip has no adapter and keeps its whitespace.
    @XmlElement(name = "component-name", namespace = "http://java.sun.com/xml/ns/jbi")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String componentName;

    /**
     * Gets the value of the artifactsZip property.
     * 
     */
    public String getArtifactsZip() {
        return artifactsZip;
    }

    /**
     * Sets the value of the artifactsZip property.
     * 
     */
    public void setArtifactsZip(String value) {
        this.artifactsZip = value;
    }

    /**
     * Gets the value of the componentName property.
     * 
     */
    public String getComponentName() {
        return componentName;
    }

    /**
     * Sets the value of the componentName property.
     * 
     */
    public void setComponentName(String value) {
        this.componentName = value;
    }

}
