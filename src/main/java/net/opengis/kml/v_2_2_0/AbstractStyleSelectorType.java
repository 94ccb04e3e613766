/*
 * Models an abstract XML complex type that extends AbstractObjectType with two extension lists,
 * one of simple values and one of AbstractObjectType elements, bound to XML through JAXB field
 * access in the order given by propOrder. Both lists stay null until a getter or a writer method
 * creates them, and the getters hand back the live ArrayList rather than a copy. The toString,
 * equals, hashCode, copyTo and mergeFrom chains each run the superclass step first, then process
 * the two lists in declaration order through a jaxb2-commons strategy, passing null in place of
 * any list that is null or empty. Setters replace list contents, and the with methods return this
 * for chaining.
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
 * <p>Java class for AbstractStyleSelectorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractStyleSelectorType", propOrder = {
    "abstractStyleSelectorSimpleExtensionGroup",
    "abstractStyleSelectorObjectExtensionGroup"
})
public abstract class AbstractStyleSelectorType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Holds the simple-typed values read from AbstractStyleSelectorSimpleExtensionGroup elements;
    // it stays null until first access, and every printing, equality, hashing, copying and merging
    // method below treats a null list and an empty list as the same state.
    @XmlElement(name = "AbstractStyleSelectorSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> abstractStyleSelectorSimpleExtensionGroup;
    // Holds the AbstractObjectType entries read from AbstractStyleSelectorObjectExtensionGroup
    // elements, with the same lazy creation and the same rule that null and empty count as equal.
    @XmlElement(name = "AbstractStyleSelectorObjectExtensionGroup")
    protected List<AbstractObjectType> abstractStyleSelectorObjectExtensionGroup;

    /**
     * Gets the value of the abstractStyleSelectorSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractStyleSelectorSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAbstractStyleSelectorSimpleExtensionGroup() {
        // Lazy creation means this getter never returns null, so callers may add to the result
        // directly; the first call on a fresh instance allocates an empty ArrayList and later
        // calls return that same list object.
        if (abstractStyleSelectorSimpleExtensionGroup == null) {
            abstractStyleSelectorSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.abstractStyleSelectorSimpleExtensionGroup;
    }

    /**
     * Gets the value of the abstractStyleSelectorObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractStyleSelectorObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAbstractStyleSelectorObjectExtensionGroup() {
        // Same lazy allocation as the simple list; because the returned list is the field itself,
        // adding to it changes what equals, hashCode and toString report for this object.
        if (abstractStyleSelectorObjectExtensionGroup == null) {
            abstractStyleSelectorObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.abstractStyleSelectorObjectExtensionGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXBToStringStrategy and a null locator, marking this object as the root
        // of the printed path.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; the appendFields call is
    // virtual, so a subclass that overrides it has its own fields included here.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields print first, then the two lists in propOrder order.
        super.appendFields(locator, buffer, strategy);
        {
            List<Object> theAbstractStyleSelectorSimpleExtensionGroup;
            // An empty list is printed as null, so an object whose list was read but never filled
            // prints the same as one never touched; testing the field first also avoids calling
            // the getter, which would allocate a list just to print it.
            theAbstractStyleSelectorSimpleExtensionGroup = (((this.abstractStyleSelectorSimpleExtensionGroup!= null)&&(!this.abstractStyleSelectorSimpleExtensionGroup.isEmpty()))?this.getAbstractStyleSelectorSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "abstractStyleSelectorSimpleExtensionGroup", buffer, theAbstractStyleSelectorSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractStyleSelectorObjectExtensionGroup;
            theAbstractStyleSelectorObjectExtensionGroup = (((this.abstractStyleSelectorObjectExtensionGroup!= null)&&(!this.abstractStyleSelectorObjectExtensionGroup.isEmpty()))?this.getAbstractStyleSelectorObjectExtensionGroup():null);
            strategy.appendField(locator, this, "abstractStyleSelectorObjectExtensionGroup", buffer, theAbstractStyleSelectorObjectExtensionGroup);
        }
        return buffer;
    }

    // The type test runs before the identity test, so a null argument or any object that is not an
    // AbstractStyleSelectorType returns false; the superclass comparison then short-circuits
    // before either list is examined.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AbstractStyleSelectorType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractStyleSelectorType that = ((AbstractStyleSelectorType) object);
        {
            List<Object> lhsAbstractStyleSelectorSimpleExtensionGroup;
            // Example: this has an empty simple list and that has a null one; both sides become
            // null here, so the strategy never sees a difference between an unset list and an
            // empty one.
            lhsAbstractStyleSelectorSimpleExtensionGroup = (((this.abstractStyleSelectorSimpleExtensionGroup!= null)&&(!this.abstractStyleSelectorSimpleExtensionGroup.isEmpty()))?this.getAbstractStyleSelectorSimpleExtensionGroup():null);
            List<Object> rhsAbstractStyleSelectorSimpleExtensionGroup;
            rhsAbstractStyleSelectorSimpleExtensionGroup = (((that.abstractStyleSelectorSimpleExtensionGroup!= null)&&(!that.abstractStyleSelectorSimpleExtensionGroup.isEmpty()))?that.getAbstractStyleSelectorSimpleExtensionGroup():null);
            // LocatorUtils.property extends each locator with the property name and value, giving
            // the strategy the path to this list on each side.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractStyleSelectorSimpleExtensionGroup", lhsAbstractStyleSelectorSimpleExtensionGroup), LocatorUtils.property(thatLocator, "abstractStyleSelectorSimpleExtensionGroup", rhsAbstractStyleSelectorSimpleExtensionGroup), lhsAbstractStyleSelectorSimpleExtensionGroup, rhsAbstractStyleSelectorSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAbstractStyleSelectorObjectExtensionGroup;
            lhsAbstractStyleSelectorObjectExtensionGroup = (((this.abstractStyleSelectorObjectExtensionGroup!= null)&&(!this.abstractStyleSelectorObjectExtensionGroup.isEmpty()))?this.getAbstractStyleSelectorObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAbstractStyleSelectorObjectExtensionGroup;
            rhsAbstractStyleSelectorObjectExtensionGroup = (((that.abstractStyleSelectorObjectExtensionGroup!= null)&&(!that.abstractStyleSelectorObjectExtensionGroup.isEmpty()))?that.getAbstractStyleSelectorObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractStyleSelectorObjectExtensionGroup", lhsAbstractStyleSelectorObjectExtensionGroup), LocatorUtils.property(thatLocator, "abstractStyleSelectorObjectExtensionGroup", rhsAbstractStyleSelectorObjectExtensionGroup), lhsAbstractStyleSelectorObjectExtensionGroup, rhsAbstractStyleSelectorObjectExtensionGroup)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with the shared JAXBEqualsStrategy and null root locators; it stays consistent
    // with hashCode because both normalize the lists the same way.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each list in turn, so the order of the two
    // blocks affects the value; swapping them would change hash codes without changing which
    // objects are equal.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Object> theAbstractStyleSelectorSimpleExtensionGroup;
            theAbstractStyleSelectorSimpleExtensionGroup = (((this.abstractStyleSelectorSimpleExtensionGroup!= null)&&(!this.abstractStyleSelectorSimpleExtensionGroup.isEmpty()))?this.getAbstractStyleSelectorSimpleExtensionGroup():null);
            // An empty list hashes as null, matching equals, which treats it as equal to an unset
            // list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractStyleSelectorSimpleExtensionGroup", theAbstractStyleSelectorSimpleExtensionGroup), currentHashCode, theAbstractStyleSelectorSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractStyleSelectorObjectExtensionGroup;
            theAbstractStyleSelectorObjectExtensionGroup = (((this.abstractStyleSelectorObjectExtensionGroup!= null)&&(!this.abstractStyleSelectorObjectExtensionGroup.isEmpty()))?this.getAbstractStyleSelectorObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractStyleSelectorObjectExtensionGroup", theAbstractStyleSelectorObjectExtensionGroup), currentHashCode, theAbstractStyleSelectorObjectExtensionGroup);
        }
        return currentHashCode;
    }

    // Uses the shared JAXBHashCodeStrategy with a null root locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Copies into the object returned by createNewInstance(); copyTo rejects a null target, so
    // that call must yield a non-null instance.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses the shared JAXBCopyStrategy and a null root locator.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // A null target is rejected with IllegalArgumentException, since an abstract class cannot
    // construct a target of its own.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The superclass copies its fields first; the instanceof test below means a target of
        // another type receives only what the superclass copied.
        super.copyTo(locator, target, strategy);
        if (target instanceof AbstractStyleSelectorType) {
            final AbstractStyleSelectorType copy = ((AbstractStyleSelectorType) target);
            // A non-empty source list goes to the strategy; a null or empty one takes the else
            // branch, which sets the target's list to null, so the target's previous contents for
            // this property never survive a copy.
            if ((this.abstractStyleSelectorSimpleExtensionGroup!= null)&&(!this.abstractStyleSelectorSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceAbstractStyleSelectorSimpleExtensionGroup;
                sourceAbstractStyleSelectorSimpleExtensionGroup = (((this.abstractStyleSelectorSimpleExtensionGroup!= null)&&(!this.abstractStyleSelectorSimpleExtensionGroup.isEmpty()))?this.getAbstractStyleSelectorSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAbstractStyleSelectorSimpleExtensionGroup = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "abstractStyleSelectorSimpleExtensionGroup", sourceAbstractStyleSelectorSimpleExtensionGroup), sourceAbstractStyleSelectorSimpleExtensionGroup));
                // Nulling the field before calling the getter makes the target own a fresh
                // ArrayList instead of appending to its old list or keeping the list object the
                // strategy returned. Example: source holds [a, b] and target held [x]; the
                // target's field is nulled, the getter allocates an empty list, and addAll adds
                // the two elements the strategy returned, giving a two-element list. A null
                // strategy result leaves the target's list unset.
                copy.abstractStyleSelectorSimpleExtensionGroup = null;
                if (copyAbstractStyleSelectorSimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractStyleSelectorSimpleExtensionGroupl = copy.getAbstractStyleSelectorSimpleExtensionGroup();
                    uniqueAbstractStyleSelectorSimpleExtensionGroupl.addAll(copyAbstractStyleSelectorSimpleExtensionGroup);
                }
            } else {
                copy.abstractStyleSelectorSimpleExtensionGroup = null;
            }
            // Same null-or-empty test and rebuild-into-a-new-list pattern for the object list.
            if ((this.abstractStyleSelectorObjectExtensionGroup!= null)&&(!this.abstractStyleSelectorObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceAbstractStyleSelectorObjectExtensionGroup;
                sourceAbstractStyleSelectorObjectExtensionGroup = (((this.abstractStyleSelectorObjectExtensionGroup!= null)&&(!this.abstractStyleSelectorObjectExtensionGroup.isEmpty()))?this.getAbstractStyleSelectorObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyAbstractStyleSelectorObjectExtensionGroup = ((List<AbstractObjectType>) strategy.copy(LocatorUtils.property(locator, "abstractStyleSelectorObjectExtensionGroup", sourceAbstractStyleSelectorObjectExtensionGroup), sourceAbstractStyleSelectorObjectExtensionGroup));
                copy.abstractStyleSelectorObjectExtensionGroup = null;
                if (copyAbstractStyleSelectorObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractStyleSelectorObjectExtensionGroupl = copy.getAbstractStyleSelectorObjectExtensionGroup();
                    uniqueAbstractStyleSelectorObjectExtensionGroupl.addAll(copyAbstractStyleSelectorObjectExtensionGroup);
                }
            } else {
                copy.abstractStyleSelectorObjectExtensionGroup = null;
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
        // Uses the shared JAXBMergeStrategy with null locators; this object receives the result of
        // combining left and right.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Superclass fields are merged first; this class's lists are merged only when right is an
        // AbstractStyleSelectorType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AbstractStyleSelectorType) {
            final AbstractStyleSelectorType target = this;
            // left is cast without its own instanceof test, so whenever right is of this type left
            // must be too, or the cast throws ClassCastException.
            final AbstractStyleSelectorType leftObject = ((AbstractStyleSelectorType) left);
            final AbstractStyleSelectorType rightObject = ((AbstractStyleSelectorType) right);
            {
                List<Object> lhsAbstractStyleSelectorSimpleExtensionGroup;
                // Both sides are normalized so that an empty list reaches the strategy as null,
                // the same as a list never set.
                lhsAbstractStyleSelectorSimpleExtensionGroup = (((leftObject.abstractStyleSelectorSimpleExtensionGroup!= null)&&(!leftObject.abstractStyleSelectorSimpleExtensionGroup.isEmpty()))?leftObject.getAbstractStyleSelectorSimpleExtensionGroup():null);
                List<Object> rhsAbstractStyleSelectorSimpleExtensionGroup;
                rhsAbstractStyleSelectorSimpleExtensionGroup = (((rightObject.abstractStyleSelectorSimpleExtensionGroup!= null)&&(!rightObject.abstractStyleSelectorSimpleExtensionGroup.isEmpty()))?rightObject.getAbstractStyleSelectorSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedAbstractStyleSelectorSimpleExtensionGroup = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "abstractStyleSelectorSimpleExtensionGroup", lhsAbstractStyleSelectorSimpleExtensionGroup), LocatorUtils.property(rightLocator, "abstractStyleSelectorSimpleExtensionGroup", rhsAbstractStyleSelectorSimpleExtensionGroup), lhsAbstractStyleSelectorSimpleExtensionGroup, rhsAbstractStyleSelectorSimpleExtensionGroup));
                // The lhs and rhs lists were captured before this field is nulled, so even when
                // left or right is this object the strategy saw the old contents; the result is
                // then copied into a new ArrayList, and a null result leaves the list unset.
                target.abstractStyleSelectorSimpleExtensionGroup = null;
                if (mergedAbstractStyleSelectorSimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractStyleSelectorSimpleExtensionGroupl = target.getAbstractStyleSelectorSimpleExtensionGroup();
                    uniqueAbstractStyleSelectorSimpleExtensionGroupl.addAll(mergedAbstractStyleSelectorSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsAbstractStyleSelectorObjectExtensionGroup;
                lhsAbstractStyleSelectorObjectExtensionGroup = (((leftObject.abstractStyleSelectorObjectExtensionGroup!= null)&&(!leftObject.abstractStyleSelectorObjectExtensionGroup.isEmpty()))?leftObject.getAbstractStyleSelectorObjectExtensionGroup():null);
                List<AbstractObjectType> rhsAbstractStyleSelectorObjectExtensionGroup;
                rhsAbstractStyleSelectorObjectExtensionGroup = (((rightObject.abstractStyleSelectorObjectExtensionGroup!= null)&&(!rightObject.abstractStyleSelectorObjectExtensionGroup.isEmpty()))?rightObject.getAbstractStyleSelectorObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> mergedAbstractStyleSelectorObjectExtensionGroup = ((List<AbstractObjectType>) strategy.merge(LocatorUtils.property(leftLocator, "abstractStyleSelectorObjectExtensionGroup", lhsAbstractStyleSelectorObjectExtensionGroup), LocatorUtils.property(rightLocator, "abstractStyleSelectorObjectExtensionGroup", rhsAbstractStyleSelectorObjectExtensionGroup), lhsAbstractStyleSelectorObjectExtensionGroup, rhsAbstractStyleSelectorObjectExtensionGroup));
                target.abstractStyleSelectorObjectExtensionGroup = null;
                if (mergedAbstractStyleSelectorObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractStyleSelectorObjectExtensionGroupl = target.getAbstractStyleSelectorObjectExtensionGroup();
                    uniqueAbstractStyleSelectorObjectExtensionGroupl.addAll(mergedAbstractStyleSelectorObjectExtensionGroup);
                }
            }
        }
    }

    // Replaces the contents: the field is nulled so the getter allocates a new ArrayList, then
    // value's elements are added, so later changes to value are not seen here. Passing the list
    // this getter returned still works, because the old list object is read after the field is
    // replaced. value must not be null, as ArrayList.addAll throws NullPointerException on a null
    // argument.
    public void setAbstractStyleSelectorSimpleExtensionGroup(List<Object> value) {
        this.abstractStyleSelectorSimpleExtensionGroup = null;
        List<Object> draftl = this.getAbstractStyleSelectorSimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Same replace-by-copy rule as the simple-list setter: a new list is allocated and filled from
    // value, which must be non-null.
    public void setAbstractStyleSelectorObjectExtensionGroup(List<AbstractObjectType> value) {
        this.abstractStyleSelectorObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getAbstractStyleSelectorObjectExtensionGroup();
        draftl.addAll(value);
    }

    // Appends each element to the current list, creating it if needed, and keeps existing entries;
    // a null array adds nothing, while a single argument cast to Object and null becomes a
    // one-element array and adds a null entry.
    public AbstractStyleSelectorType withAbstractStyleSelectorSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractStyleSelectorSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends all of values and keeps existing entries; null adds nothing. A List argument binds
    // to the more specific List overload, so this one is reached only by other collections, such
    // as a Set<Object>, or by a List whose static type is Collection.
    public AbstractStyleSelectorType withAbstractStyleSelectorSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractStyleSelectorSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Unlike the varargs and Collection forms, this replaces the existing contents through the
    // setter, and a null value throws NullPointerException there instead of being ignored.
    public AbstractStyleSelectorType withAbstractStyleSelectorSimpleExtensionGroup(List<Object> value) {
        setAbstractStyleSelectorSimpleExtensionGroup(value);
        return this;
    }

    // Appends each element to the object list, creating it if needed; a null array adds nothing.
    public AbstractStyleSelectorType withAbstractStyleSelectorObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractStyleSelectorObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends and keeps existing entries; for an argument typed as List the replacing overload
    // below is chosen instead.
    public AbstractStyleSelectorType withAbstractStyleSelectorObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractStyleSelectorObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the object list through its setter and returns this for chaining.
    public AbstractStyleSelectorType withAbstractStyleSelectorObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractStyleSelectorObjectExtensionGroup(value);
        return this;
    }

}
