/*
 * Holds one KML ScreenOverlay element as a mutable JAXB-bound bean: four Vec2Type positions, an
 * optional rotation and two extension lists, added to the fields inherited from
 * AbstractOverlayType. JAXB reads and fills the fields directly because access is by field, while
 * callers use the getters, setters and chaining with-methods. The equals, hashCode, toString,
 * copyTo and mergeFrom methods first call the superclass version. They then walk this class's own
 * fields in one fixed order, handing each value with an ObjectLocator path to a pluggable
 * jaxb2-commons strategy. In all of them a null extension list and an empty one count as the same
 * absent value, and the lists are created lazily on first access.
 */
package net.opengis.kml.v_2_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.hisrc.w3c.atom.v_1_0.AtomPersonConstruct;
import org.hisrc.w3c.atom.v_1_0.Link;
import org.hisrc.w3c.oasis.xal.v_2_0.AddressDetails;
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
 * 
 *                 KML Screen Overlay
 *                 Unlike a GroundOverlay which drapes itself over the terrain,
 * 				a ScreenOverlay is a 2D overlay which is fixed to the screen.
 *         
 * 
 * <p>Java class for ScreenOverlayType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScreenOverlayType", propOrder = {
    "overlayXY",
    "screenXY",
    "rotationXY",
    "size",
    "rotation",
    "screenOverlaySimpleExtensionGroup",
    "screenOverlayObjectExtensionGroup"
})
public class ScreenOverlayType
    extends AbstractOverlayType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The four Vec2Type fields are plain references with no default, and null means the element is
    // absent and is left out when marshalling. The propOrder above fixes their XML order as
    // overlayXY, screenXY, rotationXY, size, then rotation and the two extension groups. Every
    // method below visits them in that same order.
    protected Vec2Type overlayXY;
    protected Vec2Type screenXY;
    protected Vec2Type rotationXY;
    protected Vec2Type size;
    // The schema default acts only inside JAXB. The Java field starts as null and getRotation does
    // not substitute 0.0, so a rotation that was never set or read stays null here and is
    // compared, hashed and copied as null.
    @XmlElement(defaultValue = "0.0")
    protected Double rotation;
    // Extension slot for simple-typed values of any kind. It stays null until a getter, setter or
    // with-method creates it, so the methods below read the field directly to tell a never-created
    // group from a populated one.
    @XmlElement(name = "ScreenOverlaySimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> screenOverlaySimpleExtensionGroup;
    // Extension slot for object-typed children, under the same lazy-creation rule as the simple
    // group; entries keep their insertion order.
    @XmlElement(name = "ScreenOverlayObjectExtensionGroup")
    protected List<AbstractObjectType> screenOverlayObjectExtensionGroup;

    /**
     * Gets the value of the overlayXY property.
     * 
     * @return
     *     possible object is
     *     {@link Vec2Type }
     *     
     */
    public Vec2Type getOverlayXY() {
        return overlayXY;
    }

    /**
     * Sets the value of the overlayXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vec2Type }
     *     
     */
    public void setOverlayXY(Vec2Type value) {
        // No copy or check is made: the caller's Vec2Type instance is stored as is, so later
        // changes to it show through this overlay, and null clears the element.
        this.overlayXY = value;
    }

    /**
     * Gets the value of the screenXY property.
     * 
     * @return
     *     possible object is
     *     {@link Vec2Type }
     *     
     */
    public Vec2Type getScreenXY() {
        return screenXY;
    }

    /**
     * Sets the value of the screenXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vec2Type }
     *     
     */
    public void setScreenXY(Vec2Type value) {
        this.screenXY = value;
    }

    /**
     * Gets the value of the rotationXY property.
     * 
     * @return
     *     possible object is
     *     {@link Vec2Type }
     *     
     */
    public Vec2Type getRotationXY() {
        return rotationXY;
    }

    /**
     * Sets the value of the rotationXY property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vec2Type }
     *     
     */
    public void setRotationXY(Vec2Type value) {
        this.rotationXY = value;
    }

    /**
     * Gets the value of the size property.
     * 
     * @return
     *     possible object is
     *     {@link Vec2Type }
     *     
     */
    public Vec2Type getSize() {
        return size;
    }

    /**
     * Sets the value of the size property.
     * 
     * @param value
     *     allowed object is
     *     {@link Vec2Type }
     *     
     */
    public void setSize(Vec2Type value) {
        this.size = value;
    }

    /**
     * Gets the value of the rotation property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRotation() {
        // Returns null, not 0.0, when no rotation was set or read, so callers that want the schema
        // default have to substitute it themselves.
        return rotation;
    }

    /**
     * Sets the value of the rotation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRotation(Double value) {
        this.rotation = value;
    }

    /**
     * Gets the value of the screenOverlaySimpleExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScreenOverlaySimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link String }
     * 
     * 
     */
    public List<Object> getScreenOverlaySimpleExtensionGroup() {
        // Creating the list on first call means this getter never returns null, but it also
        // mutates the object. Merely reading an unset group turns its null field into an empty
        // list, which the null-or-empty checks in the methods below treat as no change.
        if (screenOverlaySimpleExtensionGroup == null) {
            screenOverlaySimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.screenOverlaySimpleExtensionGroup;
    }

    /**
     * Gets the value of the screenOverlayObjectExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getScreenOverlayObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getScreenOverlayObjectExtensionGroup() {
        // Same lazy creation as the simple group, so calling this getter on an untouched overlay
        // leaves behind an empty list rather than null.
        if (screenOverlayObjectExtensionGroup == null) {
            screenOverlayObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.screenOverlayObjectExtensionGroup;
    }

    // Builds the text with the shared JAXBToStringStrategy and a null locator, so output starts at
    // this object as the root; the strategy does the formatting through its appendStart,
    // appendField and appendEnd calls.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field list with the strategy's start and end markers and returns the same
    // buffer it was given, so an enclosing object can call this to nest this overlay's text inside
    // its own.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the text lists the superclass fields before
        // overlayXY and the rest.
        super.appendFields(locator, buffer, strategy);
        {
            Vec2Type theOverlayXY;
            theOverlayXY = this.getOverlayXY();
            strategy.appendField(locator, this, "overlayXY", buffer, theOverlayXY);
        }
        {
            Vec2Type theScreenXY;
            theScreenXY = this.getScreenXY();
            strategy.appendField(locator, this, "screenXY", buffer, theScreenXY);
        }
        {
            Vec2Type theRotationXY;
            theRotationXY = this.getRotationXY();
            strategy.appendField(locator, this, "rotationXY", buffer, theRotationXY);
        }
        {
            Vec2Type theSize;
            theSize = this.getSize();
            strategy.appendField(locator, this, "size", buffer, theSize);
        }
        {
            Double theRotation;
            theRotation = this.getRotation();
            strategy.appendField(locator, this, "rotation", buffer, theRotation);
        }
        {
            List<Object> theScreenOverlaySimpleExtensionGroup;
            // The field is tested directly instead of through the getter so that printing does not
            // create an empty list as a side effect. An empty list is passed as null, so an
            // overlay whose group was read but never filled prints the same as one never touched.
            theScreenOverlaySimpleExtensionGroup = ((this.screenOverlaySimpleExtensionGroup != null)&&(!this.screenOverlaySimpleExtensionGroup.isEmpty())?this.getScreenOverlaySimpleExtensionGroup():null);
            strategy.appendField(locator, this, "screenOverlaySimpleExtensionGroup", buffer, theScreenOverlaySimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theScreenOverlayObjectExtensionGroup;
            theScreenOverlayObjectExtensionGroup = ((this.screenOverlayObjectExtensionGroup != null)&&(!this.screenOverlayObjectExtensionGroup.isEmpty())?this.getScreenOverlayObjectExtensionGroup():null);
            strategy.appendField(locator, this, "screenOverlayObjectExtensionGroup", buffer, theScreenOverlayObjectExtensionGroup);
        }
        return buffer;
    }

    // Compares field by field with the given strategy and stops at the first mismatch. The
    // instanceof test comes first, so a null argument or another type yields false before any
    // field is read, and the identity test then short-cuts comparison with itself. Subclass
    // instances pass the type test, and the superclass comparison must also succeed before this
    // class's fields are checked.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof ScreenOverlayType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final ScreenOverlayType that = ((ScreenOverlayType) object);
        {
            Vec2Type lhsOverlayXY;
            lhsOverlayXY = this.getOverlayXY();
            Vec2Type rhsOverlayXY;
            rhsOverlayXY = that.getOverlayXY();
            // Each locator gets the property name appended, so the strategy is told which path it
            // is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "overlayXY", lhsOverlayXY), LocatorUtils.property(thatLocator, "overlayXY", rhsOverlayXY), lhsOverlayXY, rhsOverlayXY)) {
                return false;
            }
        }
        {
            Vec2Type lhsScreenXY;
            lhsScreenXY = this.getScreenXY();
            Vec2Type rhsScreenXY;
            rhsScreenXY = that.getScreenXY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "screenXY", lhsScreenXY), LocatorUtils.property(thatLocator, "screenXY", rhsScreenXY), lhsScreenXY, rhsScreenXY)) {
                return false;
            }
        }
        {
            Vec2Type lhsRotationXY;
            lhsRotationXY = this.getRotationXY();
            Vec2Type rhsRotationXY;
            rhsRotationXY = that.getRotationXY();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rotationXY", lhsRotationXY), LocatorUtils.property(thatLocator, "rotationXY", rhsRotationXY), lhsRotationXY, rhsRotationXY)) {
                return false;
            }
        }
        {
            Vec2Type lhsSize;
            lhsSize = this.getSize();
            Vec2Type rhsSize;
            rhsSize = that.getSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "size", lhsSize), LocatorUtils.property(thatLocator, "size", rhsSize), lhsSize, rhsSize)) {
                return false;
            }
        }
        {
            Double lhsRotation;
            lhsRotation = this.getRotation();
            Double rhsRotation;
            rhsRotation = that.getRotation();
            // Rotation is passed as the boxed Double with nulls included; this code does not apply
            // the 0.0 default, so whether an unset rotation matches 0.0 is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "rotation", lhsRotation), LocatorUtils.property(thatLocator, "rotation", rhsRotation), lhsRotation, rhsRotation)) {
                return false;
            }
        }
        {
            List<Object> lhsScreenOverlaySimpleExtensionGroup;
            // Null and empty are both turned into null on each side, so an overlay with an empty
            // simple group equals one whose group was never created.
            lhsScreenOverlaySimpleExtensionGroup = ((this.screenOverlaySimpleExtensionGroup != null)&&(!this.screenOverlaySimpleExtensionGroup.isEmpty())?this.getScreenOverlaySimpleExtensionGroup():null);
            List<Object> rhsScreenOverlaySimpleExtensionGroup;
            rhsScreenOverlaySimpleExtensionGroup = ((that.screenOverlaySimpleExtensionGroup != null)&&(!that.screenOverlaySimpleExtensionGroup.isEmpty())?that.getScreenOverlaySimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "screenOverlaySimpleExtensionGroup", lhsScreenOverlaySimpleExtensionGroup), LocatorUtils.property(thatLocator, "screenOverlaySimpleExtensionGroup", rhsScreenOverlaySimpleExtensionGroup), lhsScreenOverlaySimpleExtensionGroup, rhsScreenOverlaySimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsScreenOverlayObjectExtensionGroup;
            // The object group gets the same treatment, which keeps equals consistent with the
            // hashCode below.
            lhsScreenOverlayObjectExtensionGroup = ((this.screenOverlayObjectExtensionGroup != null)&&(!this.screenOverlayObjectExtensionGroup.isEmpty())?this.getScreenOverlayObjectExtensionGroup():null);
            List<AbstractObjectType> rhsScreenOverlayObjectExtensionGroup;
            rhsScreenOverlayObjectExtensionGroup = ((that.screenOverlayObjectExtensionGroup != null)&&(!that.screenOverlayObjectExtensionGroup.isEmpty())?that.getScreenOverlayObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "screenOverlayObjectExtensionGroup", lhsScreenOverlayObjectExtensionGroup), LocatorUtils.property(thatLocator, "screenOverlayObjectExtensionGroup", rhsScreenOverlayObjectExtensionGroup), lhsScreenOverlayObjectExtensionGroup, rhsScreenOverlayObjectExtensionGroup)) {
                return false;
            }
        }
        return true;
    }

    // Entry point for collections and ordinary callers: the shared JAXBEqualsStrategy with null
    // root locators on both sides.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and feeds the running value through the strategy once per
    // field, in the same order as equals, so each field changes the result in turn; reordering
    // these blocks changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Vec2Type theOverlayXY;
            theOverlayXY = this.getOverlayXY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "overlayXY", theOverlayXY), currentHashCode, theOverlayXY);
        }
        {
            Vec2Type theScreenXY;
            theScreenXY = this.getScreenXY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "screenXY", theScreenXY), currentHashCode, theScreenXY);
        }
        {
            Vec2Type theRotationXY;
            theRotationXY = this.getRotationXY();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rotationXY", theRotationXY), currentHashCode, theRotationXY);
        }
        {
            Vec2Type theSize;
            theSize = this.getSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "size", theSize), currentHashCode, theSize);
        }
        {
            Double theRotation;
            theRotation = this.getRotation();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "rotation", theRotation), currentHashCode, theRotation);
        }
        {
            List<Object> theScreenOverlaySimpleExtensionGroup;
            // Turning empty into null here, just as equals does, keeps equal overlays hashing
            // alike: an empty group and a missing one contribute the same value.
            theScreenOverlaySimpleExtensionGroup = ((this.screenOverlaySimpleExtensionGroup != null)&&(!this.screenOverlaySimpleExtensionGroup.isEmpty())?this.getScreenOverlaySimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "screenOverlaySimpleExtensionGroup", theScreenOverlaySimpleExtensionGroup), currentHashCode, theScreenOverlaySimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theScreenOverlayObjectExtensionGroup;
            theScreenOverlayObjectExtensionGroup = ((this.screenOverlayObjectExtensionGroup != null)&&(!this.screenOverlayObjectExtensionGroup.isEmpty())?this.getScreenOverlayObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "screenOverlayObjectExtensionGroup", theScreenOverlayObjectExtensionGroup), currentHashCode, theScreenOverlayObjectExtensionGroup);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator. Because the hash covers
    // mutable fields, an overlay changed while it sits in a hash-based collection stays filed
    // under its old hash.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies through the copy strategy into a fresh instance from createNewInstance rather than
    // through Object.clone, so no CloneNotSupportedException can arise. Overriding
    // createNewInstance in a subclass makes clone return that subclass.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, which may be null to ask for a new instance, using the shared
    // JAXBCopyStrategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies the inherited fields through the superclass first, then this class's fields.
    // Overlay-specific fields are written only when the target is a ScreenOverlayType; any other
    // target receives just the inherited part. The result is the target itself, or the new
    // instance when target was null.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof ScreenOverlayType) {
            final ScreenOverlayType copy = ((ScreenOverlayType) draftCopy);
            if (this.overlayXY!= null) {
                Vec2Type sourceOverlayXY;
                sourceOverlayXY = this.getOverlayXY();
                Vec2Type copyOverlayXY = ((Vec2Type) strategy.copy(LocatorUtils.property(locator, "overlayXY", sourceOverlayXY), sourceOverlayXY));
                copy.setOverlayXY(copyOverlayXY);
            } else {
                // Writing null explicitly, rather than leaving the target alone, makes a copy into
                // a reused target drop values the source lacks. For example, copying an overlay
                // with no overlayXY onto one that had it clears it.
                copy.overlayXY = null;
            }
            if (this.screenXY!= null) {
                Vec2Type sourceScreenXY;
                sourceScreenXY = this.getScreenXY();
                Vec2Type copyScreenXY = ((Vec2Type) strategy.copy(LocatorUtils.property(locator, "screenXY", sourceScreenXY), sourceScreenXY));
                copy.setScreenXY(copyScreenXY);
            } else {
                copy.screenXY = null;
            }
            if (this.rotationXY!= null) {
                Vec2Type sourceRotationXY;
                sourceRotationXY = this.getRotationXY();
                Vec2Type copyRotationXY = ((Vec2Type) strategy.copy(LocatorUtils.property(locator, "rotationXY", sourceRotationXY), sourceRotationXY));
                copy.setRotationXY(copyRotationXY);
            } else {
                copy.rotationXY = null;
            }
            if (this.size!= null) {
                Vec2Type sourceSize;
                sourceSize = this.getSize();
                Vec2Type copySize = ((Vec2Type) strategy.copy(LocatorUtils.property(locator, "size", sourceSize), sourceSize));
                copy.setSize(copySize);
            } else {
                copy.size = null;
            }
            if (this.rotation!= null) {
                Double sourceRotation;
                sourceRotation = this.getRotation();
                Double copyRotation = ((Double) strategy.copy(LocatorUtils.property(locator, "rotation", sourceRotation), sourceRotation));
                copy.setRotation(copyRotation);
            } else {
                copy.rotation = null;
            }
            // An empty source list is handled like a missing one: the target field becomes null,
            // not an empty list.
            if ((this.screenOverlaySimpleExtensionGroup!= null)&&(!this.screenOverlaySimpleExtensionGroup.isEmpty())) {
                List<Object> sourceScreenOverlaySimpleExtensionGroup;
                sourceScreenOverlaySimpleExtensionGroup = ((this.screenOverlaySimpleExtensionGroup != null)&&(!this.screenOverlaySimpleExtensionGroup.isEmpty())?this.getScreenOverlaySimpleExtensionGroup():null);
                List<Object> copyScreenOverlaySimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "screenOverlaySimpleExtensionGroup", sourceScreenOverlaySimpleExtensionGroup), sourceScreenOverlaySimpleExtensionGroup));
                // The target's field is cleared before refilling, so the getter makes a fresh
                // ArrayList owned by the copy and the list returned by the strategy is only read
                // from. If the strategy returned null, the target group stays null.
                copy.screenOverlaySimpleExtensionGroup = null;
                if (copyScreenOverlaySimpleExtensionGroup!= null) {
                    List<Object> uniqueScreenOverlaySimpleExtensionGroupl = copy.getScreenOverlaySimpleExtensionGroup();
                    uniqueScreenOverlaySimpleExtensionGroupl.addAll(copyScreenOverlaySimpleExtensionGroup);
                }
            } else {
                copy.screenOverlaySimpleExtensionGroup = null;
            }
            // Same rules for the object group: empty or missing in the source gives null in the
            // target, and otherwise the target gets its own new list.
            if ((this.screenOverlayObjectExtensionGroup!= null)&&(!this.screenOverlayObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceScreenOverlayObjectExtensionGroup;
                sourceScreenOverlayObjectExtensionGroup = ((this.screenOverlayObjectExtensionGroup != null)&&(!this.screenOverlayObjectExtensionGroup.isEmpty())?this.getScreenOverlayObjectExtensionGroup():null);
                List<AbstractObjectType> copyScreenOverlayObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "screenOverlayObjectExtensionGroup", sourceScreenOverlayObjectExtensionGroup), sourceScreenOverlayObjectExtensionGroup));
                copy.screenOverlayObjectExtensionGroup = null;
                if (copyScreenOverlayObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueScreenOverlayObjectExtensionGroupl = copy.getScreenOverlayObjectExtensionGroup();
                    uniqueScreenOverlayObjectExtensionGroupl.addAll(copyScreenOverlayObjectExtensionGroup);
                }
            } else {
                copy.screenOverlayObjectExtensionGroup = null;
            }
        }
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; overriding it in a subclass
    // makes both produce that subclass.
    public Object createNewInstance() {
        return new ScreenOverlayType();
    }

    // Merges left and right into this object with the shared JAXBMergeStrategy; this may be a
    // third object or one of the two inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // The superclass merges the inherited fields first. Only when right is a ScreenOverlayType are
    // this class's fields then merged pair by pair, with each result stored on this. In that case
    // left must also be a non-null ScreenOverlayType, or the cast or the first getter call throws.
    // If right is another type, the overlay-specific fields of this stay as they were.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof ScreenOverlayType) {
            final ScreenOverlayType target = this;
            final ScreenOverlayType leftObject = ((ScreenOverlayType) left);
            final ScreenOverlayType rightObject = ((ScreenOverlayType) right);
            {
                Vec2Type lhsOverlayXY;
                lhsOverlayXY = leftObject.getOverlayXY();
                Vec2Type rhsOverlayXY;
                rhsOverlayXY = rightObject.getOverlayXY();
                // The strategy alone decides which side wins or how the two are combined, and null
                // values are passed through so it can see that one side lacks the element. For
                // example, left overlayXY A and right null store whatever the strategy returns for
                // (A, null).
                Vec2Type mergedOverlayXY = ((Vec2Type) strategy.merge(LocatorUtils.property(leftLocator, "overlayXY", lhsOverlayXY), LocatorUtils.property(rightLocator, "overlayXY", rhsOverlayXY), lhsOverlayXY, rhsOverlayXY));
                target.setOverlayXY(mergedOverlayXY);
            }
            {
                Vec2Type lhsScreenXY;
                lhsScreenXY = leftObject.getScreenXY();
                Vec2Type rhsScreenXY;
                rhsScreenXY = rightObject.getScreenXY();
                Vec2Type mergedScreenXY = ((Vec2Type) strategy.merge(LocatorUtils.property(leftLocator, "screenXY", lhsScreenXY), LocatorUtils.property(rightLocator, "screenXY", rhsScreenXY), lhsScreenXY, rhsScreenXY));
                target.setScreenXY(mergedScreenXY);
            }
            {
                Vec2Type lhsRotationXY;
                lhsRotationXY = leftObject.getRotationXY();
                Vec2Type rhsRotationXY;
                rhsRotationXY = rightObject.getRotationXY();
                Vec2Type mergedRotationXY = ((Vec2Type) strategy.merge(LocatorUtils.property(leftLocator, "rotationXY", lhsRotationXY), LocatorUtils.property(rightLocator, "rotationXY", rhsRotationXY), lhsRotationXY, rhsRotationXY));
                target.setRotationXY(mergedRotationXY);
            }
            {
                Vec2Type lhsSize;
                lhsSize = leftObject.getSize();
                Vec2Type rhsSize;
                rhsSize = rightObject.getSize();
                Vec2Type mergedSize = ((Vec2Type) strategy.merge(LocatorUtils.property(leftLocator, "size", lhsSize), LocatorUtils.property(rightLocator, "size", rhsSize), lhsSize, rhsSize));
                target.setSize(mergedSize);
            }
            {
                Double lhsRotation;
                lhsRotation = leftObject.getRotation();
                Double rhsRotation;
                rhsRotation = rightObject.getRotation();
                Double mergedRotation = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "rotation", lhsRotation), LocatorUtils.property(rightLocator, "rotation", rhsRotation), lhsRotation, rhsRotation));
                target.setRotation(mergedRotation);
            }
            {
                List<Object> lhsScreenOverlaySimpleExtensionGroup;
                // Both sides are turned from empty into null before the strategy sees them, the
                // same convention equals and hashCode use.
                lhsScreenOverlaySimpleExtensionGroup = ((leftObject.screenOverlaySimpleExtensionGroup != null)&&(!leftObject.screenOverlaySimpleExtensionGroup.isEmpty())?leftObject.getScreenOverlaySimpleExtensionGroup():null);
                List<Object> rhsScreenOverlaySimpleExtensionGroup;
                rhsScreenOverlaySimpleExtensionGroup = ((rightObject.screenOverlaySimpleExtensionGroup != null)&&(!rightObject.screenOverlaySimpleExtensionGroup.isEmpty())?rightObject.getScreenOverlaySimpleExtensionGroup():null);
                List<Object> mergedScreenOverlaySimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "screenOverlaySimpleExtensionGroup", lhsScreenOverlaySimpleExtensionGroup), LocatorUtils.property(rightLocator, "screenOverlaySimpleExtensionGroup", rhsScreenOverlaySimpleExtensionGroup), lhsScreenOverlaySimpleExtensionGroup, rhsScreenOverlaySimpleExtensionGroup));
                // Clearing and then refilling through the getter gives this object a new list. If
                // the strategy hands back this object's own old list, its elements are copied into
                // a distinct new list instead of a list being added to itself. A null merge result
                // leaves the group null.
                target.screenOverlaySimpleExtensionGroup = null;
                if (mergedScreenOverlaySimpleExtensionGroup!= null) {
                    List<Object> uniqueScreenOverlaySimpleExtensionGroupl = target.getScreenOverlaySimpleExtensionGroup();
                    uniqueScreenOverlaySimpleExtensionGroupl.addAll(mergedScreenOverlaySimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsScreenOverlayObjectExtensionGroup;
                lhsScreenOverlayObjectExtensionGroup = ((leftObject.screenOverlayObjectExtensionGroup != null)&&(!leftObject.screenOverlayObjectExtensionGroup.isEmpty())?leftObject.getScreenOverlayObjectExtensionGroup():null);
                List<AbstractObjectType> rhsScreenOverlayObjectExtensionGroup;
                rhsScreenOverlayObjectExtensionGroup = ((rightObject.screenOverlayObjectExtensionGroup != null)&&(!rightObject.screenOverlayObjectExtensionGroup.isEmpty())?rightObject.getScreenOverlayObjectExtensionGroup():null);
                List<AbstractObjectType> mergedScreenOverlayObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "screenOverlayObjectExtensionGroup", lhsScreenOverlayObjectExtensionGroup), LocatorUtils.property(rightLocator, "screenOverlayObjectExtensionGroup", rhsScreenOverlayObjectExtensionGroup), lhsScreenOverlayObjectExtensionGroup, rhsScreenOverlayObjectExtensionGroup));
                // Same clear-then-refill step for the object group, with the same result when the
                // merge returns null.
                target.screenOverlayObjectExtensionGroup = null;
                if (mergedScreenOverlayObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueScreenOverlayObjectExtensionGroupl = target.getScreenOverlayObjectExtensionGroup();
                    uniqueScreenOverlayObjectExtensionGroupl.addAll(mergedScreenOverlayObjectExtensionGroup);
                }
            }
        }
    }

    // Replaces the group with a copy of the given list's elements. The field is dropped, the
    // getter makes a new ArrayList and the elements are added, so later changes to the argument do
    // not reach this object. A null argument makes addAll throw NullPointerException after the old
    // contents are gone. Passing this object's own current list works, because the old list is
    // detached before it is read.
    public void setScreenOverlaySimpleExtensionGroup(List<Object> value) {
        this.screenOverlaySimpleExtensionGroup = null;
        List<Object> draftl = this.getScreenOverlaySimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Same replace-by-copy behaviour for the object group, including the NullPointerException on a
    // null argument.
    public void setScreenOverlayObjectExtensionGroup(List<AbstractObjectType> value) {
        this.screenOverlayObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getScreenOverlayObjectExtensionGroup();
        draftl.addAll(value);
    }

    // Each with-method stores the value exactly as its setter does and returns this, so calls can
    // be chained when an overlay is built.
    public ScreenOverlayType withOverlayXY(Vec2Type value) {
        setOverlayXY(value);
        return this;
    }

    public ScreenOverlayType withScreenXY(Vec2Type value) {
        setScreenXY(value);
        return this;
    }

    public ScreenOverlayType withRotationXY(Vec2Type value) {
        setRotationXY(value);
        return this;
    }

    public ScreenOverlayType withSize(Vec2Type value) {
        setSize(value);
        return this;
    }

    // Passing null clears the rotation, just as setRotation(null) does.
    public ScreenOverlayType withRotation(Double value) {
        setRotation(value);
        return this;
    }

    // Appends each argument in order to the existing group instead of replacing it. A null array
    // is ignored, while null elements are added as list entries. For example, a call with (a) and
    // then one with (b, c) leaves the group as a, b, c.
    public ScreenOverlayType withScreenOverlaySimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getScreenOverlaySimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection and ignores a null one. An argument whose static type is List
    // reaches the List overload further down, which replaces the group instead.
    public ScreenOverlayType withScreenOverlaySimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getScreenOverlaySimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    public ScreenOverlayType withScreenOverlayObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getScreenOverlayObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    public ScreenOverlayType withScreenOverlayObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getScreenOverlayObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Unlike the Collection and varargs forms, this overload replaces the whole group through the
    // setter. Java picks it for any argument statically typed as List, because List is more
    // specific than Collection, while a Set or Collection argument appends. A null List reaches
    // addAll and throws.
    public ScreenOverlayType withScreenOverlaySimpleExtensionGroup(List<Object> value) {
        setScreenOverlaySimpleExtensionGroup(value);
        return this;
    }

    public ScreenOverlayType withScreenOverlayObjectExtensionGroup(List<AbstractObjectType> value) {
        setScreenOverlayObjectExtensionGroup(value);
        return this;
    }

    // The remaining with-methods wrap setters and list getters declared on the superclasses and
    // are redeclared here so a chain keeps the ScreenOverlayType return type; the byte array goes
    // to setColor unchanged.
    public ScreenOverlayType withColor(byte[] value) {
        setColor(value);
        return this;
    }

    public ScreenOverlayType withDrawOrder(Integer value) {
        setDrawOrder(value);
        return this;
    }

    public ScreenOverlayType withIcon(LinkType value) {
        setIcon(value);
        return this;
    }

    // Appends to the inherited overlay extension list under the same rules as the overlay-specific
    // varargs form above: a null array is ignored and elements are added in order.
    public ScreenOverlayType withAbstractOverlaySimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractOverlaySimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    public ScreenOverlayType withAbstractOverlaySimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractOverlaySimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    public ScreenOverlayType withAbstractOverlayObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractOverlayObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    public ScreenOverlayType withAbstractOverlayObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractOverlayObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends, following the same List-versus-Collection overload choice as
    // the group methods above.
    public ScreenOverlayType withAbstractOverlaySimpleExtensionGroup(List<Object> value) {
        setAbstractOverlaySimpleExtensionGroup(value);
        return this;
    }

    public ScreenOverlayType withAbstractOverlayObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractOverlayObjectExtensionGroup(value);
        return this;
    }

    public ScreenOverlayType withName(String value) {
        setName(value);
        return this;
    }

    public ScreenOverlayType withVisibility(Boolean value) {
        setVisibility(value);
        return this;
    }

    public ScreenOverlayType withOpen(Boolean value) {
        setOpen(value);
        return this;
    }

    // The Atom and address values go straight to the inherited setters, and no check is made in
    // this class.
    public ScreenOverlayType withAtomAuthor(AtomPersonConstruct value) {
        setAtomAuthor(value);
        return this;
    }

    public ScreenOverlayType withAtomLink(Link value) {
        setAtomLink(value);
        return this;
    }

    public ScreenOverlayType withAddress(String value) {
        setAddress(value);
        return this;
    }

    public ScreenOverlayType withAddressDetails(AddressDetails value) {
        setAddressDetails(value);
        return this;
    }

    public ScreenOverlayType withPhoneNumber(String value) {
        setPhoneNumber(value);
        return this;
    }

    public ScreenOverlayType withComplexSnippet(SnippetType value) {
        setComplexSnippet(value);
        return this;
    }

    public ScreenOverlayType withSnippet(String value) {
        setSnippet(value);
        return this;
    }

    public ScreenOverlayType withDescription(String value) {
        setDescription(value);
        return this;
    }

    // The JAXBElement wrapper carries the element's qualified name together with its value, and it
    // is passed to the inherited setter as given.
    public ScreenOverlayType withAbstractViewGroup(JAXBElement<? extends AbstractViewType> value) {
        setAbstractViewGroup(value);
        return this;
    }

    public ScreenOverlayType withAbstractTimePrimitiveGroup(JAXBElement<? extends AbstractTimePrimitiveType> value) {
        setAbstractTimePrimitiveGroup(value);
        return this;
    }

    public ScreenOverlayType withStyleUrl(String value) {
        setStyleUrl(value);
        return this;
    }

    // Appends each wrapped style selector to the inherited list in argument order; a null array
    // leaves the list as it was.
    public ScreenOverlayType withAbstractStyleSelectorGroup(JAXBElement<? extends AbstractStyleSelectorType> ... values) {
        if (values!= null) {
            for (JAXBElement<? extends AbstractStyleSelectorType> value: values) {
                getAbstractStyleSelectorGroup().add(value);
            }
        }
        return this;
    }

    public ScreenOverlayType withAbstractStyleSelectorGroup(Collection<JAXBElement<? extends AbstractStyleSelectorType>> values) {
        if (values!= null) {
            getAbstractStyleSelectorGroup().addAll(values);
        }
        return this;
    }

    public ScreenOverlayType withRegion(RegionType value) {
        setRegion(value);
        return this;
    }

    public ScreenOverlayType withMetadata(MetadataType value) {
        setMetadata(value);
        return this;
    }

    public ScreenOverlayType withExtendedData(ExtendedDataType value) {
        setExtendedData(value);
        return this;
    }

    // The feature-level extension lists follow the same append rules. They are lists separate from
    // the overlay and screen-overlay groups, so values added here do not appear in those.
    public ScreenOverlayType withAbstractFeatureSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractFeatureSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    public ScreenOverlayType withAbstractFeatureSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractFeatureSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    public ScreenOverlayType withAbstractFeatureObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractFeatureObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    public ScreenOverlayType withAbstractFeatureObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractFeatureObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // This List overload replaces the inherited style selector list, while the Collection and
    // varargs forms above append to it.
    public ScreenOverlayType withAbstractStyleSelectorGroup(List<JAXBElement<? extends AbstractStyleSelectorType>> value) {
        setAbstractStyleSelectorGroup(value);
        return this;
    }

    public ScreenOverlayType withAbstractFeatureSimpleExtensionGroup(List<Object> value) {
        setAbstractFeatureSimpleExtensionGroup(value);
        return this;
    }

    public ScreenOverlayType withAbstractFeatureObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractFeatureObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited object-level simple extension list; a null array is ignored.
    public ScreenOverlayType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    public ScreenOverlayType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Passes the id to the inherited setter; this class makes no uniqueness check.
    public ScreenOverlayType withId(String value) {
        setId(value);
        return this;
    }

    public ScreenOverlayType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Replaces the object-level list through its setter, so, as with every List overload here,
    // existing entries are discarded rather than appended to.
    public ScreenOverlayType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
