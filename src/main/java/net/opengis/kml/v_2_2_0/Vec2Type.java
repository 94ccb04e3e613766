/*
 * Holds a two-dimensional point as four optional XML attributes: x and y as nullable Doubles and a
 * unit for each axis from UnitsEnumType. Printing, equality, hashing, copying and merging each
 * visit the fields in the order x, y, xunits, yunits through jaxb2-basics strategies, and the
 * plain Object methods supply the shared JAXB strategy and null locators. equals and hashCode use
 * the same four fields, so two points are equal only when both coordinates and both units match.
 * copyTo and mergeFrom write into a target object when there is one, rather than building a new
 * point.
 */
package net.opengis.kml.v_2_2_0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy;
import org.jvnet.jaxb2_commons.lang.CopyTo;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBToStringStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom;
import org.jvnet.jaxb2_commons.lang.MergeStrategy;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.ToStringStrategy;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * <p>Java class for vec2Type complex type: a point on the screen or on an image,
 * in the units that xunits and yunits give.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vec2Type")
public class Vec2Type
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    /**
     * Null when the attribute is absent; a Double rather than a double lets the object tell an
     * absent x from 0.
     */
    @XmlAttribute(name = "x")
    protected Double x;
    /**
     * Independent of x: one may be set while the other is null.
     */
    @XmlAttribute(name = "y")
    protected Double y;
    /**
     * Unit for the x axis alone; yunits may differ, and equals compares the two separately.
     */
    @XmlAttribute(name = "xunits")
    protected UnitsEnumType xunits;
    @XmlAttribute(name = "yunits")
    protected UnitsEnumType yunits;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setX(Double value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setY(Double value) {
        this.y = value;
    }

    /**
     * Gets the value of the xunits property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsEnumType }
     *     
     */
    public UnitsEnumType getXunits() {
        return xunits;
    }

    /**
     * Sets the value of the xunits property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsEnumType }
     *     
     */
    public void setXunits(UnitsEnumType value) {
        this.xunits = value;
    }

    /**
     * Gets the value of the yunits property.
     * 
     * @return
     *     possible object is
     *     {@link UnitsEnumType }
     *     
     */
    public UnitsEnumType getYunits() {
        return yunits;
    }

    /**
     * Sets the value of the yunits property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitsEnumType }
     *     
     */
    public void setYunits(UnitsEnumType value) {
        this.yunits = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The field text comes from appendFields, placed between the strategy's start and end
        // markers.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            Double theX;
            theX = this.getX();
            strategy.appendField(locator, this, "x", buffer, theX);
        }
        {
            Double theY;
            theY = this.getY();
            strategy.appendField(locator, this, "y", buffer, theY);
        }
        {
            UnitsEnumType theXunits;
            theXunits = this.getXunits();
            strategy.appendField(locator, this, "xunits", buffer, theXunits);
        }
        {
            UnitsEnumType theYunits;
            theYunits = this.getYunits();
            strategy.appendField(locator, this, "yunits", buffer, theYunits);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null or non-Vec2Type argument fails here before the identity check; subclass instances
        // pass.
        if (!(object instanceof Vec2Type)) {
            return false;
        }
        // The same object needs no walk through its fields.
        if (this == object) {
            return true;
        }
        final Vec2Type that = ((Vec2Type) object);
        {
            Double lhsX;
            lhsX = this.getX();
            Double rhsX;
            rhsX = that.getX();
            // The strategy compares the boxed values, nulls included; the first differing field
            // returns false, so later fields are not read.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "x", lhsX), LocatorUtils.property(thatLocator, "x", rhsX), lhsX, rhsX)) {
                return false;
            }
        }
        {
            Double lhsY;
            lhsY = this.getY();
            Double rhsY;
            rhsY = that.getY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "y", lhsY), LocatorUtils.property(thatLocator, "y", rhsY), lhsY, rhsY)) {
                return false;
            }
        }
        {
            UnitsEnumType lhsXunits;
            lhsXunits = this.getXunits();
            UnitsEnumType rhsXunits;
            rhsXunits = that.getXunits();
            // Units count like coordinates: vec2(-1, -1, INSET_PIXELS) and vec2(-1, -1, PIXELS)
            // from the test differ only here and are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xunits", lhsXunits), LocatorUtils.property(thatLocator, "xunits", rhsXunits), lhsXunits, rhsXunits)) {
                return false;
            }
        }
        {
            UnitsEnumType lhsYunits;
            lhsYunits = this.getYunits();
            UnitsEnumType rhsYunits;
            rhsYunits = that.getYunits();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "yunits", lhsYunits), LocatorUtils.property(thatLocator, "yunits", rhsYunits), lhsYunits, rhsYunits)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seed 1; each field is folded into the running hash through the strategy in turn, from x
        // to yunits.
        int currentHashCode = 1;
        {
            Double theX;
            theX = this.getX();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "x", theX), currentHashCode, theX);
        }
        {
            Double theY;
            theY = this.getY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "y", theY), currentHashCode, theY);
        }
        {
            UnitsEnumType theXunits;
            theXunits = this.getXunits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xunits", theXunits), currentHashCode, theXunits);
        }
        {
            UnitsEnumType theYunits;
            theYunits = this.getYunits();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "yunits", theYunits), currentHashCode, theYunits);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // Same four fields as equals, so equal points hash alike.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // A fresh Vec2Type from createNewInstance, filled by copyTo with the shared JAXB copy
        // strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new Vec2Type; otherwise the given object is filled and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type comes back unchanged, with no exception.
        if (draftCopy instanceof Vec2Type) {
            final Vec2Type copy = ((Vec2Type) draftCopy);
            // A coordinate passes through the strategy only when it is set.
            if (this.x!= null) {
                Double sourceX;
                sourceX = this.getX();
                Double copyX = ((Double) strategy.copy(LocatorUtils.property(locator, "x", sourceX), sourceX));
                copy.setX(copyX);
            } else {
                // Written directly so a reused target loses its old x: copying a point with no x
                // onto one whose x is 3.0 leaves x null.
                copy.x = null;
            }
            if (this.y!= null) {
                Double sourceY;
                sourceY = this.getY();
                Double copyY = ((Double) strategy.copy(LocatorUtils.property(locator, "y", sourceY), sourceY));
                copy.setY(copyY);
            } else {
                copy.y = null;
            }
            if (this.xunits!= null) {
                UnitsEnumType sourceXunits;
                sourceXunits = this.getXunits();
                UnitsEnumType copyXunits = ((UnitsEnumType) strategy.copy(LocatorUtils.property(locator, "xunits", sourceXunits), sourceXunits));
                copy.setXunits(copyXunits);
            } else {
                // The same clearing applies to the units, so a target never keeps a unit the
                // source lacks.
                copy.xunits = null;
            }
            if (this.yunits!= null) {
                UnitsEnumType sourceYunits;
                sourceYunits = this.getYunits();
                UnitsEnumType copyYunits = ((UnitsEnumType) strategy.copy(LocatorUtils.property(locator, "yunits", sourceYunits), sourceYunits));
                copy.setYunits(copyYunits);
            } else {
                copy.yunits = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new instance of a {@link Vec2Type} by invoking the default constructor.
     * 
     */
    @Override
    public Object createNewInstance() {
        return new Vec2Type();
    }

    /**
     * Merge contents from a given instance into the <code>this</code> instance.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // The shared JAXB merge strategy with null locators, matching the other plain entry
        // points.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Only a Vec2Type right side is merged; anything else leaves this object unchanged.
        if (right instanceof Vec2Type) {
            final Vec2Type target = this;
            // left is cast without a type check of its own, so it must also be a Vec2Type.
            final Vec2Type leftObject = ((Vec2Type) left);
            final Vec2Type rightObject = ((Vec2Type) right);
            {
                Double lhsX;
                lhsX = leftObject.getX();
                Double rhsX;
                rhsX = rightObject.getX();
                // The strategy picks the value from the two sides, and it is written into this
                // object even when null, replacing what was there; this object need not be either
                // side.
                Double mergedX = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "x", lhsX), LocatorUtils.property(rightLocator, "x", rhsX), lhsX, rhsX));
                target.setX(mergedX);
            }
            {
                Double lhsY;
                lhsY = leftObject.getY();
                Double rhsY;
                rhsY = rightObject.getY();
                Double mergedY = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "y", lhsY), LocatorUtils.property(rightLocator, "y", rhsY), lhsY, rhsY));
                target.setY(mergedY);
            }
            {
                UnitsEnumType lhsXunits;
                lhsXunits = leftObject.getXunits();
                UnitsEnumType rhsXunits;
                rhsXunits = rightObject.getXunits();
                // Each unit is merged on its own, apart from its coordinate, so the result can
                // hold x from one side and xunits from the other.
                UnitsEnumType mergedXunits = ((UnitsEnumType) strategy.merge(LocatorUtils.property(leftLocator, "xunits", lhsXunits), LocatorUtils.property(rightLocator, "xunits", rhsXunits), lhsXunits, rhsXunits));
                target.setXunits(mergedXunits);
            }
            {
                UnitsEnumType lhsYunits;
                lhsYunits = leftObject.getYunits();
                UnitsEnumType rhsYunits;
                rhsYunits = rightObject.getYunits();
                UnitsEnumType mergedYunits = ((UnitsEnumType) strategy.merge(LocatorUtils.property(leftLocator, "yunits", lhsYunits), LocatorUtils.property(rightLocator, "yunits", rhsYunits), lhsYunits, rhsYunits));
                target.setYunits(mergedYunits);
            }
        }
    }

}
