/*
 * Holds an ordered list of path strings, one per repeated path-element child. Because JAXB uses
 * field access, it fills and reads the list field directly rather than going through the getter.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ClassPath complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassPath", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "pathElement" })
public class ClassPath {

    @XmlElement(name = "path-element", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<String> pathElement;

    /**
     * Gets the value of the pathElement property.
     * 
     */
    public List<String> getPathElement() {
        // The list is created on first access, so callers never see null. With no setter, entries
        // are added or removed on the returned live list, which marshalling then writes out in
        // order.
        if (pathElement == null) {
            pathElement = new ArrayList<String>();
        }
        return this.pathElement;
    }

}
