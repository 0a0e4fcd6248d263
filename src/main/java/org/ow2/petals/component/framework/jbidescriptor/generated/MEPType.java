/*
 * Maps the four message exchange pattern names in XML to constants. Each XmlEnumValue gives the
 * exact text that is read and written, for example "RobustInOnly" for ROBUST_IN_ONLY.
 */
package org.ow2.petals.component.framework.jbidescriptor.generated;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for MEPType simple type.
 */
@XmlType(name = "MEPType", namespace = "http://petals.ow2.org/components/extensions/version-5")
@XmlEnum
public enum MEPType {

    @XmlEnumValue("InOnly")
    IN_ONLY,
    @XmlEnumValue("RobustInOnly")
    ROBUST_IN_ONLY,
    @XmlEnumValue("InOut")
    IN_OUT,
    @XmlEnumValue("InOptionalOut")
    IN_OPTIONAL_OUT;

}
