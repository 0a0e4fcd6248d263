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
 * <p>
 * Java class for Provides complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Provides">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}timeout" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}retrypolicy" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}su-interceptors" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}exchange-properties" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}validate-wsdl" minOccurs="0"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}wsdl"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="endpoint-name" use="required" type="{http://java.sun.com/xml/ns/jbi}dm-name-id" />
 *       &lt;attribute name="interface-name" use="required" type="{http://java.sun.com/xml/ns/jbi}dm-qname-id" />
 *       &lt;attribute name="service-name" use="required" type="{http://java.sun.com/xml/ns/jbi}dm-qname-id" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Provides", namespace = "http://java.sun.com/xml/ns/jbi", propOrder = { "timeout", "retrypolicy",
        "suInterceptors", "exchangeProperties", "validateWsdl", "wsdl", "any" })
public class Provides {

    // propOrder above fixes the order in which elements are written, and it must follow the schema
    // sequence: timeout first, wsdl last of the named elements, then any. Every element field must
    // appear there and no attribute field may. With field access and no name given, the element
    // name is the field name itself. Renaming timeout, retrypolicy or wsdl therefore changes the
    // XML.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Long timeout;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Retrypolicy retrypolicy;

    @XmlElement(name = "su-interceptors", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected SUInterceptors suInterceptors;

    @XmlElement(name = "exchange-properties", namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected ExchangeProperties exchangeProperties;

    // The true default fills in only when validate-wsdl is present but empty. When it is absent
    // the field stays null and callers decide.
    @XmlElement(name = "validate-wsdl", namespace = "http://petals.ow2.org/components/extensions/version-5", defaultValue = "true")
    protected Settableboolean validateWsdl;

    // Because the element is required and nillable, a null wsdl is still written, as an empty
    // element marked xsi:nil="true", rather than left out.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5", required = true, nillable = true)
    protected String wsdl;

    // Elements not matched by the fields above, such as extra ones from other namespaces, land
    // here as DOM elements in document order. The field must stay last in propOrder.
    @XmlAnyElement
    protected List<Element> any;

    // required only marks the attribute in a derived schema and is not checked while
    // unmarshalling. This field and the two QName fields below can therefore be null after
    // reading.
    @XmlAttribute(name = "endpoint-name", required = true)
    protected String endpointName;

    // Read as a prefixed name resolved against in-scope namespace declarations. For example,
    // "ns:Itf" under xmlns:ns="urn:a" gives {urn:a}Itf.
    @XmlAttribute(name = "interface-name", required = true)
    protected QName interfaceName;

    @XmlAttribute(name = "service-name", required = true)
    protected QName serviceName;

    /**
     * Gets the value of the timeout property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setTimeout(Long value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the retrypolicy property.
     * 
     * @return possible object is {@link Retrypolicy }
     * 
     */
    public Retrypolicy getRetrypolicy() {
        return retrypolicy;
    }

    /**
     * Sets the value of the retrypolicy property.
     * 
     * @param value
     *            allowed object is {@link Retrypolicy }
     * 
     */
    public void setRetrypolicy(Retrypolicy value) {
        this.retrypolicy = value;
    }

    /**
     * Gets the value of the suInterceptors property.
     * 
     * @return possible object is {@link SUInterceptors }
     * 
     */
    public SUInterceptors getSuInterceptors() {
        return suInterceptors;
    }

    /**
     * Sets the value of the suInterceptors property.
     * 
     * @param value
     *            allowed object is {@link SUInterceptors }
     * 
     */
    public void setSuInterceptors(SUInterceptors value) {
        this.suInterceptors = value;
    }

    /**
     * Gets the value of the exchangeProperties property.
     * 
     * @return possible object is {@link ExchangeProperties }
     * 
     */
    public ExchangeProperties getExchangeProperties() {
        return exchangeProperties;
    }

    /**
     * Sets the value of the exchangeProperties property.
     * 
     * @param value
     *            allowed object is {@link ExchangeProperties }
     * 
     */
    public void setExchangeProperties(ExchangeProperties value) {
        this.exchangeProperties = value;
    }

    /**
     * Gets the value of the validateWsdl property.
     * 
     * @return possible object is {@link Settableboolean }
     */
    public Settableboolean getValidateWsdl() {
        return validateWsdl;
    }

    /**
     * Sets the value of the validateWsdl property.
     * 
     * @param value
     *            allowed object is {@link Settableboolean }
     */
    public void setValidateWsdl(Settableboolean value) {
        this.validateWsdl = value;
    }

    /**
     * Gets the value of the wsdl property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWsdl() {
        return wsdl;
    }

    /**
     * Sets the value of the wsdl property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWsdl(String value) {
        this.wsdl = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     * 
     */
    public List<Element> getAny() {
        // Created on first access, so the getter never returns null even when no extra elements
        // were read. The returned list is the field itself, not a copy.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the endpointName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndpointName() {
        return endpointName;
    }

    /**
     * Sets the value of the endpointName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndpointName(String value) {
        this.endpointName = value;
    }

    /**
     * Gets the value of the interfaceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getInterfaceName() {
        return interfaceName;
    }

    /**
     * Sets the value of the interfaceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setInterfaceName(QName value) {
        this.interfaceName = value;
    }

    /**
     * Gets the value of the serviceName property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setServiceName(QName value) {
        this.serviceName = value;
    }

}
