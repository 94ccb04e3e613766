package net.opengis.kml.v_2_2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for colorModeEnumType.
 * 
 * <p>Whether a colour is used as given or randomised.
 */
@XmlType(name = "colorModeEnumType")
@XmlEnum
public enum ColorModeEnumType {

    /**
     * The XML uses these lower-case strings, not the constant names.
     */
    @XmlEnumValue("normal")
    NORMAL,
    @XmlEnumValue("random")
    RANDOM;

}
