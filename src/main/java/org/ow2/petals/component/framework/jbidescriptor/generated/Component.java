/*
 * Maps a component descriptor element to Java through JAXB field binding. It covers
 * identification, component and bootstrap class names and class paths, shared libraries, and
 * extension elements for pool sizes, ignored statuses, notifications, listener classes, a
 * properties file and interceptors. The propOrder list fixes the order in which children are
 * written, and any child that no named field matches is kept as a DOM Element in the any list.
 * Single-valued properties have plain getter and setter pairs. The two lists are exposed only
 * through getters that create them lazily and return the live list.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3c.dom.Element;

/**
 * Java class for Component complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Component", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "identification",
        "componentClassName", "componentClassPath", "bootstrapClassName", "bootstrapClassPath", "sharedLibrary",
        "acceptorPoolSize", "processorPoolSize", "processorMaxPoolSize", "ignoredStatus", "notifications",
        "jbiListenerClassName", "externalListenerClassName", "propertiesFile", "componentInterceptors", "any" })
public class Component {

    // Stays null when the element is absent from the input, because nothing in this class checks
    // for its presence or fills it.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/jbi")
    protected Identification identification;

    // Holds the class name as the text of a ComponentClassName, together with its optional
    // description attribute, instead of a bare string like bootstrapClassName.
    @XmlElement(name = "component-class-name", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ComponentClassName componentClassName;

    // The component and bootstrap class paths are separate ClassPath objects; sharing one instance
    // between them would make an edit to one show up in both.
    @XmlElement(name = "component-class-path", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ClassPath componentClassPath;

    @XmlElement(name = "bootstrap-class-name", namespace = "http://java.sun.com/xml/ns/jbi")
    protected String bootstrapClassName;

    @XmlElement(name = "bootstrap-class-path", namespace = "http://java.sun.com/xml/ns/jbi")
    protected ClassPath bootstrapClassPath;

    // Each entry keeps a library name with its optional version. Duplicates are kept as written,
    // since nothing here deduplicates.
    @XmlElement(name = "shared-library", namespace = "http://java.sun.com/xml/ns/jbi")
    protected List<Component.SharedLibrary> sharedLibrary;

    // Null when the element is absent. The default recorded in the annotation is never applied by
    // these accessors, so code that reads the size must handle null itself.
    @XmlElement(name = "acceptor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "5")
    protected Runtimeint acceptorPoolSize;

    // Nothing in this class relates this value to processorMaxPoolSize. For example, a descriptor
    // with 20 here and 10 as the maximum is accepted unchanged.
    @XmlElement(name = "processor-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "10")
    protected Runtimeint processorPoolSize;

    @XmlElement(name = "processor-max-pool-size", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "50")
    protected Runtimeint processorMaxPoolSize;

    // Holds one of the four IgnoreStatus constants, matched by name. The default named in the
    // annotation is not set on the field when the element is missing.
    @XmlElement(name = "ignored-status", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "DONE_AND_ERROR_IGNORED")
    protected IgnoreStatus ignoredStatus;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "false")
    protected Settableboolean notifications;

    @XmlElement(name = "jbi-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected String jbiListenerClassName;

    @XmlElement(name = "external-listener-class-name", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected String externalListenerClassName;

    // Stays null when the element is absent. No check is made here that the referenced file
    // exists.
    @XmlElement(name = "properties-file", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SettableanyURI propertiesFile;

    @XmlElement(name = "component-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ComponentInterceptors componentInterceptors;

    // Collects, as DOM Elements, every child element that matches no named field above. Because
    // lax is not set, these elements are never bound to known classes.
    @XmlAnyElement
    protected List<Element> any;

    // A free-form attribute string. No set of allowed values is checked here, and it is null when
    // the attribute is missing.
    @XmlAttribute(name = "type")
    protected String type;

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
     * Gets the value of the componentClassName property.
     * 
     */
    public ComponentClassName getComponentClassName() {
        return componentClassName;
    }

    /**
     * Sets the value of the componentClassName property.
     * 
     */
    public void setComponentClassName(ComponentClassName value) {
        this.componentClassName = value;
    }

    /**
     * Gets the value of the componentClassPath property.
     * 
     */
    public ClassPath getComponentClassPath() {
        return componentClassPath;
    }

    /**
     * Sets the value of the componentClassPath property.
     * 
     */
    public void setComponentClassPath(ClassPath value) {
        this.componentClassPath = value;
    }

    /**
     * Gets the value of the bootstrapClassName property.
     * 
     */
    public String getBootstrapClassName() {
        return bootstrapClassName;
    }

    /**
     * Sets the value of the bootstrapClassName property.
     * 
     */
    public void setBootstrapClassName(String value) {
        this.bootstrapClassName = value;
    }

    /**
     * Gets the value of the bootstrapClassPath property.
     * 
     */
    public ClassPath getBootstrapClassPath() {
        return bootstrapClassPath;
    }

    /**
     * Sets the value of the bootstrapClassPath property.
     * 
     */
    public void setBootstrapClassPath(ClassPath value) {
        this.bootstrapClassPath = value;
    }

    /**
     * Gets the value of the sharedLibrary property.
     * 
     */
    public List<Component.SharedLibrary> getSharedLibrary() {
        // The list is created lazily, so callers can always add to it. Replacing the whole list is
        // possible only by clearing it and refilling it, since there is no setter.
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<Component.SharedLibrary>();
        }
        return this.sharedLibrary;
    }

    /**
     * Gets the value of the acceptorPoolSize property.
     * 
     */
    public Runtimeint getAcceptorPoolSize() {
        return acceptorPoolSize;
    }

    /**
     * Sets the value of the acceptorPoolSize property.
     * 
     */
    public void setAcceptorPoolSize(Runtimeint value) {
        this.acceptorPoolSize = value;
    }

    /**
     * Gets the value of the processorPoolSize property.
     * 
     */
    public Runtimeint getProcessorPoolSize() {
        return processorPoolSize;
    }

    /**
     * Sets the value of the processorPoolSize property.
     * 
     */
    public void setProcessorPoolSize(Runtimeint value) {
        this.processorPoolSize = value;
    }

    /**
     * Gets the value of the processorMaxPoolSize property.
     * 
     */
    public Runtimeint getProcessorMaxPoolSize() {
        return processorMaxPoolSize;
    }

    /**
     * Sets the value of the processorMaxPoolSize property.
     * 
     */
    public void setProcessorMaxPoolSize(Runtimeint value) {
        this.processorMaxPoolSize = value;
    }

    /**
     * Gets the value of the ignoredStatus property.
     * 
     */
    public IgnoreStatus getIgnoredStatus() {
        return ignoredStatus;
    }

    /**
     * Sets the value of the ignoredStatus property.
     * 
     */
    public void setIgnoredStatus(IgnoreStatus value) {
        this.ignoredStatus = value;
    }

    /**
     * Gets the value of the notifications property.
     * 
     */
    public Settableboolean getNotifications() {
        return notifications;
    }

    /**
     * Sets the value of the notifications property.
     * 
     */
    public void setNotifications(Settableboolean value) {
        this.notifications = value;
    }

    /**
     * Gets the value of the jbiListenerClassName property.
     * 
     */
    public String getJbiListenerClassName() {
        return jbiListenerClassName;
    }

    /**
     * Sets the value of the jbiListenerClassName property.
     * 
     */
    public void setJbiListenerClassName(String value) {
        this.jbiListenerClassName = value;
    }

    /**
     * Gets the value of the externalListenerClassName property.
     * 
     */
    public String getExternalListenerClassName() {
        return externalListenerClassName;
    }

    /**
     * Sets the value of the externalListenerClassName property.
     * 
     */
    public void setExternalListenerClassName(String value) {
        this.externalListenerClassName = value;
    }

    /**
     * Gets the value of the propertiesFile property.
     * 
     */
    public SettableanyURI getPropertiesFile() {
        return propertiesFile;
    }

    /**
     * Sets the value of the propertiesFile property.
     * 
     */
    public void setPropertiesFile(SettableanyURI value) {
        this.propertiesFile = value;
    }

    /**
     * Gets the value of the componentInterceptors property.
     * 
     */
    public ComponentInterceptors getComponentInterceptors() {
        return componentInterceptors;
    }

    /**
     * Sets the value of the componentInterceptors property.
     * 
     */
    public void setComponentInterceptors(ComponentInterceptors value) {
        this.componentInterceptors = value;
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public List<Element> getAny() {
        // The list is lazily created like sharedLibrary, and unmarshalling appends unmatched
        // elements to it in document order.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the type property.
     * 
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "value" })
    public static class SharedLibrary {

        // CollapsedStringAdapter trims the ends of the text and turns each run of whitespace
        // inside it into a single space. For example, the text "  my   lib " is read as "my lib".
        @XmlValue
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String value;

        // Kept exactly as written, with no whitespace collapsing; null when the attribute is
        // absent.
        @XmlAttribute(name = "version")
        protected String version;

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
         * Gets the value of the version property.
         * 
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         */
        public void setVersion(String value) {
            this.version = value;
        }

    }

}
