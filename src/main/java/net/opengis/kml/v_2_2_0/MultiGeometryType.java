package net.opengis.kml.v_2_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.ToString;

/**
 * <p>Java class for MultiGeometryType complex type.
 * 
 * <p>Only named by the other classes here: its own KML content is not bound, and it holds
 * the fields of its base type alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultiGeometryType")
public class MultiGeometryType
    extends AbstractGeometryType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    /**
     * Creates a new instance of a {@link MultiGeometryType} by invoking the default constructor.
     * 
     */
    @Override
    public Object createNewInstance() {
        return new MultiGeometryType();
    }

}
