package net.opengis.kml.v_2_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AbstractTimePrimitiveType complex type.
 * 
 * <p>Only named by the other classes here: its own KML content is not bound, and it holds
 * the fields of its base type alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractTimePrimitiveType")
public abstract class AbstractTimePrimitiveType
    extends AbstractObjectType
{

}
