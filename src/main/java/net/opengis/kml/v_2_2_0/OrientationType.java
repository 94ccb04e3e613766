/*
 * Binds an orientation element to Java: three optional angle values (heading, tilt, roll) plus two
 * open-ended extension lists, on top of the fields inherited from AbstractObjectType. The string
 * form, equality, hashing, copying and merging are each handed to a jaxb2-commons strategy. Each
 * of these first runs the superclass version and then visits heading, tilt, roll and the two lists
 * in that fixed order. The lists are created lazily, and an empty list is treated like an absent
 * one everywhere, so the two states print, compare, hash, copy and merge the same. The with
 * methods call the setters or append to the lists and return this, so calls can be chained.
 */
package net.opengis.kml.v_2_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * FIELD access makes JAXB read and write the fields directly, so marshalling and unmarshalling
 * bypass the getters and setters below; propOrder fixes the element order used when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="OrientationType", propOrder={"heading", "tilt", "roll", "orientationSimpleExtensionGroup", "orientationObjectExtensionGroup"})
@SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
public class OrientationType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the element was not set; the 0.0 default in the annotation belongs to the schema
    // mapping and is not stored here by this class.
    @XmlElement(defaultValue="0.0")
    protected Double heading;
    @XmlElement(defaultValue="0.0")
    protected Double tilt;
    @XmlElement(defaultValue="0.0")
    protected Double roll;
    // Stays null until a getter, setter, with method, copy or merge creates it; may hold any
    // simple-typed values.
    @XmlElement(name="OrientationSimpleExtensionGroup")
    @XmlSchemaType(name="anySimpleType")
    protected List<Object> orientationSimpleExtensionGroup;
    // Like the simple group, this is null until first accessed and holds nested AbstractObjectType
    // elements.
    @XmlElement(name="OrientationObjectExtensionGroup")
    protected List<AbstractObjectType> orientationObjectExtensionGroup;

    // Returns the stored value as is, so callers get null rather than 0.0 when nothing was set.
    public Double getHeading() {
        return heading;
    }

    public void setHeading(Double value) {
        this.heading = value;
    }

    public Double getTilt() {
        return tilt;
    }

    public void setTilt(Double value) {
        this.tilt = value;
    }

    public Double getRoll() {
        return roll;
    }

    public void setRoll(Double value) {
        this.roll = value;
    }

    // Never returns null: the first call installs an empty ArrayList. The returned list is the
    // live field, so adding to it changes this object, and merely calling this getter turns a null
    // field into an empty list.
    public List<Object> getOrientationSimpleExtensionGroup() {
        if (orientationSimpleExtensionGroup == null) {
            orientationSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.orientationSimpleExtensionGroup;
    }

    // Same lazy creation and live-list behaviour as the simple group getter; there is no separate
    // setter-free way to read it without creating the list.
    public List<AbstractObjectType> getOrientationObjectExtensionGroup() {
        if (orientationObjectExtensionGroup == null) {
            orientationObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.orientationObjectExtensionGroup;
    }

    // Passes a null locator, so the output starts at this object as the root.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The strategy writes the opening and closing markers around whatever appendFields adds, and
    // the same buffer is returned for chaining.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, so inherited values appear before heading, tilt and
    // roll in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double theHeading;
            theHeading = this.getHeading();
            strategy.appendField(locator, this, "heading", buffer, theHeading);
        }
        {
            Double theTilt;
            theTilt = this.getTilt();
            strategy.appendField(locator, this, "tilt", buffer, theTilt);
        }
        {
            Double theRoll;
            theRoll = this.getRoll();
            strategy.appendField(locator, this, "roll", buffer, theRoll);
        }
        {
            List<Object> theOrientationSimpleExtensionGroup;
            // Reads the field directly before calling the getter so that printing never creates a
            // list as a side effect; an empty list is reported as null.
            theOrientationSimpleExtensionGroup = ((this.orientationSimpleExtensionGroup!= null)&&(!this.orientationSimpleExtensionGroup.isEmpty()) ? this.getOrientationSimpleExtensionGroup(): null);
            strategy.appendField(locator, this, "orientationSimpleExtensionGroup", buffer, theOrientationSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theOrientationObjectExtensionGroup;
            theOrientationObjectExtensionGroup = ((this.orientationObjectExtensionGroup!= null)&&(!this.orientationObjectExtensionGroup.isEmpty()) ? this.getOrientationObjectExtensionGroup(): null);
            strategy.appendField(locator, this, "orientationObjectExtensionGroup", buffer, theOrientationObjectExtensionGroup);
        }
        return buffer;
    }

    // The type test runs before the identity test, so a null argument fails on instanceof and
    // returns false. The check stops at the first field that differs.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof OrientationType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields must match before any field of this class is compared.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final OrientationType that = ((OrientationType) object);
        {
            Double lhsHeading;
            lhsHeading = this.getHeading();
            Double rhsHeading;
            rhsHeading = that.getHeading();
            // The locators only label the property path for the strategy; the actual comparison of
            // the two Double values, including nulls, is done by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heading", lhsHeading), LocatorUtils.property(thatLocator, "heading", rhsHeading), lhsHeading, rhsHeading)) {
                return false;
            }
        }
        {
            Double lhsTilt;
            lhsTilt = this.getTilt();
            Double rhsTilt;
            rhsTilt = that.getTilt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilt", lhsTilt), LocatorUtils.property(thatLocator, "tilt", rhsTilt), lhsTilt, rhsTilt)) {
                return false;
            }
        }
        {
            Double lhsRoll;
            lhsRoll = this.getRoll();
            Double rhsRoll;
            rhsRoll = that.getRoll();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roll", lhsRoll), LocatorUtils.property(thatLocator, "roll", rhsRoll), lhsRoll, rhsRoll)) {
                return false;
            }
        }
        {
            List<Object> lhsOrientationSimpleExtensionGroup;
            // Normalises an empty list to null on both sides. Example: an object whose simple
            // group getter was called, leaving an empty list, equals one that never touched the
            // list, because both sides become null here.
            lhsOrientationSimpleExtensionGroup = ((this.orientationSimpleExtensionGroup!= null)&&(!this.orientationSimpleExtensionGroup.isEmpty()) ? this.getOrientationSimpleExtensionGroup(): null);
            List<Object> rhsOrientationSimpleExtensionGroup;
            rhsOrientationSimpleExtensionGroup = ((that.orientationSimpleExtensionGroup!= null)&&(!that.orientationSimpleExtensionGroup.isEmpty()) ? that.getOrientationSimpleExtensionGroup(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientationSimpleExtensionGroup", lhsOrientationSimpleExtensionGroup), LocatorUtils.property(thatLocator, "orientationSimpleExtensionGroup", rhsOrientationSimpleExtensionGroup), lhsOrientationSimpleExtensionGroup, rhsOrientationSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsOrientationObjectExtensionGroup;
            lhsOrientationObjectExtensionGroup = ((this.orientationObjectExtensionGroup!= null)&&(!this.orientationObjectExtensionGroup.isEmpty()) ? this.getOrientationObjectExtensionGroup(): null);
            List<AbstractObjectType> rhsOrientationObjectExtensionGroup;
            rhsOrientationObjectExtensionGroup = ((that.orientationObjectExtensionGroup!= null)&&(!that.orientationObjectExtensionGroup.isEmpty()) ? that.getOrientationObjectExtensionGroup(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orientationObjectExtensionGroup", lhsOrientationObjectExtensionGroup), LocatorUtils.property(thatLocator, "orientationObjectExtensionGroup", rhsOrientationObjectExtensionGroup), lhsOrientationObjectExtensionGroup, rhsOrientationObjectExtensionGroup)) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equality strategy with no locators, so this and the locator overload
    // give the same answer.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in the same order equals checks
    // them, so the strategy chains every value into one running number.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theHeading;
            theHeading = this.getHeading();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heading", theHeading), currentHashCode, theHeading);
        }
        {
            Double theTilt;
            theTilt = this.getTilt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilt", theTilt), currentHashCode, theTilt);
        }
        {
            Double theRoll;
            theRoll = this.getRoll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roll", theRoll), currentHashCode, theRoll);
        }
        {
            List<Object> theOrientationSimpleExtensionGroup;
            // The same empty-to-null rule as equals keeps the two methods consistent: objects that
            // compare equal because one has an empty list and the other none also hash alike.
            theOrientationSimpleExtensionGroup = ((this.orientationSimpleExtensionGroup!= null)&&(!this.orientationSimpleExtensionGroup.isEmpty()) ? this.getOrientationSimpleExtensionGroup(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientationSimpleExtensionGroup", theOrientationSimpleExtensionGroup), currentHashCode, theOrientationSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theOrientationObjectExtensionGroup;
            theOrientationObjectExtensionGroup = ((this.orientationObjectExtensionGroup!= null)&&(!this.orientationObjectExtensionGroup.isEmpty()) ? this.getOrientationObjectExtensionGroup(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orientationObjectExtensionGroup", theOrientationObjectExtensionGroup), currentHashCode, theOrientationObjectExtensionGroup);
        }
        return currentHashCode;
    }

    // Null locator and the shared JAXB strategy, matching the no-argument equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the copy through copyTo on a fresh instance rather than through Object.clone, so
    // every field goes through the copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target, or a new instance when target is null, using the shared JAXB copy
    // strategy.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new OrientationType is created; otherwise the caller's object is
        // filled in and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        // If the target is some other AbstractObjectType, only the inherited fields are copied and
        // the fields of this class are skipped.
        if (draftCopy instanceof OrientationType) {
            final OrientationType copy = ((OrientationType) draftCopy);
            if (this.heading!= null) {
                Double sourceHeading;
                sourceHeading = this.getHeading();
                // Each value goes through the strategy's copy, and the result is stored through
                // the setter.
                Double copyHeading = ((Double) strategy.copy(LocatorUtils.property(locator, "heading", sourceHeading), sourceHeading));
                copy.setHeading(copyHeading);
            } else {
                // Writing null explicitly clears any value an existing target already had, so a
                // reused target does not keep a stale angle.
                copy.heading = null;
            }
            if (this.tilt!= null) {
                Double sourceTilt;
                sourceTilt = this.getTilt();
                Double copyTilt = ((Double) strategy.copy(LocatorUtils.property(locator, "tilt", sourceTilt), sourceTilt));
                copy.setTilt(copyTilt);
            } else {
                copy.tilt = null;
            }
            if (this.roll!= null) {
                Double sourceRoll;
                sourceRoll = this.getRoll();
                Double copyRoll = ((Double) strategy.copy(LocatorUtils.property(locator, "roll", sourceRoll), sourceRoll));
                copy.setRoll(copyRoll);
            } else {
                copy.roll = null;
            }
            // Only a non-empty list is copied; a null or empty source leaves the target field
            // null.
            if ((this.orientationSimpleExtensionGroup!= null)&&(!this.orientationSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceOrientationSimpleExtensionGroup;
                sourceOrientationSimpleExtensionGroup = ((this.orientationSimpleExtensionGroup!= null)&&(!this.orientationSimpleExtensionGroup.isEmpty()) ? this.getOrientationSimpleExtensionGroup(): null);
                List<Object> copyOrientationSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "orientationSimpleExtensionGroup", sourceOrientationSimpleExtensionGroup), sourceOrientationSimpleExtensionGroup));
                // The target's list is dropped before refilling, so earlier contents of a reused
                // target are not kept. If the strategy returns null, the field stays null.
                copy.orientationSimpleExtensionGroup = null;
                if (copyOrientationSimpleExtensionGroup!= null) {
                    // The getter creates a new list here, so the copy never shares its list object
                    // with the source.
                    List<Object> uniqueOrientationSimpleExtensionGroupl = copy.getOrientationSimpleExtensionGroup();
                    uniqueOrientationSimpleExtensionGroupl.addAll(copyOrientationSimpleExtensionGroup);
                }
            } else {
                copy.orientationSimpleExtensionGroup = null;
            }
            if ((this.orientationObjectExtensionGroup!= null)&&(!this.orientationObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceOrientationObjectExtensionGroup;
                sourceOrientationObjectExtensionGroup = ((this.orientationObjectExtensionGroup!= null)&&(!this.orientationObjectExtensionGroup.isEmpty()) ? this.getOrientationObjectExtensionGroup(): null);
                List<AbstractObjectType> copyOrientationObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "orientationObjectExtensionGroup", sourceOrientationObjectExtensionGroup), sourceOrientationObjectExtensionGroup));
                copy.orientationObjectExtensionGroup = null;
                if (copyOrientationObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueOrientationObjectExtensionGroupl = copy.getOrientationObjectExtensionGroup();
                    uniqueOrientationObjectExtensionGroupl.addAll(copyOrientationObjectExtensionGroup);
                }
            } else {
                copy.orientationObjectExtensionGroup = null;
            }
        }
        return draftCopy;
    }

    // Supplies the blank object that clone and a null-target copyTo fill in.
    public Object createNewInstance() {
        return new OrientationType();
    }

    // Null locators and the shared JAXB merge strategy; the result is written into this object,
    // not into left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Fields of this class are merged only when right is an OrientationType, and left is then cast
    // to the same type, so callers must pass two objects of this class. Inherited fields are
    // merged by the superclass call in every case.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof OrientationType) {
            final OrientationType target = this;
            final OrientationType leftObject = ((OrientationType) left);
            final OrientationType rightObject = ((OrientationType) right);
            {
                Double lhsHeading;
                lhsHeading = leftObject.getHeading();
                Double rhsHeading;
                rhsHeading = rightObject.getHeading();
                // The strategy picks or combines the left and right values; whatever it returns,
                // null included, overwrites this object's heading.
                Double mergedHeading = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "heading", lhsHeading), LocatorUtils.property(rightLocator, "heading", rhsHeading), lhsHeading, rhsHeading));
                target.setHeading(mergedHeading);
            }
            {
                Double lhsTilt;
                lhsTilt = leftObject.getTilt();
                Double rhsTilt;
                rhsTilt = rightObject.getTilt();
                Double mergedTilt = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "tilt", lhsTilt), LocatorUtils.property(rightLocator, "tilt", rhsTilt), lhsTilt, rhsTilt));
                target.setTilt(mergedTilt);
            }
            {
                Double lhsRoll;
                lhsRoll = leftObject.getRoll();
                Double rhsRoll;
                rhsRoll = rightObject.getRoll();
                Double mergedRoll = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "roll", lhsRoll), LocatorUtils.property(rightLocator, "roll", rhsRoll), lhsRoll, rhsRoll));
                target.setRoll(mergedRoll);
            }
            {
                List<Object> lhsOrientationSimpleExtensionGroup;
                lhsOrientationSimpleExtensionGroup = ((leftObject.orientationSimpleExtensionGroup!= null)&&(!leftObject.orientationSimpleExtensionGroup.isEmpty()) ? leftObject.getOrientationSimpleExtensionGroup(): null);
                List<Object> rhsOrientationSimpleExtensionGroup;
                rhsOrientationSimpleExtensionGroup = ((rightObject.orientationSimpleExtensionGroup!= null)&&(!rightObject.orientationSimpleExtensionGroup.isEmpty()) ? rightObject.getOrientationSimpleExtensionGroup(): null);
                List<Object> mergedOrientationSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "orientationSimpleExtensionGroup", lhsOrientationSimpleExtensionGroup), LocatorUtils.property(rightLocator, "orientationSimpleExtensionGroup", rhsOrientationSimpleExtensionGroup), lhsOrientationSimpleExtensionGroup, rhsOrientationSimpleExtensionGroup));
                // The field is cleared before refilling. If this object is also left or right, the
                // merged result still refers to the old list object, so addAll copies its elements
                // into the new list before that old list is dropped.
                target.orientationSimpleExtensionGroup = null;
                if (mergedOrientationSimpleExtensionGroup!= null) {
                    List<Object> uniqueOrientationSimpleExtensionGroupl = target.getOrientationSimpleExtensionGroup();
                    uniqueOrientationSimpleExtensionGroupl.addAll(mergedOrientationSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsOrientationObjectExtensionGroup;
                lhsOrientationObjectExtensionGroup = ((leftObject.orientationObjectExtensionGroup!= null)&&(!leftObject.orientationObjectExtensionGroup.isEmpty()) ? leftObject.getOrientationObjectExtensionGroup(): null);
                List<AbstractObjectType> rhsOrientationObjectExtensionGroup;
                rhsOrientationObjectExtensionGroup = ((rightObject.orientationObjectExtensionGroup!= null)&&(!rightObject.orientationObjectExtensionGroup.isEmpty()) ? rightObject.getOrientationObjectExtensionGroup(): null);
                List<AbstractObjectType> mergedOrientationObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "orientationObjectExtensionGroup", lhsOrientationObjectExtensionGroup), LocatorUtils.property(rightLocator, "orientationObjectExtensionGroup", rhsOrientationObjectExtensionGroup), lhsOrientationObjectExtensionGroup, rhsOrientationObjectExtensionGroup));
                // A null merge result leaves the object extension group null rather than empty.
                target.orientationObjectExtensionGroup = null;
                if (mergedOrientationObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueOrientationObjectExtensionGroupl = target.getOrientationObjectExtensionGroup();
                    uniqueOrientationObjectExtensionGroupl.addAll(mergedOrientationObjectExtensionGroup);
                }
            }
        }
    }

    // Copies the given elements into a fresh list, so later changes to the caller's list do not
    // show up here. A null argument leaves the field null.
    public void setOrientationSimpleExtensionGroup(List<Object> value) {
        this.orientationSimpleExtensionGroup = null;
        if (value!= null) {
            List<Object> draftl = this.getOrientationSimpleExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Same replace-by-copy rule as the simple group setter; passing null removes the list
    // entirely.
    public void setOrientationObjectExtensionGroup(List<AbstractObjectType> value) {
        this.orientationObjectExtensionGroup = null;
        if (value!= null) {
            List<AbstractObjectType> draftl = this.getOrientationObjectExtensionGroup();
            draftl.addAll(value);
        }
    }

    // Sets heading and returns this so more with calls can follow.
    public OrientationType withHeading(Double value) {
        setHeading(value);
        return this;
    }

    public OrientationType withTilt(Double value) {
        setTilt(value);
        return this;
    }

    public OrientationType withRoll(Double value) {
        setRoll(value);
        return this;
    }

    // Appends to any existing entries instead of replacing them; a null array is ignored, but null
    // elements inside it are added.
    public OrientationType withOrientationSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getOrientationSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Also appends. Because a List argument selects the more specific List overload below, only
    // non-List collections reach this method.
    public OrientationType withOrientationSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getOrientationSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each element in order, creating the list first if needed.
    public OrientationType withOrientationObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getOrientationObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends all elements of a non-List collection; List arguments go to the replacing overload.
    public OrientationType withOrientationObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getOrientationObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces rather than appends. Example: with entries [a] present, passing List [b] leaves
    // [b], while passing a Set holding b picks the Collection overload and leaves [a, b].
    public OrientationType withOrientationSimpleExtensionGroup(List<Object> value) {
        setOrientationSimpleExtensionGroup(value);
        return this;
    }

    // Delegates to the setter, so the previous entries are discarded and the new ones are copied
    // in.
    public OrientationType withOrientationObjectExtensionGroup(List<AbstractObjectType> value) {
        setOrientationObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited simple extension list through the inherited getter, and returns
    // this typed as OrientationType so chains can continue with this class's methods.
    public OrientationType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection to the inherited list; a null collection changes nothing.
    public OrientationType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter; it is redeclared here only so the result is typed as
    // OrientationType for chaining.
    public OrientationType withId(String value) {
        setId(value);
        return this;
    }

    // Same pattern as withId, for the inherited target id.
    public OrientationType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // A List argument goes to the inherited setter, replacing that list rather than appending to
    // it as the Collection overload does.
    public OrientationType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
