/*
 * Adds two extension lists to the fields it inherits. It implements string output, equality,
 * hashing, copying and merging for those lists by handing each field to a strategy object from
 * org.jvnet.jaxb2_commons. Every operation runs the superclass version first, then handles the
 * simple-extension list, then the object-extension list. Both lists are created lazily by their
 * getters. Every operation reads them through the same test, which passes a null or empty list to
 * the strategy as null, so an empty list and a missing list behave the same. Copy, merge and the
 * setters replace a list by nulling the field and refilling a fresh list through the getter.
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
 * <p>Java class for AbstractViewType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractViewType", propOrder = {
    "abstractViewSimpleExtensionGroup",
    "abstractViewObjectExtensionGroup"
})
public abstract class AbstractViewType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Elements bound to AbstractViewSimpleExtensionGroup. The field stays null until the getter or
    // a setter creates it, and every method here treats a null field and an empty list alike.
    @XmlElement(name = "AbstractViewSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> abstractViewSimpleExtensionGroup;
    // Elements bound to AbstractViewObjectExtensionGroup, with the same lazy creation and the same
    // null-or-empty rule as the simple list.
    @XmlElement(name = "AbstractViewObjectExtensionGroup")
    protected List<AbstractObjectType> abstractViewObjectExtensionGroup;

    /**
     * Gets the value of the abstractViewSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractViewSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAbstractViewSimpleExtensionGroup() {
        // Creating the list on first read lets callers add to it directly. The other methods only
        // call this getter after checking the field is non-null, so printing or comparing an
        // untouched object allocates nothing.
        if (abstractViewSimpleExtensionGroup == null) {
            abstractViewSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.abstractViewSimpleExtensionGroup;
    }

    /**
     * Gets the value of the abstractViewObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractViewObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAbstractViewObjectExtensionGroup() {
        // Repeated calls return the same list instance until a copy, merge or setter swaps the
        // field for a new list.
        if (abstractViewObjectExtensionGroup == null) {
            abstractViewObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.abstractViewObjectExtensionGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXB string strategy and a null locator, because this object is the root
        // of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps the field output in the strategy's start and end markers; nested objects are printed
    // through this method with their own locator.
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so they appear before this class's two lists.
        super.appendFields(locator, buffer, strategy);
        {
            List<Object> theAbstractViewSimpleExtensionGroup;
            // Null and empty both print as null. For example, an object whose list was read once
            // but never filled prints the same as one whose list was never touched.
            theAbstractViewSimpleExtensionGroup = (((this.abstractViewSimpleExtensionGroup!= null)&&(!this.abstractViewSimpleExtensionGroup.isEmpty()))?this.getAbstractViewSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "abstractViewSimpleExtensionGroup", buffer, theAbstractViewSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractViewObjectExtensionGroup;
            theAbstractViewObjectExtensionGroup = (((this.abstractViewObjectExtensionGroup!= null)&&(!this.abstractViewObjectExtensionGroup.isEmpty()))?this.getAbstractViewObjectExtensionGroup():null);
            strategy.appendField(locator, this, "abstractViewObjectExtensionGroup", buffer, theAbstractViewObjectExtensionGroup);
        }
        return buffer;
    }

    // Checks run from cheapest to costliest: type, identity, inherited fields, then each list in
    // declaration order. The method returns false at the first mismatch.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // instanceof is false for null, so a null argument returns false before any cast.
        if (!(object instanceof AbstractViewType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractViewType that = ((AbstractViewType) object);
        {
            List<Object> lhsAbstractViewSimpleExtensionGroup;
            // Both sides are normalised to null, which makes an empty list equal to an absent one.
            // For example, left [] against right null becomes null against null and passes.
            lhsAbstractViewSimpleExtensionGroup = (((this.abstractViewSimpleExtensionGroup!= null)&&(!this.abstractViewSimpleExtensionGroup.isEmpty()))?this.getAbstractViewSimpleExtensionGroup():null);
            List<Object> rhsAbstractViewSimpleExtensionGroup;
            rhsAbstractViewSimpleExtensionGroup = (((that.abstractViewSimpleExtensionGroup!= null)&&(!that.abstractViewSimpleExtensionGroup.isEmpty()))?that.getAbstractViewSimpleExtensionGroup():null);
            // The locators name the field being compared and are passed to the strategy together
            // with the two normalised lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractViewSimpleExtensionGroup", lhsAbstractViewSimpleExtensionGroup), LocatorUtils.property(thatLocator, "abstractViewSimpleExtensionGroup", rhsAbstractViewSimpleExtensionGroup), lhsAbstractViewSimpleExtensionGroup, rhsAbstractViewSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAbstractViewObjectExtensionGroup;
            lhsAbstractViewObjectExtensionGroup = (((this.abstractViewObjectExtensionGroup!= null)&&(!this.abstractViewObjectExtensionGroup.isEmpty()))?this.getAbstractViewObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAbstractViewObjectExtensionGroup;
            rhsAbstractViewObjectExtensionGroup = (((that.abstractViewObjectExtensionGroup!= null)&&(!that.abstractViewObjectExtensionGroup.isEmpty()))?that.getAbstractViewObjectExtensionGroup():null);
            // The object-extension lists are compared under the same null-or-empty rule as the
            // simple lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractViewObjectExtensionGroup", lhsAbstractViewObjectExtensionGroup), LocatorUtils.property(thatLocator, "abstractViewObjectExtensionGroup", rhsAbstractViewObjectExtensionGroup), lhsAbstractViewObjectExtensionGroup, rhsAbstractViewObjectExtensionGroup)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Plain equals runs the full comparison with the shared JAXB strategy and no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The inherited hash is the seed, and each list is folded in after it in a fixed order, so
        // reordering these blocks changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<Object> theAbstractViewSimpleExtensionGroup;
            // This uses the same null-or-empty normalisation as equals, so two equal objects, one
            // holding [] and one holding null, also hash alike.
            theAbstractViewSimpleExtensionGroup = (((this.abstractViewSimpleExtensionGroup!= null)&&(!this.abstractViewSimpleExtensionGroup.isEmpty()))?this.getAbstractViewSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractViewSimpleExtensionGroup", theAbstractViewSimpleExtensionGroup), currentHashCode, theAbstractViewSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractViewObjectExtensionGroup;
            theAbstractViewObjectExtensionGroup = (((this.abstractViewObjectExtensionGroup!= null)&&(!this.abstractViewObjectExtensionGroup.isEmpty()))?this.getAbstractViewObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractViewObjectExtensionGroup", theAbstractViewObjectExtensionGroup), currentHashCode, theAbstractViewObjectExtensionGroup);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Plain hashCode uses the shared JAXB hash strategy with no locator, matching the strategy
        // that plain equals uses.
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance supplies the concrete object, and the single-argument copyTo fills it
        // using the default copy strategy.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This abstract class cannot create its own instance. A null target is therefore rejected
        // here, where the concrete copyTo methods would replace it with a new instance.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // Inherited fields are copied first. A target that is not an AbstractViewType receives
        // only those fields.
        super.copyTo(locator, target, strategy);
        if (target instanceof AbstractViewType) {
            final AbstractViewType copy = ((AbstractViewType) target);
            if ((this.abstractViewSimpleExtensionGroup!= null)&&(!this.abstractViewSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceAbstractViewSimpleExtensionGroup;
                sourceAbstractViewSimpleExtensionGroup = (((this.abstractViewSimpleExtensionGroup!= null)&&(!this.abstractViewSimpleExtensionGroup.isEmpty()))?this.getAbstractViewSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAbstractViewSimpleExtensionGroup = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "abstractViewSimpleExtensionGroup", sourceAbstractViewSimpleExtensionGroup), sourceAbstractViewSimpleExtensionGroup));
                // Nulling the field before reading it through the getter gives the target a new
                // list of the copied elements. The target neither keeps its old contents nor
                // shares the list the strategy returned.
                copy.abstractViewSimpleExtensionGroup = null;
                // If the strategy returns null, the target's field stays null.
                if (copyAbstractViewSimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractViewSimpleExtensionGroupl = copy.getAbstractViewSimpleExtensionGroup();
                    uniqueAbstractViewSimpleExtensionGroupl.addAll(copyAbstractViewSimpleExtensionGroup);
                }
            } else {
                // A null or empty source clears the target's list, so stale elements in a reused
                // target do not survive the copy.
                copy.abstractViewSimpleExtensionGroup = null;
            }
            // The object list follows the same replace-or-clear steps as the simple list.
            if ((this.abstractViewObjectExtensionGroup!= null)&&(!this.abstractViewObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceAbstractViewObjectExtensionGroup;
                sourceAbstractViewObjectExtensionGroup = (((this.abstractViewObjectExtensionGroup!= null)&&(!this.abstractViewObjectExtensionGroup.isEmpty()))?this.getAbstractViewObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyAbstractViewObjectExtensionGroup = ((List<AbstractObjectType>) strategy.copy(LocatorUtils.property(locator, "abstractViewObjectExtensionGroup", sourceAbstractViewObjectExtensionGroup), sourceAbstractViewObjectExtensionGroup));
                copy.abstractViewObjectExtensionGroup = null;
                if (copyAbstractViewObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractViewObjectExtensionGroupl = copy.getAbstractViewObjectExtensionGroup();
                    uniqueAbstractViewObjectExtensionGroupl.addAll(copyAbstractViewObjectExtensionGroup);
                }
            } else {
                copy.abstractViewObjectExtensionGroup = null;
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
        // Merges using the shared JAXB merge strategy and no locators. The result is written into
        // this object, not into left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first, then the two lists in order.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right's type is checked before both arguments are cast, so left must also be an
        // AbstractViewType whenever right is one.
        if (right instanceof AbstractViewType) {
            final AbstractViewType target = this;
            final AbstractViewType leftObject = ((AbstractViewType) left);
            final AbstractViewType rightObject = ((AbstractViewType) right);
            {
                List<Object> lhsAbstractViewSimpleExtensionGroup;
                // Each side's list goes to the strategy as null when it is absent or empty, and
                // the strategy's result replaces this object's list.
                lhsAbstractViewSimpleExtensionGroup = (((leftObject.abstractViewSimpleExtensionGroup!= null)&&(!leftObject.abstractViewSimpleExtensionGroup.isEmpty()))?leftObject.getAbstractViewSimpleExtensionGroup():null);
                List<Object> rhsAbstractViewSimpleExtensionGroup;
                rhsAbstractViewSimpleExtensionGroup = (((rightObject.abstractViewSimpleExtensionGroup!= null)&&(!rightObject.abstractViewSimpleExtensionGroup.isEmpty()))?rightObject.getAbstractViewSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedAbstractViewSimpleExtensionGroup = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "abstractViewSimpleExtensionGroup", lhsAbstractViewSimpleExtensionGroup), LocatorUtils.property(rightLocator, "abstractViewSimpleExtensionGroup", rhsAbstractViewSimpleExtensionGroup), lhsAbstractViewSimpleExtensionGroup, rhsAbstractViewSimpleExtensionGroup));
                // Resetting the field and refilling it through the getter stores a fresh list of
                // the merged elements. A null merge result leaves the field null.
                target.abstractViewSimpleExtensionGroup = null;
                if (mergedAbstractViewSimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractViewSimpleExtensionGroupl = target.getAbstractViewSimpleExtensionGroup();
                    uniqueAbstractViewSimpleExtensionGroupl.addAll(mergedAbstractViewSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsAbstractViewObjectExtensionGroup;
                lhsAbstractViewObjectExtensionGroup = (((leftObject.abstractViewObjectExtensionGroup!= null)&&(!leftObject.abstractViewObjectExtensionGroup.isEmpty()))?leftObject.getAbstractViewObjectExtensionGroup():null);
                List<AbstractObjectType> rhsAbstractViewObjectExtensionGroup;
                rhsAbstractViewObjectExtensionGroup = (((rightObject.abstractViewObjectExtensionGroup!= null)&&(!rightObject.abstractViewObjectExtensionGroup.isEmpty()))?rightObject.getAbstractViewObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> mergedAbstractViewObjectExtensionGroup = ((List<AbstractObjectType>) strategy.merge(LocatorUtils.property(leftLocator, "abstractViewObjectExtensionGroup", lhsAbstractViewObjectExtensionGroup), LocatorUtils.property(rightLocator, "abstractViewObjectExtensionGroup", rhsAbstractViewObjectExtensionGroup), lhsAbstractViewObjectExtensionGroup, rhsAbstractViewObjectExtensionGroup));
                // The object list is replaced in the same way from the strategy's merged result.
                target.abstractViewObjectExtensionGroup = null;
                if (mergedAbstractViewObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractViewObjectExtensionGroupl = target.getAbstractViewObjectExtensionGroup();
                    uniqueAbstractViewObjectExtensionGroupl.addAll(mergedAbstractViewObjectExtensionGroup);
                }
            }
        }
    }

    // Replaces the list with a new one holding value's elements, so later changes to value are not
    // seen here. A null value makes addAll throw NullPointerException after the field has already
    // been cleared.
    public void setAbstractViewSimpleExtensionGroup(List<Object> value) {
        this.abstractViewSimpleExtensionGroup = null;
        List<Object> draftl = this.getAbstractViewSimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Behaves like the simple setter: the old list is dropped and value's elements are copied into
    // a fresh list.
    public void setAbstractViewObjectExtensionGroup(List<AbstractObjectType> value) {
        this.abstractViewObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getAbstractViewObjectExtensionGroup();
        draftl.addAll(value);
    }

}
