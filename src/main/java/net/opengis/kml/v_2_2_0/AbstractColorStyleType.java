/*
 * Holds a color, a color mode and two extension lists, and gives them value semantics on top of
 * the parent class. Each of toString, equals, hashCode, copyTo and mergeFrom first lets the parent
 * handle the inherited fields, then handles these four in the propOrder sequence, which also fixes
 * their XML element order. The no-argument overloads pass the library's default JAXB strategy and
 * null locators to the locator-and-strategy overloads, and the strategy does the per-field work.
 * The two lists are created lazily by their getters, and every operation here treats an empty list
 * the same as a null one.
 */
package net.opengis.kml.v_2_2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for AbstractColorStyleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractColorStyleType", propOrder = {
    "color",
    "colorMode",
    "abstractColorStyleSimpleExtensionGroup",
    "abstractColorStyleObjectExtensionGroup"
})
public abstract class AbstractColorStyleType
    extends AbstractSubStyleType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The color is held as raw bytes but written as a hexBinary string through HexBinaryAdapter,
    // so the bytes {0x0A, 0xFF} appear as the text 0AFF. The array is kept by reference, so
    // changing it after setColor also changes this object.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] color;
    // The schema default only concerns the XML. When no colorMode element is read, the field stays
    // null and getColorMode returns null, not the default.
    @XmlElement(defaultValue = "normal")
    @XmlSchemaType(name = "string")
    protected ColorModeEnumType colorMode;
    // This list stays null until its getter or setter first runs. equals, hashCode, toString, copy
    // and merge all treat a null list and an empty list alike.
    @XmlElement(name = "AbstractColorStyleSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> abstractColorStyleSimpleExtensionGroup;
    // Object-typed extension elements, with the same lazy creation and the same null-or-empty
    // handling as the simple extension list.
    @XmlElement(name = "AbstractColorStyleObjectExtensionGroup")
    protected List<AbstractObjectType> abstractColorStyleObjectExtensionGroup;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getColor() {
        return color;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[] }
     *     
     */
    public void setColor(byte[] value) {
        // setColor stores the caller's array itself, without a copy. Passing null clears the
        // color, and copyTo then clears it on the target too.
        this.color = value;
    }

    /**
     * Gets the value of the colorMode property.
     * 
     * @return
     *     possible object is
     *     {@link ColorModeEnumType }
     *     
     */
    public ColorModeEnumType getColorMode() {
        return colorMode;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorModeEnumType }
     *     
     */
    public void setColorMode(ColorModeEnumType value) {
        this.colorMode = value;
    }

    /**
     * Gets the value of the abstractColorStyleSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractColorStyleSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAbstractColorStyleSimpleExtensionGroup() {
        // The first call stores a new empty list, so even a read-only call leaves a list behind.
        // Because equality maps empty to null, calling this getter never changes whether two
        // objects are equal.
        if (abstractColorStyleSimpleExtensionGroup == null) {
            abstractColorStyleSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.abstractColorStyleSimpleExtensionGroup;
    }

    /**
     * Gets the value of the abstractColorStyleObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractColorStyleObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAbstractColorStyleObjectExtensionGroup() {
        // Same lazy creation as the simple extension list: the live list is returned, and
        // additions to it are stored in this object.
        if (abstractColorStyleObjectExtensionGroup == null) {
            abstractColorStyleObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.abstractColorStyleObjectExtensionGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The null locator makes this object the root of the printed path. The strategy writes the
        // opening, the fields and the closing into one buffer.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // appendStart and appendEnd bracket the field list. Because appendFields is called through
        // the object, a subclass that overrides it adds its own fields inside the same brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The inherited fields are written first, so the output shows the parent's fields before
        // color, colorMode and the two lists.
        super.appendFields(locator, buffer, strategy);
        {
            byte[] theColor;
            theColor = this.getColor();
            strategy.appendField(locator, this, "color", buffer, theColor);
        }
        {
            ColorModeEnumType theColorMode;
            theColorMode = this.getColorMode();
            strategy.appendField(locator, this, "colorMode", buffer, theColorMode);
        }
        {
            List<Object> theAbstractColorStyleSimpleExtensionGroup;
            // An empty list is passed as null, so a list that was never touched and one created by
            // a getter print the same way.
            theAbstractColorStyleSimpleExtensionGroup = (((this.abstractColorStyleSimpleExtensionGroup!= null)&&(!this.abstractColorStyleSimpleExtensionGroup.isEmpty()))?this.getAbstractColorStyleSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "abstractColorStyleSimpleExtensionGroup", buffer, theAbstractColorStyleSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractColorStyleObjectExtensionGroup;
            theAbstractColorStyleObjectExtensionGroup = (((this.abstractColorStyleObjectExtensionGroup!= null)&&(!this.abstractColorStyleObjectExtensionGroup.isEmpty()))?this.getAbstractColorStyleObjectExtensionGroup():null);
            strategy.appendField(locator, this, "abstractColorStyleObjectExtensionGroup", buffer, theAbstractColorStyleObjectExtensionGroup);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test runs before the identity test, so null and unrelated types return false at
        // once. An instance of any subclass passes this test.
        if (!(object instanceof AbstractColorStyleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The parent's fields are compared first. The first mismatch at any level ends the
        // comparison with false, so later fields are not examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractColorStyleType that = ((AbstractColorStyleType) object);
        {
            byte[] lhsColor;
            lhsColor = this.getColor();
            byte[] rhsColor;
            rhsColor = that.getColor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "color", lhsColor), LocatorUtils.property(thatLocator, "color", rhsColor), lhsColor, rhsColor)) {
                return false;
            }
        }
        {
            ColorModeEnumType lhsColorMode;
            lhsColorMode = this.getColorMode();
            ColorModeEnumType rhsColorMode;
            rhsColorMode = that.getColorMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "colorMode", lhsColorMode), LocatorUtils.property(thatLocator, "colorMode", rhsColorMode), lhsColorMode, rhsColorMode)) {
                return false;
            }
        }
        {
            List<Object> lhsAbstractColorStyleSimpleExtensionGroup;
            // Null and empty lists are both mapped to null before the comparison. For example, an
            // object whose getter was called (empty list) equals one that never created the list.
            lhsAbstractColorStyleSimpleExtensionGroup = (((this.abstractColorStyleSimpleExtensionGroup!= null)&&(!this.abstractColorStyleSimpleExtensionGroup.isEmpty()))?this.getAbstractColorStyleSimpleExtensionGroup():null);
            List<Object> rhsAbstractColorStyleSimpleExtensionGroup;
            rhsAbstractColorStyleSimpleExtensionGroup = (((that.abstractColorStyleSimpleExtensionGroup!= null)&&(!that.abstractColorStyleSimpleExtensionGroup.isEmpty()))?that.getAbstractColorStyleSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractColorStyleSimpleExtensionGroup", lhsAbstractColorStyleSimpleExtensionGroup), LocatorUtils.property(thatLocator, "abstractColorStyleSimpleExtensionGroup", rhsAbstractColorStyleSimpleExtensionGroup), lhsAbstractColorStyleSimpleExtensionGroup, rhsAbstractColorStyleSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAbstractColorStyleObjectExtensionGroup;
            lhsAbstractColorStyleObjectExtensionGroup = (((this.abstractColorStyleObjectExtensionGroup!= null)&&(!this.abstractColorStyleObjectExtensionGroup.isEmpty()))?this.getAbstractColorStyleObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAbstractColorStyleObjectExtensionGroup;
            rhsAbstractColorStyleObjectExtensionGroup = (((that.abstractColorStyleObjectExtensionGroup!= null)&&(!that.abstractColorStyleObjectExtensionGroup.isEmpty()))?that.getAbstractColorStyleObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractColorStyleObjectExtensionGroup", lhsAbstractColorStyleObjectExtensionGroup), LocatorUtils.property(thatLocator, "abstractColorStyleObjectExtensionGroup", rhsAbstractColorStyleObjectExtensionGroup), lhsAbstractColorStyleObjectExtensionGroup, rhsAbstractColorStyleObjectExtensionGroup)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the default JAXB equality strategy with null locators. hashCode below uses the
        // matching hash strategy, so objects that are equal here get the same hash.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash and folds in each field in propOrder. The empty-to-null
        // mapping matches the one in equals, so objects equal there hash alike.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            byte[] theColor;
            theColor = this.getColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "color", theColor), currentHashCode, theColor);
        }
        {
            ColorModeEnumType theColorMode;
            theColorMode = this.getColorMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "colorMode", theColorMode), currentHashCode, theColorMode);
        }
        {
            List<Object> theAbstractColorStyleSimpleExtensionGroup;
            theAbstractColorStyleSimpleExtensionGroup = (((this.abstractColorStyleSimpleExtensionGroup!= null)&&(!this.abstractColorStyleSimpleExtensionGroup.isEmpty()))?this.getAbstractColorStyleSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractColorStyleSimpleExtensionGroup", theAbstractColorStyleSimpleExtensionGroup), currentHashCode, theAbstractColorStyleSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractColorStyleObjectExtensionGroup;
            theAbstractColorStyleObjectExtensionGroup = (((this.abstractColorStyleObjectExtensionGroup!= null)&&(!this.abstractColorStyleObjectExtensionGroup.isEmpty()))?this.getAbstractColorStyleObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractColorStyleObjectExtensionGroup", theAbstractColorStyleObjectExtensionGroup), currentHashCode, theAbstractColorStyleObjectExtensionGroup);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance supplies a fresh object of the runtime type, and copyTo fills it.
        // Every field therefore passes through the copy strategy instead of being assigned by
        // reference.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This class is abstract and cannot create its own instance here, so the caller must
        // supply a target, as clone does. Without one, the call fails with
        // IllegalArgumentException before anything is copied.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The parent's fields are copied first. Only when the target is an AbstractColorStyleType
        // are this level's fields written; otherwise they are skipped and the target is returned
        // unchanged at this level.
        super.copyTo(locator, target, strategy);
        if (target instanceof AbstractColorStyleType) {
            final AbstractColorStyleType copy = ((AbstractColorStyleType) target);
            // The raw field is tested instead of the getter, so copying never creates a list on
            // the source. A null source field forces the target's field to null and overwrites
            // whatever the target held.
            if (this.color!= null) {
                byte[] sourceColor;
                sourceColor = this.getColor();
                byte[] copyColor = ((byte[]) strategy.copy(LocatorUtils.property(locator, "color", sourceColor), sourceColor));
                copy.setColor(copyColor);
            } else {
                copy.color = null;
            }
            if (this.colorMode!= null) {
                ColorModeEnumType sourceColorMode;
                sourceColorMode = this.getColorMode();
                ColorModeEnumType copyColorMode = ((ColorModeEnumType) strategy.copy(LocatorUtils.property(locator, "colorMode", sourceColorMode), sourceColorMode));
                copy.setColorMode(copyColorMode);
            } else {
                copy.colorMode = null;
            }
            // An empty source list counts as absent, so the copy ends with a null field rather
            // than an empty list.
            if ((this.abstractColorStyleSimpleExtensionGroup!= null)&&(!this.abstractColorStyleSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceAbstractColorStyleSimpleExtensionGroup;
                sourceAbstractColorStyleSimpleExtensionGroup = (((this.abstractColorStyleSimpleExtensionGroup!= null)&&(!this.abstractColorStyleSimpleExtensionGroup.isEmpty()))?this.getAbstractColorStyleSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAbstractColorStyleSimpleExtensionGroup = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "abstractColorStyleSimpleExtensionGroup", sourceAbstractColorStyleSimpleExtensionGroup), sourceAbstractColorStyleSimpleExtensionGroup));
                // The target field is reset before it is refilled, so the lazily created list
                // holds only the copied items and none of the items the target had before.
                copy.abstractColorStyleSimpleExtensionGroup = null;
                if (copyAbstractColorStyleSimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractColorStyleSimpleExtensionGroupl = copy.getAbstractColorStyleSimpleExtensionGroup();
                    uniqueAbstractColorStyleSimpleExtensionGroupl.addAll(copyAbstractColorStyleSimpleExtensionGroup);
                }
            } else {
                copy.abstractColorStyleSimpleExtensionGroup = null;
            }
            if ((this.abstractColorStyleObjectExtensionGroup!= null)&&(!this.abstractColorStyleObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceAbstractColorStyleObjectExtensionGroup;
                sourceAbstractColorStyleObjectExtensionGroup = (((this.abstractColorStyleObjectExtensionGroup!= null)&&(!this.abstractColorStyleObjectExtensionGroup.isEmpty()))?this.getAbstractColorStyleObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyAbstractColorStyleObjectExtensionGroup = ((List<AbstractObjectType>) strategy.copy(LocatorUtils.property(locator, "abstractColorStyleObjectExtensionGroup", sourceAbstractColorStyleObjectExtensionGroup), sourceAbstractColorStyleObjectExtensionGroup));
                // Same reset-then-refill step as for the simple extension list, applied to the
                // object extension list.
                copy.abstractColorStyleObjectExtensionGroup = null;
                if (copyAbstractColorStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractColorStyleObjectExtensionGroupl = copy.getAbstractColorStyleObjectExtensionGroup();
                    uniqueAbstractColorStyleObjectExtensionGroupl.addAll(copyAbstractColorStyleObjectExtensionGroup);
                }
            } else {
                copy.abstractColorStyleObjectExtensionGroup = null;
            }
        }
        return target;
    }

    /**
     * Merge contents from a given instance into the <code>this</code> instance.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the default merge strategy with null locators. For each field, the strategy decides
        // the value from the left and right inputs.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The parent's fields are merged first, so inherited fields are settled before this
        // level's.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. left is cast without a test, so left must be a non-null
        // AbstractColorStyleType, or the cast or the first getter throws. If right is another
        // type, this level is skipped.
        if (right instanceof AbstractColorStyleType) {
            // Results go into this object, which may also be left or right. Each field reads both
            // of its inputs before the target is set, so a target that is also a source still gets
            // correct values.
            final AbstractColorStyleType target = this;
            final AbstractColorStyleType leftObject = ((AbstractColorStyleType) left);
            final AbstractColorStyleType rightObject = ((AbstractColorStyleType) right);
            {
                byte[] lhsColor;
                lhsColor = leftObject.getColor();
                byte[] rhsColor;
                rhsColor = rightObject.getColor();
                byte[] mergedColor = ((byte[]) strategy.merge(LocatorUtils.property(leftLocator, "color", lhsColor), LocatorUtils.property(rightLocator, "color", rhsColor), lhsColor, rhsColor));
                target.setColor(mergedColor);
            }
            {
                ColorModeEnumType lhsColorMode;
                lhsColorMode = leftObject.getColorMode();
                ColorModeEnumType rhsColorMode;
                rhsColorMode = rightObject.getColorMode();
                ColorModeEnumType mergedColorMode = ((ColorModeEnumType) strategy.merge(LocatorUtils.property(leftLocator, "colorMode", lhsColorMode), LocatorUtils.property(rightLocator, "colorMode", rhsColorMode), lhsColorMode, rhsColorMode));
                target.setColorMode(mergedColorMode);
            }
            {
                List<Object> lhsAbstractColorStyleSimpleExtensionGroup;
                lhsAbstractColorStyleSimpleExtensionGroup = (((leftObject.abstractColorStyleSimpleExtensionGroup!= null)&&(!leftObject.abstractColorStyleSimpleExtensionGroup.isEmpty()))?leftObject.getAbstractColorStyleSimpleExtensionGroup():null);
                List<Object> rhsAbstractColorStyleSimpleExtensionGroup;
                rhsAbstractColorStyleSimpleExtensionGroup = (((rightObject.abstractColorStyleSimpleExtensionGroup!= null)&&(!rightObject.abstractColorStyleSimpleExtensionGroup.isEmpty()))?rightObject.getAbstractColorStyleSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedAbstractColorStyleSimpleExtensionGroup = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "abstractColorStyleSimpleExtensionGroup", lhsAbstractColorStyleSimpleExtensionGroup), LocatorUtils.property(rightLocator, "abstractColorStyleSimpleExtensionGroup", rhsAbstractColorStyleSimpleExtensionGroup), lhsAbstractColorStyleSimpleExtensionGroup, rhsAbstractColorStyleSimpleExtensionGroup));
                // Resetting the field before the refill replaces the target's list instead of
                // appending to it. When right is this object, rhs still holds the old, now
                // detached list, which stays intact while the merged items are copied into the new
                // one.
                target.abstractColorStyleSimpleExtensionGroup = null;
                if (mergedAbstractColorStyleSimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractColorStyleSimpleExtensionGroupl = target.getAbstractColorStyleSimpleExtensionGroup();
                    uniqueAbstractColorStyleSimpleExtensionGroupl.addAll(mergedAbstractColorStyleSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsAbstractColorStyleObjectExtensionGroup;
                lhsAbstractColorStyleObjectExtensionGroup = (((leftObject.abstractColorStyleObjectExtensionGroup!= null)&&(!leftObject.abstractColorStyleObjectExtensionGroup.isEmpty()))?leftObject.getAbstractColorStyleObjectExtensionGroup():null);
                List<AbstractObjectType> rhsAbstractColorStyleObjectExtensionGroup;
                rhsAbstractColorStyleObjectExtensionGroup = (((rightObject.abstractColorStyleObjectExtensionGroup!= null)&&(!rightObject.abstractColorStyleObjectExtensionGroup.isEmpty()))?rightObject.getAbstractColorStyleObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> mergedAbstractColorStyleObjectExtensionGroup = ((List<AbstractObjectType>) strategy.merge(LocatorUtils.property(leftLocator, "abstractColorStyleObjectExtensionGroup", lhsAbstractColorStyleObjectExtensionGroup), LocatorUtils.property(rightLocator, "abstractColorStyleObjectExtensionGroup", rhsAbstractColorStyleObjectExtensionGroup), lhsAbstractColorStyleObjectExtensionGroup, rhsAbstractColorStyleObjectExtensionGroup));
                // Same replace-not-append step for the object extension list.
                target.abstractColorStyleObjectExtensionGroup = null;
                if (mergedAbstractColorStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractColorStyleObjectExtensionGroupl = target.getAbstractColorStyleObjectExtensionGroup();
                    uniqueAbstractColorStyleObjectExtensionGroupl.addAll(mergedAbstractColorStyleObjectExtensionGroup);
                }
            }
        }
    }

    // The elements are copied into a new list owned by this object, so later changes to value do
    // not show here. The field is cleared before addAll, so a null value throws
    // NullPointerException and leaves an empty list behind.
    public void setAbstractColorStyleSimpleExtensionGroup(List<Object> value) {
        this.abstractColorStyleSimpleExtensionGroup = null;
        List<Object> draftl = this.getAbstractColorStyleSimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Copies the given items into a fresh list and drops the old one. The null behaviour matches
    // the simple extension setter.
    public void setAbstractColorStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        this.abstractColorStyleObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getAbstractColorStyleObjectExtensionGroup();
        draftl.addAll(value);
    }

}
