package net.opengis.kml.v_2_2_0;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for unitsEnumType.
 * 
 * <p>The units of a vec2Type coordinate.
 */
@XmlType(name = "unitsEnumType")
@XmlEnum
public enum UnitsEnumType {

    /**
     * The XML value is the text in each XmlEnumValue, not the constant name. For example,
     * INSET_PIXELS is written as insetPixels.
     */
    @XmlEnumValue("fraction")
    FRACTION,
    @XmlEnumValue("pixels")
    PIXELS,
    @XmlEnumValue("insetPixels")
    INSET_PIXELS;

}
