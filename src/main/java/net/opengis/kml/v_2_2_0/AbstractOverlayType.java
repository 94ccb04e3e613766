/*
 * Holds the color, draw order, icon link and two extension lists that an overlay element adds to
 * its feature base, and binds them to XML by direct field access in the order listed in propOrder.
 * The plain accessors read and write the fields as they are, while the two list getters create an
 * empty list on first call so callers always get a live list. Text output, equality, hashing,
 * copying and merging first let the superclass handle its own fields, then handle these five
 * fields in a fixed order, passing each value through a strategy object along with a property
 * locator. In all of these paths an empty list and a missing list are treated the same way, since
 * both are turned into null before they reach the strategy.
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
 * <p>Java class for AbstractOverlayType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractOverlayType", propOrder = {
    "color",
    "drawOrder",
    "icon",
    "abstractOverlaySimpleExtensionGroup",
    "abstractOverlayObjectExtensionGroup"
})
public abstract class AbstractOverlayType
    extends AbstractFeatureType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Raw bytes of the color; HexBinaryAdapter turns them into a hexBinary string in XML and back,
    // and null means the element is absent.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] color;
    // The field starts out null and the default of 0 is only schema metadata, so getDrawOrder can
    // still return null.
    @XmlElement(defaultValue = "0")
    protected Integer drawOrder;
    // Bound to the XML element named Icon, with a capital I, not the field name.
    @XmlElement(name = "Icon")
    protected LinkType icon;
    // Holds the simple-typed extension values; like the object list below, it stays null until its
    // getter is first called.
    @XmlElement(name = "AbstractOverlaySimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> abstractOverlaySimpleExtensionGroup;
    @XmlElement(name = "AbstractOverlayObjectExtensionGroup")
    protected List<AbstractObjectType> abstractOverlayObjectExtensionGroup;

    /**
     * Gets the value of the color property.
     * 
     * @return
     *     possible object is
     *     {@link byte[] }
     *     
     */
    public byte[] getColor() {
        // Returns the stored array itself, so writing into the returned bytes changes this
        // object's color.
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
        // Keeps a reference to the caller's array, so later changes the caller makes to that array
        // show up here.
        this.color = value;
    }

    /**
     * Gets the value of the drawOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDrawOrder() {
        // May be null when no draw order was set or read.
        return drawOrder;
    }

    /**
     * Sets the value of the drawOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDrawOrder(Integer value) {
        // Accepts null, which clears the draw order.
        this.drawOrder = value;
    }

    /**
     * Gets the value of the icon property.
     * 
     * @return
     *     possible object is
     *     {@link LinkType }
     *     
     */
    public LinkType getIcon() {
        return icon;
    }

    /**
     * Sets the value of the icon property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkType }
     *     
     */
    public void setIcon(LinkType value) {
        this.icon = value;
    }

    /**
     * Gets the value of the abstractOverlaySimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractOverlaySimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAbstractOverlaySimpleExtensionGroup() {
        // Creating the list lazily means the field can be null or empty; the other methods read
        // the field directly so they do not create a list just by looking at it.
        if (abstractOverlaySimpleExtensionGroup == null) {
            abstractOverlaySimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.abstractOverlaySimpleExtensionGroup;
    }

    /**
     * Gets the value of the abstractOverlayObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractOverlayObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAbstractOverlayObjectExtensionGroup() {
        // Same lazy creation as the simple extension list, so the first call on a fresh object
        // returns a new empty list stored in the field.
        if (abstractOverlayObjectExtensionGroup == null) {
            abstractOverlayObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.abstractOverlayObjectExtensionGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared singleton strategy, so the text layout follows that strategy's fixed
        // format.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the output rather than a nested
        // property.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Start marker, then the fields, then end marker; appendFields alone gives the field text
        // with no wrapper.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The superclass fields are written first, so inherited properties come before color in
        // the output.
        super.appendFields(locator, buffer, strategy);
        {
            byte[] theColor;
            theColor = this.getColor();
            strategy.appendField(locator, this, "color", buffer, theColor);
        }
        {
            Integer theDrawOrder;
            theDrawOrder = this.getDrawOrder();
            strategy.appendField(locator, this, "drawOrder", buffer, theDrawOrder);
        }
        {
            LinkType theIcon;
            theIcon = this.getIcon();
            strategy.appendField(locator, this, "icon", buffer, theIcon);
        }
        {
            List<Object> theAbstractOverlaySimpleExtensionGroup;
            // An empty list is passed on as null, so an object whose list was only created by its
            // getter prints the same as one whose list was never touched.
            theAbstractOverlaySimpleExtensionGroup = (((this.abstractOverlaySimpleExtensionGroup!= null)&&(!this.abstractOverlaySimpleExtensionGroup.isEmpty()))?this.getAbstractOverlaySimpleExtensionGroup():null);
            strategy.appendField(locator, this, "abstractOverlaySimpleExtensionGroup", buffer, theAbstractOverlaySimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractOverlayObjectExtensionGroup;
            // Same empty-to-null step as the simple list, keeping the output independent of
            // whether the getter has run.
            theAbstractOverlayObjectExtensionGroup = (((this.abstractOverlayObjectExtensionGroup!= null)&&(!this.abstractOverlayObjectExtensionGroup.isEmpty()))?this.getAbstractOverlayObjectExtensionGroup():null);
            strategy.appendField(locator, this, "abstractOverlayObjectExtensionGroup", buffer, theAbstractOverlayObjectExtensionGroup);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Checks the type before identity, so a null argument returns false here; any subclass
        // instance passes this check.
        if (!(object instanceof AbstractOverlayType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The inherited fields must match before these five are compared, so a difference in the
        // base stops the comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractOverlayType that = ((AbstractOverlayType) object);
        {
            byte[] lhsColor;
            lhsColor = this.getColor();
            byte[] rhsColor;
            rhsColor = that.getColor();
            // Whether two arrays with the same bytes count as equal is up to the strategy, not
            // plain array reference equality.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "color", lhsColor), LocatorUtils.property(thatLocator, "color", rhsColor), lhsColor, rhsColor)) {
                return false;
            }
        }
        {
            Integer lhsDrawOrder;
            lhsDrawOrder = this.getDrawOrder();
            Integer rhsDrawOrder;
            rhsDrawOrder = that.getDrawOrder();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "drawOrder", lhsDrawOrder), LocatorUtils.property(thatLocator, "drawOrder", rhsDrawOrder), lhsDrawOrder, rhsDrawOrder)) {
                return false;
            }
        }
        {
            LinkType lhsIcon;
            lhsIcon = this.getIcon();
            LinkType rhsIcon;
            rhsIcon = that.getIcon();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "icon", lhsIcon), LocatorUtils.property(thatLocator, "icon", rhsIcon), lhsIcon, rhsIcon)) {
                return false;
            }
        }
        {
            List<Object> lhsAbstractOverlaySimpleExtensionGroup;
            // Turning empty lists into null makes an empty list equal a missing one; hashCode does
            // the same, so equal objects still hash alike.
            lhsAbstractOverlaySimpleExtensionGroup = (((this.abstractOverlaySimpleExtensionGroup!= null)&&(!this.abstractOverlaySimpleExtensionGroup.isEmpty()))?this.getAbstractOverlaySimpleExtensionGroup():null);
            List<Object> rhsAbstractOverlaySimpleExtensionGroup;
            rhsAbstractOverlaySimpleExtensionGroup = (((that.abstractOverlaySimpleExtensionGroup!= null)&&(!that.abstractOverlaySimpleExtensionGroup.isEmpty()))?that.getAbstractOverlaySimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractOverlaySimpleExtensionGroup", lhsAbstractOverlaySimpleExtensionGroup), LocatorUtils.property(thatLocator, "abstractOverlaySimpleExtensionGroup", rhsAbstractOverlaySimpleExtensionGroup), lhsAbstractOverlaySimpleExtensionGroup, rhsAbstractOverlaySimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAbstractOverlayObjectExtensionGroup;
            lhsAbstractOverlayObjectExtensionGroup = (((this.abstractOverlayObjectExtensionGroup!= null)&&(!this.abstractOverlayObjectExtensionGroup.isEmpty()))?this.getAbstractOverlayObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAbstractOverlayObjectExtensionGroup;
            rhsAbstractOverlayObjectExtensionGroup = (((that.abstractOverlayObjectExtensionGroup!= null)&&(!that.abstractOverlayObjectExtensionGroup.isEmpty()))?that.getAbstractOverlayObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractOverlayObjectExtensionGroup", lhsAbstractOverlayObjectExtensionGroup), LocatorUtils.property(thatLocator, "abstractOverlayObjectExtensionGroup", rhsAbstractOverlayObjectExtensionGroup), lhsAbstractOverlayObjectExtensionGroup, rhsAbstractOverlayObjectExtensionGroup)) {
                return false;
            }
        }
        // Reached only when the base fields and all five fields here match under the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators mark both sides as roots, and the singleton strategy supplies the default
        // comparison rules.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and folds in each field in turn, so changing the order
        // of these blocks changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            byte[] theColor;
            theColor = this.getColor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "color", theColor), currentHashCode, theColor);
        }
        {
            Integer theDrawOrder;
            theDrawOrder = this.getDrawOrder();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "drawOrder", theDrawOrder), currentHashCode, theDrawOrder);
        }
        {
            LinkType theIcon;
            theIcon = this.getIcon();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "icon", theIcon), currentHashCode, theIcon);
        }
        {
            List<Object> theAbstractOverlaySimpleExtensionGroup;
            // Empty lists hash like a missing list, which matches how equals treats them.
            theAbstractOverlaySimpleExtensionGroup = (((this.abstractOverlaySimpleExtensionGroup!= null)&&(!this.abstractOverlaySimpleExtensionGroup.isEmpty()))?this.getAbstractOverlaySimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractOverlaySimpleExtensionGroup", theAbstractOverlaySimpleExtensionGroup), currentHashCode, theAbstractOverlaySimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractOverlayObjectExtensionGroup;
            theAbstractOverlayObjectExtensionGroup = (((this.abstractOverlayObjectExtensionGroup!= null)&&(!this.abstractOverlayObjectExtensionGroup.isEmpty()))?this.getAbstractOverlayObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractOverlayObjectExtensionGroup", theAbstractOverlayObjectExtensionGroup), currentHashCode, theAbstractOverlayObjectExtensionGroup);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // A null locator marks this object as the root of the hash computation.
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Fills the object returned by createNewInstance through copyTo, so clone's result is that
        // new instance with the copied values.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This class is abstract and cannot build its own target, so a null target is rejected
        // instead of being created here.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The inherited fields are copied first; if the target is not an AbstractOverlayType, only
        // those are copied.
        super.copyTo(locator, target, strategy);
        if (target instanceof AbstractOverlayType) {
            final AbstractOverlayType copy = ((AbstractOverlayType) target);
            // Clearing the target's field when the source field is null keeps stale values from
            // surviving in a reused target.
            if (this.color!= null) {
                byte[] sourceColor;
                sourceColor = this.getColor();
                // The strategy decides how deep the copy goes, so the target may get a new array
                // or the same one.
                byte[] copyColor = ((byte[]) strategy.copy(LocatorUtils.property(locator, "color", sourceColor), sourceColor));
                copy.setColor(copyColor);
            } else {
                copy.color = null;
            }
            if (this.drawOrder!= null) {
                Integer sourceDrawOrder;
                sourceDrawOrder = this.getDrawOrder();
                Integer copyDrawOrder = ((Integer) strategy.copy(LocatorUtils.property(locator, "drawOrder", sourceDrawOrder), sourceDrawOrder));
                copy.setDrawOrder(copyDrawOrder);
            } else {
                copy.drawOrder = null;
            }
            if (this.icon!= null) {
                LinkType sourceIcon;
                sourceIcon = this.getIcon();
                LinkType copyIcon = ((LinkType) strategy.copy(LocatorUtils.property(locator, "icon", sourceIcon), sourceIcon));
                copy.setIcon(copyIcon);
            } else {
                copy.icon = null;
            }
            // An empty source list is treated like a missing one, so the target ends up with null
            // and not an empty list.
            if ((this.abstractOverlaySimpleExtensionGroup!= null)&&(!this.abstractOverlaySimpleExtensionGroup.isEmpty())) {
                List<Object> sourceAbstractOverlaySimpleExtensionGroup;
                sourceAbstractOverlaySimpleExtensionGroup = (((this.abstractOverlaySimpleExtensionGroup!= null)&&(!this.abstractOverlaySimpleExtensionGroup.isEmpty()))?this.getAbstractOverlaySimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAbstractOverlaySimpleExtensionGroup = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "abstractOverlaySimpleExtensionGroup", sourceAbstractOverlaySimpleExtensionGroup), sourceAbstractOverlaySimpleExtensionGroup));
                // Resetting the field first makes the getter build a new list, so the target gets
                // its own list and the copied list object is never stored. For example, a copied
                // list of two values leaves the target holding a new list with those same two
                // elements.
                copy.abstractOverlaySimpleExtensionGroup = null;
                if (copyAbstractOverlaySimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractOverlaySimpleExtensionGroupl = copy.getAbstractOverlaySimpleExtensionGroup();
                    uniqueAbstractOverlaySimpleExtensionGroupl.addAll(copyAbstractOverlaySimpleExtensionGroup);
                }
            } else {
                // Clears any earlier list on a reused target so it does not keep stale extension
                // values.
                copy.abstractOverlaySimpleExtensionGroup = null;
            }
            if ((this.abstractOverlayObjectExtensionGroup!= null)&&(!this.abstractOverlayObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceAbstractOverlayObjectExtensionGroup;
                sourceAbstractOverlayObjectExtensionGroup = (((this.abstractOverlayObjectExtensionGroup!= null)&&(!this.abstractOverlayObjectExtensionGroup.isEmpty()))?this.getAbstractOverlayObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyAbstractOverlayObjectExtensionGroup = ((List<AbstractObjectType>) strategy.copy(LocatorUtils.property(locator, "abstractOverlayObjectExtensionGroup", sourceAbstractOverlayObjectExtensionGroup), sourceAbstractOverlayObjectExtensionGroup));
                // Same reset and refill as the simple list, so the target never shares a list
                // object with the source or the strategy.
                copy.abstractOverlayObjectExtensionGroup = null;
                if (copyAbstractOverlayObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractOverlayObjectExtensionGroupl = copy.getAbstractOverlayObjectExtensionGroup();
                    uniqueAbstractOverlayObjectExtensionGroupl.addAll(copyAbstractOverlayObjectExtensionGroup);
                }
            } else {
                copy.abstractOverlayObjectExtensionGroup = null;
            }
        }
        // Returns the same target object that was passed in, now filled in.
        return target;
    }

    /**
     * Merge contents from a given instance into the <code>this</code> instance.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // Null locators mark left and right as roots, and the singleton strategy decides which
        // value wins for each field.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged into this object first; the fields below are merged only
        // when right is an AbstractOverlayType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked, and left is cast without a check, so passing a right of this
        // type with a left of another type throws ClassCastException.
        if (right instanceof AbstractOverlayType) {
            // The result is written into this object, which need not be left or right.
            final AbstractOverlayType target = this;
            final AbstractOverlayType leftObject = ((AbstractOverlayType) left);
            final AbstractOverlayType rightObject = ((AbstractOverlayType) right);
            {
                byte[] lhsColor;
                lhsColor = leftObject.getColor();
                byte[] rhsColor;
                rhsColor = rightObject.getColor();
                // Whatever the strategy returns replaces this object's color, including null.
                byte[] mergedColor = ((byte[]) strategy.merge(LocatorUtils.property(leftLocator, "color", lhsColor), LocatorUtils.property(rightLocator, "color", rhsColor), lhsColor, rhsColor));
                target.setColor(mergedColor);
            }
            {
                Integer lhsDrawOrder;
                lhsDrawOrder = leftObject.getDrawOrder();
                Integer rhsDrawOrder;
                rhsDrawOrder = rightObject.getDrawOrder();
                Integer mergedDrawOrder = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "drawOrder", lhsDrawOrder), LocatorUtils.property(rightLocator, "drawOrder", rhsDrawOrder), lhsDrawOrder, rhsDrawOrder));
                target.setDrawOrder(mergedDrawOrder);
            }
            {
                LinkType lhsIcon;
                lhsIcon = leftObject.getIcon();
                LinkType rhsIcon;
                rhsIcon = rightObject.getIcon();
                LinkType mergedIcon = ((LinkType) strategy.merge(LocatorUtils.property(leftLocator, "icon", lhsIcon), LocatorUtils.property(rightLocator, "icon", rhsIcon), lhsIcon, rhsIcon));
                target.setIcon(mergedIcon);
            }
            {
                List<Object> lhsAbstractOverlaySimpleExtensionGroup;
                lhsAbstractOverlaySimpleExtensionGroup = (((leftObject.abstractOverlaySimpleExtensionGroup!= null)&&(!leftObject.abstractOverlaySimpleExtensionGroup.isEmpty()))?leftObject.getAbstractOverlaySimpleExtensionGroup():null);
                List<Object> rhsAbstractOverlaySimpleExtensionGroup;
                rhsAbstractOverlaySimpleExtensionGroup = (((rightObject.abstractOverlaySimpleExtensionGroup!= null)&&(!rightObject.abstractOverlaySimpleExtensionGroup.isEmpty()))?rightObject.getAbstractOverlaySimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedAbstractOverlaySimpleExtensionGroup = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "abstractOverlaySimpleExtensionGroup", lhsAbstractOverlaySimpleExtensionGroup), LocatorUtils.property(rightLocator, "abstractOverlaySimpleExtensionGroup", rhsAbstractOverlaySimpleExtensionGroup), lhsAbstractOverlaySimpleExtensionGroup, rhsAbstractOverlaySimpleExtensionGroup));
                // The list is rebuilt through the getter, so this object ends up holding its own
                // new list and never the list the strategy returned.
                target.abstractOverlaySimpleExtensionGroup = null;
                if (mergedAbstractOverlaySimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractOverlaySimpleExtensionGroupl = target.getAbstractOverlaySimpleExtensionGroup();
                    uniqueAbstractOverlaySimpleExtensionGroupl.addAll(mergedAbstractOverlaySimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsAbstractOverlayObjectExtensionGroup;
                lhsAbstractOverlayObjectExtensionGroup = (((leftObject.abstractOverlayObjectExtensionGroup!= null)&&(!leftObject.abstractOverlayObjectExtensionGroup.isEmpty()))?leftObject.getAbstractOverlayObjectExtensionGroup():null);
                List<AbstractObjectType> rhsAbstractOverlayObjectExtensionGroup;
                rhsAbstractOverlayObjectExtensionGroup = (((rightObject.abstractOverlayObjectExtensionGroup!= null)&&(!rightObject.abstractOverlayObjectExtensionGroup.isEmpty()))?rightObject.getAbstractOverlayObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> mergedAbstractOverlayObjectExtensionGroup = ((List<AbstractObjectType>) strategy.merge(LocatorUtils.property(leftLocator, "abstractOverlayObjectExtensionGroup", lhsAbstractOverlayObjectExtensionGroup), LocatorUtils.property(rightLocator, "abstractOverlayObjectExtensionGroup", rhsAbstractOverlayObjectExtensionGroup), lhsAbstractOverlayObjectExtensionGroup, rhsAbstractOverlayObjectExtensionGroup));
                // Same rebuild for the object list; when the strategy returns null the field stays
                // null.
                target.abstractOverlayObjectExtensionGroup = null;
                if (mergedAbstractOverlayObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractOverlayObjectExtensionGroupl = target.getAbstractOverlayObjectExtensionGroup();
                    uniqueAbstractOverlayObjectExtensionGroupl.addAll(mergedAbstractOverlayObjectExtensionGroup);
                }
            }
        }
    }

    // Replaces the contents with a copy of the elements of value, so later changes to value do not
    // reach this object. Passing this object's own list still works, because the old list is
    // dropped from the field before its elements are copied into the new one. A null value makes
    // addAll throw NullPointerException after the field has already been cleared.
    public void setAbstractOverlaySimpleExtensionGroup(List<Object> value) {
        this.abstractOverlaySimpleExtensionGroup = null;
        List<Object> draftl = this.getAbstractOverlaySimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Works like the simple list setter: the field is reset, a new list is created by the getter,
    // and the elements are copied in, so null input throws after the old list has already been
    // dropped.
    public void setAbstractOverlayObjectExtensionGroup(List<AbstractObjectType> value) {
        this.abstractOverlayObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getAbstractOverlayObjectExtensionGroup();
        draftl.addAll(value);
    }

}
