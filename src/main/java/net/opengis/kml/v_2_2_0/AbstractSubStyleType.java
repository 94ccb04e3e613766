/*
 * Models an abstract XML complex type that extends AbstractObjectType with a pair of extension
 * lists, simple values under AbstractSubStyleSimpleExtensionGroup and AbstractObjectType entries
 * under AbstractSubStyleObjectExtensionGroup, mapped by JAXB field access in propOrder sequence.
 * The getters allocate each list on first use and return the live list, not a snapshot. Printing,
 * equality, hashing, copying and merging each delegate to the superclass before handling the two
 * lists in order through jaxb2-commons strategies, with any null or empty list presented to the
 * strategy as null. Two setters replace a list's contents by copying elements into a newly
 * allocated list.
 */
package net.opengis.kml.v_2_2_0;

import java.util.ArrayList;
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
 * <p>Java class for AbstractSubStyleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSubStyleType", propOrder = {
    "abstractSubStyleSimpleExtensionGroup",
    "abstractSubStyleObjectExtensionGroup"
})
public abstract class AbstractSubStyleType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Simple-typed values of the AbstractSubStyleSimpleExtensionGroup elements; null until first
    // accessed, and treated as equal to an empty list by all of the comparison, hashing, printing,
    // copy and merge methods below.
    @XmlElement(name = "AbstractSubStyleSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> abstractSubStyleSimpleExtensionGroup;
    // AbstractObjectType entries of the AbstractSubStyleObjectExtensionGroup elements, following
    // the same lazy and null-equals-empty rules.
    @XmlElement(name = "AbstractSubStyleObjectExtensionGroup")
    protected List<AbstractObjectType> abstractSubStyleObjectExtensionGroup;

    /**
     * Gets the value of the abstractSubStyleSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractSubStyleSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAbstractSubStyleSimpleExtensionGroup() {
        // Allocation on first read guarantees a non-null result; repeated calls return the same
        // ArrayList, so additions through it persist in this object.
        if (abstractSubStyleSimpleExtensionGroup == null) {
            abstractSubStyleSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.abstractSubStyleSimpleExtensionGroup;
    }

    /**
     * Gets the value of the abstractSubStyleObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractSubStyleObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAbstractSubStyleObjectExtensionGroup() {
        // Same lazy allocation for the object list; edits through the returned reference change
        // this object's equals and hashCode results.
        if (abstractSubStyleObjectExtensionGroup == null) {
            abstractSubStyleObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.abstractSubStyleObjectExtensionGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Prints with the shared JAXBToStringStrategy, starting from a null root locator.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Brackets the field text with the strategy's start and end output; appendFields is dispatched
    // virtually, so subclass overrides contribute their fields here.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written before this class's two lists.
        super.appendFields(locator, buffer, strategy);
        {
            List<Object> theAbstractSubStyleSimpleExtensionGroup;
            // The field is tested directly rather than through the getter, so printing never
            // allocates a list; an empty list is printed as null, the same as an unset one.
            theAbstractSubStyleSimpleExtensionGroup = (((this.abstractSubStyleSimpleExtensionGroup!= null)&&(!this.abstractSubStyleSimpleExtensionGroup.isEmpty()))?this.getAbstractSubStyleSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "abstractSubStyleSimpleExtensionGroup", buffer, theAbstractSubStyleSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractSubStyleObjectExtensionGroup;
            theAbstractSubStyleObjectExtensionGroup = (((this.abstractSubStyleObjectExtensionGroup!= null)&&(!this.abstractSubStyleObjectExtensionGroup.isEmpty()))?this.getAbstractSubStyleObjectExtensionGroup():null);
            strategy.appendField(locator, this, "abstractSubStyleObjectExtensionGroup", buffer, theAbstractSubStyleObjectExtensionGroup);
        }
        return buffer;
    }

    // Returns false for null or for any object that is not an AbstractSubStyleType before testing
    // identity; a failed superclass comparison ends the check before the lists are compared.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof AbstractSubStyleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractSubStyleType that = ((AbstractSubStyleType) object);
        {
            List<Object> lhsAbstractSubStyleSimpleExtensionGroup;
            // Normalizing both sides means one object with an empty list and another with no list
            // hand the strategy null on each side for this property.
            lhsAbstractSubStyleSimpleExtensionGroup = (((this.abstractSubStyleSimpleExtensionGroup!= null)&&(!this.abstractSubStyleSimpleExtensionGroup.isEmpty()))?this.getAbstractSubStyleSimpleExtensionGroup():null);
            List<Object> rhsAbstractSubStyleSimpleExtensionGroup;
            rhsAbstractSubStyleSimpleExtensionGroup = (((that.abstractSubStyleSimpleExtensionGroup!= null)&&(!that.abstractSubStyleSimpleExtensionGroup.isEmpty()))?that.getAbstractSubStyleSimpleExtensionGroup():null);
            // Each locator is extended with the property name and value so the strategy knows
            // which list it is comparing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractSubStyleSimpleExtensionGroup", lhsAbstractSubStyleSimpleExtensionGroup), LocatorUtils.property(thatLocator, "abstractSubStyleSimpleExtensionGroup", rhsAbstractSubStyleSimpleExtensionGroup), lhsAbstractSubStyleSimpleExtensionGroup, rhsAbstractSubStyleSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAbstractSubStyleObjectExtensionGroup;
            lhsAbstractSubStyleObjectExtensionGroup = (((this.abstractSubStyleObjectExtensionGroup!= null)&&(!this.abstractSubStyleObjectExtensionGroup.isEmpty()))?this.getAbstractSubStyleObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAbstractSubStyleObjectExtensionGroup;
            rhsAbstractSubStyleObjectExtensionGroup = (((that.abstractSubStyleObjectExtensionGroup!= null)&&(!that.abstractSubStyleObjectExtensionGroup.isEmpty()))?that.getAbstractSubStyleObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractSubStyleObjectExtensionGroup", lhsAbstractSubStyleObjectExtensionGroup), LocatorUtils.property(thatLocator, "abstractSubStyleObjectExtensionGroup", rhsAbstractSubStyleObjectExtensionGroup), lhsAbstractSubStyleObjectExtensionGroup, rhsAbstractSubStyleObjectExtensionGroup)) {
                return false;
            }
        }
        return true;
    }

    // Entry point using the shared JAXBEqualsStrategy with null root locators; it agrees with
    // hashCode because both apply the same null-or-empty normalization.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // The superclass hash seeds the value and each list is folded in sequence, so the result
    // depends on the order of the two blocks as well as on their contents.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Object> theAbstractSubStyleSimpleExtensionGroup;
            theAbstractSubStyleSimpleExtensionGroup = (((this.abstractSubStyleSimpleExtensionGroup!= null)&&(!this.abstractSubStyleSimpleExtensionGroup.isEmpty()))?this.getAbstractSubStyleSimpleExtensionGroup():null);
            // An empty list contributes as null, so objects that equals considers equal also hash
            // alike for this property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractSubStyleSimpleExtensionGroup", theAbstractSubStyleSimpleExtensionGroup), currentHashCode, theAbstractSubStyleSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractSubStyleObjectExtensionGroup;
            theAbstractSubStyleObjectExtensionGroup = (((this.abstractSubStyleObjectExtensionGroup!= null)&&(!this.abstractSubStyleObjectExtensionGroup.isEmpty()))?this.getAbstractSubStyleObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractSubStyleObjectExtensionGroup", theAbstractSubStyleObjectExtensionGroup), currentHashCode, theAbstractSubStyleObjectExtensionGroup);
        }
        return currentHashCode;
    }

    // Hashes with the shared JAXBHashCodeStrategy and a null root locator.
    @Override
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Produces a copy by filling the object from createNewInstance(), which must not return null
    // because copyTo rejects a null target.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Throws IllegalArgumentException for a null target, since this abstract class has no way to
    // create one itself.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Superclass fields are copied before this class's lists; a target that is not an
        // AbstractSubStyleType skips the block below and gets only the inherited part.
        super.copyTo(locator, target, strategy);
        if (target instanceof AbstractSubStyleType) {
            final AbstractSubStyleType copy = ((AbstractSubStyleType) target);
            // Only a non-empty source list is passed to the strategy; otherwise the else branch
            // sets the target's list to null, clearing any earlier contents.
            if ((this.abstractSubStyleSimpleExtensionGroup!= null)&&(!this.abstractSubStyleSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceAbstractSubStyleSimpleExtensionGroup;
                sourceAbstractSubStyleSimpleExtensionGroup = (((this.abstractSubStyleSimpleExtensionGroup!= null)&&(!this.abstractSubStyleSimpleExtensionGroup.isEmpty()))?this.getAbstractSubStyleSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAbstractSubStyleSimpleExtensionGroup = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "abstractSubStyleSimpleExtensionGroup", sourceAbstractSubStyleSimpleExtensionGroup), sourceAbstractSubStyleSimpleExtensionGroup));
                // The target's field is nulled so that its getter allocates a new ArrayList into
                // which the strategy's result is added; the target therefore never shares the list
                // object the strategy returned, and a null result leaves it unset.
                copy.abstractSubStyleSimpleExtensionGroup = null;
                if (copyAbstractSubStyleSimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractSubStyleSimpleExtensionGroupl = copy.getAbstractSubStyleSimpleExtensionGroup();
                    uniqueAbstractSubStyleSimpleExtensionGroupl.addAll(copyAbstractSubStyleSimpleExtensionGroup);
                }
            } else {
                copy.abstractSubStyleSimpleExtensionGroup = null;
            }
            // The object list follows the same empty-check, reset and refill sequence.
            if ((this.abstractSubStyleObjectExtensionGroup!= null)&&(!this.abstractSubStyleObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceAbstractSubStyleObjectExtensionGroup;
                sourceAbstractSubStyleObjectExtensionGroup = (((this.abstractSubStyleObjectExtensionGroup!= null)&&(!this.abstractSubStyleObjectExtensionGroup.isEmpty()))?this.getAbstractSubStyleObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyAbstractSubStyleObjectExtensionGroup = ((List<AbstractObjectType>) strategy.copy(LocatorUtils.property(locator, "abstractSubStyleObjectExtensionGroup", sourceAbstractSubStyleObjectExtensionGroup), sourceAbstractSubStyleObjectExtensionGroup));
                copy.abstractSubStyleObjectExtensionGroup = null;
                if (copyAbstractSubStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractSubStyleObjectExtensionGroupl = copy.getAbstractSubStyleObjectExtensionGroup();
                    uniqueAbstractSubStyleObjectExtensionGroupl.addAll(copyAbstractSubStyleObjectExtensionGroup);
                }
            } else {
                copy.abstractSubStyleObjectExtensionGroup = null;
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
        // Merges into this object using the shared JAXBMergeStrategy and null locators.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The superclass merge runs first; the lists are merged only when right is an
        // AbstractSubStyleType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof AbstractSubStyleType) {
            final AbstractSubStyleType target = this;
            // No instanceof test guards left, so left must also be an AbstractSubStyleType
            // whenever right is, or this cast throws ClassCastException.
            final AbstractSubStyleType leftObject = ((AbstractSubStyleType) left);
            final AbstractSubStyleType rightObject = ((AbstractSubStyleType) right);
            {
                List<Object> lhsAbstractSubStyleSimpleExtensionGroup;
                // An empty list on either side is offered to the strategy as null, just like a
                // list that was never set.
                lhsAbstractSubStyleSimpleExtensionGroup = (((leftObject.abstractSubStyleSimpleExtensionGroup!= null)&&(!leftObject.abstractSubStyleSimpleExtensionGroup.isEmpty()))?leftObject.getAbstractSubStyleSimpleExtensionGroup():null);
                List<Object> rhsAbstractSubStyleSimpleExtensionGroup;
                rhsAbstractSubStyleSimpleExtensionGroup = (((rightObject.abstractSubStyleSimpleExtensionGroup!= null)&&(!rightObject.abstractSubStyleSimpleExtensionGroup.isEmpty()))?rightObject.getAbstractSubStyleSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedAbstractSubStyleSimpleExtensionGroup = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "abstractSubStyleSimpleExtensionGroup", lhsAbstractSubStyleSimpleExtensionGroup), LocatorUtils.property(rightLocator, "abstractSubStyleSimpleExtensionGroup", rhsAbstractSubStyleSimpleExtensionGroup), lhsAbstractSubStyleSimpleExtensionGroup, rhsAbstractSubStyleSimpleExtensionGroup));
                // The lhs and rhs references were taken before this field is cleared, so even if
                // left or right is this object the merge used the earlier list; the merged
                // elements then go into a fresh ArrayList, and a null result leaves the list
                // unset.
                target.abstractSubStyleSimpleExtensionGroup = null;
                if (mergedAbstractSubStyleSimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractSubStyleSimpleExtensionGroupl = target.getAbstractSubStyleSimpleExtensionGroup();
                    uniqueAbstractSubStyleSimpleExtensionGroupl.addAll(mergedAbstractSubStyleSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsAbstractSubStyleObjectExtensionGroup;
                lhsAbstractSubStyleObjectExtensionGroup = (((leftObject.abstractSubStyleObjectExtensionGroup!= null)&&(!leftObject.abstractSubStyleObjectExtensionGroup.isEmpty()))?leftObject.getAbstractSubStyleObjectExtensionGroup():null);
                List<AbstractObjectType> rhsAbstractSubStyleObjectExtensionGroup;
                rhsAbstractSubStyleObjectExtensionGroup = (((rightObject.abstractSubStyleObjectExtensionGroup!= null)&&(!rightObject.abstractSubStyleObjectExtensionGroup.isEmpty()))?rightObject.getAbstractSubStyleObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> mergedAbstractSubStyleObjectExtensionGroup = ((List<AbstractObjectType>) strategy.merge(LocatorUtils.property(leftLocator, "abstractSubStyleObjectExtensionGroup", lhsAbstractSubStyleObjectExtensionGroup), LocatorUtils.property(rightLocator, "abstractSubStyleObjectExtensionGroup", rhsAbstractSubStyleObjectExtensionGroup), lhsAbstractSubStyleObjectExtensionGroup, rhsAbstractSubStyleObjectExtensionGroup));
                // The object list is rebuilt the same way from its merged result.
                target.abstractSubStyleObjectExtensionGroup = null;
                if (mergedAbstractSubStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractSubStyleObjectExtensionGroupl = target.getAbstractSubStyleObjectExtensionGroup();
                    uniqueAbstractSubStyleObjectExtensionGroupl.addAll(mergedAbstractSubStyleObjectExtensionGroup);
                }
            }
        }
    }

    // Discards the current list and copies value's elements into a newly allocated one, so later
    // edits to value do not reach this object; value must be non-null because ArrayList.addAll
    // throws NullPointerException on null.
    public void setAbstractSubStyleSimpleExtensionGroup(List<Object> value) {
        this.abstractSubStyleSimpleExtensionGroup = null;
        List<Object> draftl = this.getAbstractSubStyleSimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Replaces the object list by the same copy-into-a-new-list steps; value must not be null.
    public void setAbstractSubStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        this.abstractSubStyleObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getAbstractSubStyleObjectExtensionGroup();
        draftl.addAll(value);
    }

}
