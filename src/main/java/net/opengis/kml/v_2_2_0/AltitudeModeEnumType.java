package net.opengis.kml.v_2_2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for altitudeModeEnumType.
 * 
 * <p>How an altitude is read: ignored, above the ground, or above sea level.
 */
@XmlType(name = "altitudeModeEnumType")
@XmlEnum
public enum AltitudeModeEnumType {

    /**
     * The XML values are camel-case strings that differ from the constant names, so write the
     * annotated value.
     */
    @XmlEnumValue("clampToGround")
    CLAMP_TO_GROUND,
    @XmlEnumValue("relativeToGround")
    RELATIVE_TO_GROUND,
    @XmlEnumValue("absolute")
    ABSOLUTE;

}
