/*
 * Describes a consumed service: QName attributes for the interface and service, an endpoint name,
 * and optional child elements for timeout, interceptors, exchange properties, operation and
 * exchange pattern. Child elements are written in the propOrder sequence, ending with any extra
 * elements kept as DOM nodes. All properties except the any list have plain getters and setters,
 * and every one of them is null until set or read from the input.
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
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Java class for Consumes complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Consumes", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "suInterceptors",
        "exchangeProperties", "operation", "mep", "any" })
public class Consumes {

    // A boxed Long, so an absent element gives null, which is distinct from an explicit 0. No unit
    // is fixed by this class.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Long timeout;

    // Uses the SUInterceptors wrapper, whose entries carry only a name and params, unlike
    // component interceptors, which also carry a class.
    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SUInterceptors suInterceptors;

    // The same ExchangeProperties type can also be a root element on its own. Here it is nested as
    // one optional child.
    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ExchangeProperties exchangeProperties;

    // JAXB resolves the prefixed text against the namespace declarations in scope at this element.
    // For example, "ns:echo" with ns bound to a URI gives a QName with that URI and local part
    // "echo".
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected QName operation;

    // Matched through the XmlEnumValue spellings of MEPType. For example, the text "InOut" becomes
    // IN_OUT, while "IN_OUT" matches no constant.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected MEPType mep;

    // Receives any child element that the named fields do not match, as a raw DOM Element.
    @XmlAnyElement
    protected List<Element> any;

    // Both QName attributes are resolved against the namespaces declared on this element or its
    // ancestors, so a prefix that is not declared cannot resolve to a namespace.
    @XmlAttribute(name = "interface-name")
    protected QName interfaceName;

    @XmlAttribute(name = "service-name")
    protected QName serviceName;

    // A plain string with no namespace, unlike the two QName attributes above.
    @XmlAttribute(name = "endpoint-name")
    protected String endpointName;

    /**
     * Gets the value of the timeout property.
     * 
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     * 
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     * 
     */
    public void setSuInterceptors(SUInterceptors value) {
        this.suInterceptors = value;
    }

    /**
     * Gets the value of the exchangeProperties property.
     * 
     */
    public ExchangeProperties getExchangeProperties() {
        return exchangeProperties;
    }

    /**
     * Sets the value of the exchangeProperties property.
     * 
     */
    public void setExchangeProperties(ExchangeProperties value) {
        this.exchangeProperties = value;
    }

    /**
     * Gets the value of the operation property.
     * 
     */
    public QName getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     */
    public void setOperation(QName value) {
        this.operation = value;
    }

    /**
     * Gets the value of the mep property.
     * 
     */
    public MEPType getMep() {
        return mep;
    }

    /**
     * Sets the value of the mep property.
     * 
     */
    public void setMep(MEPType value) {
        this.mep = value;
    }

    /**
     * Gets the value of the any property.
     * 
     */
    public List<Element> getAny() {
        // Lazily created, so callers never get null and can append elements to the live list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

}
