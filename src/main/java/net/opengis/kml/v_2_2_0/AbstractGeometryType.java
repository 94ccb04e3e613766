/*
 * Abstract JAXB-bound base for KML geometry elements that adds two extension lists, simple values
 * and AbstractObjectType objects, to the fields inherited from AbstractObjectType. Both lists
 * start as null and are created on first access through their getters. The toString, equals,
 * hashCode, copy and merge paths each hand the work to a jaxb2-commons strategy, and all except
 * toString handle the inherited fields through super first. A null list and an empty list are
 * treated as the same value throughout. The fluent with* methods return this so calls can be
 * chained, and some of them append while others replace.
 */
package net.opengis.kml.v_2_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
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
 * <p>
 * Java class for AbstractGeometryType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractGeometryType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}AbstractGeometrySimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;group ref="{http://www.opengis.net/kml/2.2}AbstractGeometryObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractGeometryType", propOrder = { "abstractGeometrySimpleExtensionGroup",
        "abstractGeometryObjectExtensionGroup" })
@XmlSeeAlso({ MultiGeometryType.class, PointType.class, LineStringType.class, LinearRingType.class, PolygonType.class,
        ModelType.class })
public abstract class AbstractGeometryType extends AbstractObjectType implements Cloneable, CopyTo, Equals, HashCode,
        MergeFrom, ToString {

    // Simple-valued extension content, bound field-to-element because of FIELD access. It stays
    // null until a getter, setter or with* call creates it.
    @XmlElement(name = "AbstractGeometrySimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> abstractGeometrySimpleExtensionGroup;
    // Object-valued extension content. Each element is an AbstractObjectType or subclass, and the
    // list is created lazily like the one above.
    @XmlElement(name = "AbstractGeometryObjectExtensionGroup")
    protected List<AbstractObjectType> abstractGeometryObjectExtensionGroup;

    /**
     * Gets the value of the abstractGeometrySimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAbstractGeometrySimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Object }
     * 
     * 
     */
    public List<Object> getAbstractGeometrySimpleExtensionGroup() {
        // Lazy creation means the getter never returns null. The other methods read the field
        // directly so that checking an untouched list does not allocate one.
        if (abstractGeometrySimpleExtensionGroup == null) {
            abstractGeometrySimpleExtensionGroup = new ArrayList<>();
        }
        // The same list instance is returned on every call, so callers edit this object's state in
        // place.
        return this.abstractGeometrySimpleExtensionGroup;
    }

    /**
     * Gets the value of the abstractGeometryObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAbstractGeometryObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAbstractGeometryObjectExtensionGroup() {
        // The same lazy creation as the simple group, so this getter also never returns null.
        if (abstractGeometryObjectExtensionGroup == null) {
            abstractGeometryObjectExtensionGroup = new ArrayList<>();
        }
        return this.abstractGeometryObjectExtensionGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     * @see {@link #append(ObjectLocator, StringBuilder, ToStringStrategy)} for
     *      details.
     */
    public String toString() {
        // A null locator marks this object as the root of the traversal, and the shared singleton
        // strategy decides the output format.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Append a string representation of the field contents of this type to the
     * StringBuilder object.
     * 
     * <p>
     * The default implementation calls {@link #appendFields} and does not need
     * to be overridden.
     * 
     * 
     * @param locator
     *            Contextual information describing the starting point of the
     *            object hierarchy.
     * @param buffer
     *            Receiver of the StringBuilder.
     * @param strategy
     *            Strategy to employ.
     * 
     * @return The StringBuilder passed in as buffer.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy writes the opening and closing around the field dump, so the exact text
        // depends on the strategy, not on this class.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Append the state of the fields of this type locator and building strategy
     * that was employed.
     * 
     * @param locator
     *            Contextual information describing the starting point of the
     *            object hierarchy.
     * @param buffer
     *            Receiver of the StringBuilder.
     * @param strategy
     *            Strategy to employ.
     * 
     * @return The StringBuilder passed in as buffer.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are appended first, so the output lists AbstractObjectType state before
        // the two geometry lists.
        super.appendFields(locator, buffer, strategy);
        {
            List<Object> theAbstractGeometrySimpleExtensionGroup;
            // A null or empty list is passed as null. An object whose getter was called but which
            // never received items therefore prints the same as an untouched one. The getter here
            // cannot allocate, because the field is already known to be non-null.
            theAbstractGeometrySimpleExtensionGroup = (((this.abstractGeometrySimpleExtensionGroup != null)
                    && (!this.abstractGeometrySimpleExtensionGroup.isEmpty())) ? this
                            .getAbstractGeometrySimpleExtensionGroup() : null);
            strategy.appendField(locator, this, "abstractGeometrySimpleExtensionGroup", buffer,
                    theAbstractGeometrySimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractGeometryObjectExtensionGroup;
            theAbstractGeometryObjectExtensionGroup = (((this.abstractGeometryObjectExtensionGroup != null)
                    && (!this.abstractGeometryObjectExtensionGroup.isEmpty())) ? this
                            .getAbstractGeometryObjectExtensionGroup() : null);
            // The same null-or-empty normalisation as the simple group, applied to the object
            // group.
            strategy.appendField(locator, this, "abstractGeometryObjectExtensionGroup", buffer,
                    theAbstractGeometryObjectExtensionGroup);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // A null argument fails instanceof, so equals(null) returns false before any field is
        // read.
        if (!(object instanceof AbstractGeometryType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited fields are compared first, and a mismatch there returns false without looking
        // at the lists.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractGeometryType that = ((AbstractGeometryType) object);
        {
            List<Object> lhsAbstractGeometrySimpleExtensionGroup;
            // Both sides are normalised the same way. For example, this object with an empty list
            // and that object with a null field both become null, so the strategy sees null
            // against null and treats them as equal. hashCode uses the same rule, so equal objects
            // get equal hashes.
            lhsAbstractGeometrySimpleExtensionGroup = (((this.abstractGeometrySimpleExtensionGroup != null)
                    && (!this.abstractGeometrySimpleExtensionGroup.isEmpty())) ? this
                            .getAbstractGeometrySimpleExtensionGroup() : null);
            List<Object> rhsAbstractGeometrySimpleExtensionGroup;
            rhsAbstractGeometrySimpleExtensionGroup = (((that.abstractGeometrySimpleExtensionGroup != null)
                    && (!that.abstractGeometrySimpleExtensionGroup.isEmpty())) ? that
                            .getAbstractGeometrySimpleExtensionGroup() : null);
            // The locators carry the property name down the object path for the strategy. With the
            // null locators from equals(Object), the path starts at this property.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "abstractGeometrySimpleExtensionGroup",
                            lhsAbstractGeometrySimpleExtensionGroup),
                    LocatorUtils.property(thatLocator, "abstractGeometrySimpleExtensionGroup",
                            rhsAbstractGeometrySimpleExtensionGroup),
                    lhsAbstractGeometrySimpleExtensionGroup, rhsAbstractGeometrySimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAbstractGeometryObjectExtensionGroup;
            lhsAbstractGeometryObjectExtensionGroup = (((this.abstractGeometryObjectExtensionGroup != null)
                    && (!this.abstractGeometryObjectExtensionGroup.isEmpty())) ? this
                            .getAbstractGeometryObjectExtensionGroup() : null);
            List<AbstractObjectType> rhsAbstractGeometryObjectExtensionGroup;
            rhsAbstractGeometryObjectExtensionGroup = (((that.abstractGeometryObjectExtensionGroup != null)
                    && (!that.abstractGeometryObjectExtensionGroup.isEmpty())) ? that
                            .getAbstractGeometryObjectExtensionGroup() : null);
            // The object group is compared only after the simple group matched. Its elements are
            // AbstractObjectType values that the strategy compares in turn.
            if (!strategy.equals(
                    LocatorUtils.property(thisLocator, "abstractGeometryObjectExtensionGroup",
                            lhsAbstractGeometryObjectExtensionGroup),
                    LocatorUtils.property(thatLocator, "abstractGeometryObjectExtensionGroup",
                            rhsAbstractGeometryObjectExtensionGroup),
                    lhsAbstractGeometryObjectExtensionGroup, rhsAbstractGeometryObjectExtensionGroup)) {
                return false;
            }
        }
        // This is reached only when super and both normalised lists all matched.
        return true;
    }

    public boolean equals(Object object) {
        // The plain equals uses the shared JAXB strategy with no locators, so it behaves like the
        // locator form called at the root.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash is seeded with the inherited fields' hash, and the strategy then folds each
        // list into the running value in a fixed order: simple group, then object group.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Object> theAbstractGeometrySimpleExtensionGroup;
            // Null and empty are normalised to null, matching equals, so two objects equal under
            // equals also hash alike.
            theAbstractGeometrySimpleExtensionGroup = (((this.abstractGeometrySimpleExtensionGroup != null)
                    && (!this.abstractGeometrySimpleExtensionGroup.isEmpty())) ? this
                            .getAbstractGeometrySimpleExtensionGroup() : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "abstractGeometrySimpleExtensionGroup",
                            theAbstractGeometrySimpleExtensionGroup),
                    currentHashCode, theAbstractGeometrySimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractGeometryObjectExtensionGroup;
            theAbstractGeometryObjectExtensionGroup = (((this.abstractGeometryObjectExtensionGroup != null)
                    && (!this.abstractGeometryObjectExtensionGroup.isEmpty())) ? this
                            .getAbstractGeometryObjectExtensionGroup() : null);
            currentHashCode = strategy.hashCode(
                    LocatorUtils.property(locator, "abstractGeometryObjectExtensionGroup",
                            theAbstractGeometryObjectExtensionGroup),
                    currentHashCode, theAbstractGeometryObjectExtensionGroup);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // The plain hashCode uses the shared strategy at the root, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // The instance returned by createNewInstance is filled by copyTo. The null check in copyTo
        // guards against that instance being null.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // The default JAXB copy strategy is used with a null locator, so the copy starts at the
        // root of the object path.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This class cannot build a target of its own, so a caller must always supply one.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Inherited fields are copied into the target before this class's lists.
        super.copyTo(locator, target, strategy);
        // A target that is not an AbstractGeometryType receives only the inherited fields.
        if (target instanceof AbstractGeometryType) {
            final AbstractGeometryType copy = ((AbstractGeometryType) target);
            // Only a non-empty source list is copied. Otherwise the else branch nulls the target
            // field, so any list the target already held is discarded in both cases.
            if ((this.abstractGeometrySimpleExtensionGroup != null)
                    && (!this.abstractGeometrySimpleExtensionGroup.isEmpty())) {
                List<Object> sourceAbstractGeometrySimpleExtensionGroup;
                sourceAbstractGeometrySimpleExtensionGroup = (((this.abstractGeometrySimpleExtensionGroup != null)
                        && (!this.abstractGeometrySimpleExtensionGroup.isEmpty())) ? this
                                .getAbstractGeometrySimpleExtensionGroup() : null);
                // The strategy produces the copied list, so how deeply the elements are copied
                // depends on the strategy. The cast is unchecked.
                List<Object> copyAbstractGeometrySimpleExtensionGroup = ((List<Object>) strategy.copy(
                        LocatorUtils.property(locator, "abstractGeometrySimpleExtensionGroup",
                                sourceAbstractGeometrySimpleExtensionGroup),
                        sourceAbstractGeometrySimpleExtensionGroup));
                // The field is cleared and then re-created through the getter, so the target owns
                // a fresh ArrayList holding the copied elements rather than the list object
                // returned by the strategy.
                copy.abstractGeometrySimpleExtensionGroup = null;
                if (copyAbstractGeometrySimpleExtensionGroup != null) {
                    List<Object> uniqueAbstractGeometrySimpleExtensionGroupl = copy
                            .getAbstractGeometrySimpleExtensionGroup();
                    uniqueAbstractGeometrySimpleExtensionGroupl.addAll(copyAbstractGeometrySimpleExtensionGroup);
                }
            } else {
                // An empty or null source list leaves the target field null, not empty.
                copy.abstractGeometrySimpleExtensionGroup = null;
            }
            // The object group follows the same copy rules as the simple group above.
            if ((this.abstractGeometryObjectExtensionGroup != null)
                    && (!this.abstractGeometryObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceAbstractGeometryObjectExtensionGroup;
                sourceAbstractGeometryObjectExtensionGroup = (((this.abstractGeometryObjectExtensionGroup != null)
                        && (!this.abstractGeometryObjectExtensionGroup.isEmpty())) ? this
                                .getAbstractGeometryObjectExtensionGroup() : null);
                List<AbstractObjectType> copyAbstractGeometryObjectExtensionGroup = ((List<AbstractObjectType>) strategy
                        .copy(LocatorUtils.property(locator, "abstractGeometryObjectExtensionGroup",
                                sourceAbstractGeometryObjectExtensionGroup), sourceAbstractGeometryObjectExtensionGroup));
                // The target always gets its own new list, filled from the strategy's copy.
                copy.abstractGeometryObjectExtensionGroup = null;
                if (copyAbstractGeometryObjectExtensionGroup != null) {
                    List<AbstractObjectType> uniqueAbstractGeometryObjectExtensionGroupl = copy
                            .getAbstractGeometryObjectExtensionGroup();
                    uniqueAbstractGeometryObjectExtensionGroupl.addAll(copyAbstractGeometryObjectExtensionGroup);
                }
            } else {
                copy.abstractGeometryObjectExtensionGroup = null;
            }
        }
        // The same target reference passed in is returned, now filled.
        return target;
    }

    public void mergeFrom(Object left, Object right) {
        // The shared merge strategy is used with null locators, treating left and right as roots.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right,
            MergeStrategy strategy) {
        // Inherited fields are merged first. The results are always written into this object,
        // which may itself be left or right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. Left is cast unchecked, so a left argument that is not an
        // AbstractGeometryType throws ClassCastException.
        if (right instanceof AbstractGeometryType) {
            final AbstractGeometryType target = this;
            final AbstractGeometryType leftObject = ((AbstractGeometryType) left);
            final AbstractGeometryType rightObject = ((AbstractGeometryType) right);
            {
                List<Object> lhsAbstractGeometrySimpleExtensionGroup;
                // Null and empty lists on either side are passed to the strategy as null.
                lhsAbstractGeometrySimpleExtensionGroup = (((leftObject.abstractGeometrySimpleExtensionGroup != null)
                        && (!leftObject.abstractGeometrySimpleExtensionGroup.isEmpty())) ? leftObject
                                .getAbstractGeometrySimpleExtensionGroup() : null);
                List<Object> rhsAbstractGeometrySimpleExtensionGroup;
                rhsAbstractGeometrySimpleExtensionGroup = (((rightObject.abstractGeometrySimpleExtensionGroup != null)
                        && (!rightObject.abstractGeometrySimpleExtensionGroup.isEmpty())) ? rightObject
                                .getAbstractGeometrySimpleExtensionGroup() : null);
                // The strategy decides the merged value, for example which side wins. The result
                // may be null.
                List<Object> mergedAbstractGeometrySimpleExtensionGroup = ((List<Object>) strategy.merge(
                        LocatorUtils.property(leftLocator, "abstractGeometrySimpleExtensionGroup",
                                lhsAbstractGeometrySimpleExtensionGroup),
                        LocatorUtils.property(rightLocator, "abstractGeometrySimpleExtensionGroup",
                                rhsAbstractGeometrySimpleExtensionGroup),
                        lhsAbstractGeometrySimpleExtensionGroup, rhsAbstractGeometrySimpleExtensionGroup));
                // If the strategy returns one of the input lists and this object owns that list,
                // clearing it in place would empty the merge result too. Dropping the reference
                // and filling a new list keeps the elements. A null result leaves the field null.
                target.abstractGeometrySimpleExtensionGroup = null;
                if (mergedAbstractGeometrySimpleExtensionGroup != null) {
                    List<Object> uniqueAbstractGeometrySimpleExtensionGroupl = target
                            .getAbstractGeometrySimpleExtensionGroup();
                    uniqueAbstractGeometrySimpleExtensionGroupl.addAll(mergedAbstractGeometrySimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsAbstractGeometryObjectExtensionGroup;
                lhsAbstractGeometryObjectExtensionGroup = (((leftObject.abstractGeometryObjectExtensionGroup != null)
                        && (!leftObject.abstractGeometryObjectExtensionGroup.isEmpty())) ? leftObject
                                .getAbstractGeometryObjectExtensionGroup() : null);
                List<AbstractObjectType> rhsAbstractGeometryObjectExtensionGroup;
                rhsAbstractGeometryObjectExtensionGroup = (((rightObject.abstractGeometryObjectExtensionGroup != null)
                        && (!rightObject.abstractGeometryObjectExtensionGroup.isEmpty())) ? rightObject
                                .getAbstractGeometryObjectExtensionGroup() : null);
                List<AbstractObjectType> mergedAbstractGeometryObjectExtensionGroup = ((List<AbstractObjectType>) strategy
                        .merge(
                                LocatorUtils.property(leftLocator, "abstractGeometryObjectExtensionGroup",
                                        lhsAbstractGeometryObjectExtensionGroup),
                                LocatorUtils.property(rightLocator, "abstractGeometryObjectExtensionGroup",
                                        rhsAbstractGeometryObjectExtensionGroup),
                                lhsAbstractGeometryObjectExtensionGroup, rhsAbstractGeometryObjectExtensionGroup));
                // The object group uses the same reset-and-refill step, for the same reason.
                target.abstractGeometryObjectExtensionGroup = null;
                if (mergedAbstractGeometryObjectExtensionGroup != null) {
                    List<AbstractObjectType> uniqueAbstractGeometryObjectExtensionGroupl = target
                            .getAbstractGeometryObjectExtensionGroup();
                    uniqueAbstractGeometryObjectExtensionGroupl.addAll(mergedAbstractGeometryObjectExtensionGroup);
                }
            }
        }
    }

    // The list is replaced rather than appended to. The caller's list is not kept, only its
    // elements are copied into a fresh ArrayList, so later edits to value do not reach this
    // object. A null value makes ArrayList.addAll throw NullPointerException.
    public void setAbstractGeometrySimpleExtensionGroup(List<Object> value) {
        this.abstractGeometrySimpleExtensionGroup = null;
        List<Object> draftl = this.getAbstractGeometrySimpleExtensionGroup();
        draftl.addAll(value);
    }

    // This replaces the object group with a private copy of value's elements, and a null value
    // likewise throws NullPointerException.
    public void setAbstractGeometryObjectExtensionGroup(List<AbstractObjectType> value) {
        this.abstractGeometryObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getAbstractGeometryObjectExtensionGroup();
        draftl.addAll(value);
    }

    // This appends and never clears. A null array is ignored, but null elements are added. A
    // List<String> argument is not a List<Object> or Collection<Object>, so Java binds it to this
    // varargs overload and adds the whole list as one element.
    public AbstractGeometryType withAbstractGeometrySimpleExtensionGroup(Object... values) {
        if (values != null) {
            for (Object value : values) {
                this.getAbstractGeometrySimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // This appends all elements of the collection, and a null collection is ignored. A
    // List<Object> argument binds to the List overload below instead, which replaces.
    public AbstractGeometryType withAbstractGeometrySimpleExtensionGroup(Collection<Object> values) {
        if (values != null) {
            this.getAbstractGeometrySimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // This appends each object in order, skipping only a null array.
    public AbstractGeometryType withAbstractGeometryObjectExtensionGroup(AbstractObjectType... values) {
        if (values != null) {
            for (AbstractObjectType value : values) {
                this.getAbstractGeometryObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // This appends all elements of the collection, and a null collection leaves the list
    // unchanged.
    public AbstractGeometryType withAbstractGeometryObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values != null) {
            this.getAbstractGeometryObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Unlike the varargs and Collection overloads, this one replaces the contents through the
    // setter, so a null value throws.
    public AbstractGeometryType withAbstractGeometrySimpleExtensionGroup(List<Object> value) {
        setAbstractGeometrySimpleExtensionGroup(value);
        return this;
    }

    // This replaces the object group through the setter and returns this for chaining.
    public AbstractGeometryType withAbstractGeometryObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractGeometryObjectExtensionGroup(value);
        return this;
    }

    // This narrows the return type to AbstractGeometryType so chains keep geometry methods
    // available. It appends to the inherited simple extension list.
    @Override
    public AbstractGeometryType withObjectSimpleExtensionGroup(Object... values) {
        if (values != null) {
            for (Object value : values) {
                this.getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public AbstractGeometryType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values != null) {
            this.getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // This sets the inherited id and returns this as AbstractGeometryType so the chain can
    // continue.
    @Override
    public AbstractGeometryType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public AbstractGeometryType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // This replaces the inherited simple extension list through the inherited setter, mirroring
    // the List overloads of this class.
    @Override
    public AbstractGeometryType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
