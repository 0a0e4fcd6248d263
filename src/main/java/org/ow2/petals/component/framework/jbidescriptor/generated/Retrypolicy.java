package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}attemps"/>
 *         &lt;element ref="{http://petals.ow2.org/components/extensions/version-5}delay"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "attemps", "delay" })
@XmlRootElement(name = "retrypolicy", namespace = "http://petals.ow2.org/components/extensions/version-5")
public class Retrypolicy {

    // attemps is a primitive int, so when the element is absent the value stays 0 and cannot be
    // told apart from an explicit 0, whereas a missing delay stays null. The element name comes
    // from the field name, spelled as the schema spells it.
    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected int attemps;

    @XmlElement(namespace = "http://petals.ow2.org/components/extensions/version-5")
    protected Long delay;

    /**
     * Gets the value of the attemps property.
     * 
     */
    public int getAttemps() {
        return attemps;
    }

    /**
     * Sets the value of the attemps property.
     * 
     */
    public void setAttemps(int value) {
        this.attemps = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return possible object is {@link Long }
     * 
     */
    public Long getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *            allowed object is {@link Long }
     * 
     */
    public void setDelay(Long value) {
        this.delay = value;
    }

}
