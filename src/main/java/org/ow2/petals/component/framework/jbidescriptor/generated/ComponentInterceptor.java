/*
 * Describes one interceptor by its name and class attributes plus an ordered list of Param
 * children. Instances live in the list of a ComponentInterceptors, which is what the component's
 * interceptor element holds.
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
 * Java class for ComponentInterceptor complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentInterceptor", namespace = "http://petals.ow2.org/components/extensions/version-5",
        propOrder = { "param" })
public class ComponentInterceptor {

    // Params keep document order and may repeat a name, since a list is used and nothing checks
    // for duplicates.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected List<Param> param;

    @XmlAttribute(name = "name")
    protected String name;

    // The XML attribute is named class, which is a reserved word in Java, so it is stored in
    // clazz.
    @XmlAttribute(name = "class")
    protected String clazz;

    /**
     * Gets the value of the param property.
     * 
     */
    public List<Param> getParam() {
        // Created on first access, so callers always get a list they can add to.
        if (param == null) {
            param = new ArrayList<Param>();
        }
        return this.param;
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

    /**
     * Gets the value of the clazz property.
     * 
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

}
