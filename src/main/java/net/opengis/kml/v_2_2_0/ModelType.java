package net.opengis.kml.v_2_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * <p>Java class for ModelType complex type.
 * 
 * <p>Only named by the other classes here: its own KML content is not bound, and it holds
 * the fields of its base type alone.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelType")
public class ModelType
    extends AbstractGeometryType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // A non-ModelType or null argument returns false; then the inherited properties must match.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs first, so a ModelType and a MultiGeometryType with equal inherited
        // properties still compare unequal.
        if (!(object instanceof ModelType)) {
            return false;
        }
        return super.equals(thisLocator, thatLocator, object, strategy);
    }

    // With a null target, a new instance from createNewInstance is filled.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // This class adds no fields, so the inherited copy is the whole copy. A target that is
        // passed in is filled and returned, never replaced.
        super.copyTo(locator, draftCopy, strategy);
        return draftCopy;
    }

    /**
     * Creates a new instance of a {@link ModelType} by invoking the default constructor.
     * 
     */
    @Override
    public Object createNewInstance() {
        // copyTo relies on this method when the target is null. A subclass that does not override
        // it would get copies of this class.
        return new ModelType();
    }

}
