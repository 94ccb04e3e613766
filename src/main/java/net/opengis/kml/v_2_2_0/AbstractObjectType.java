/*
 * Maps a JAXB-bound abstract type holding a list of simple extension values plus two string
 * attributes, and gives it string output, equality, hashing, copying and merging through the
 * jaxb2-commons strategy interfaces. Each no-argument entry point (toString, equals, hashCode,
 * copyTo, mergeFrom) picks the library's singleton JAXB strategy, passes null locators and
 * delegates to the locator-taking overload that walks the fields in a fixed order. The extension
 * list is created lazily, and every field-walking method treats a null list and an empty list as
 * the same value, so objects differing only in that respect print, compare, hash and copy alike.
 */
package net.opengis.kml.v_2_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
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
 * <p>Java class for AbstractObjectType complex type: the base of all KML objects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractObjectType", propOrder = {
    "objectSimpleExtensionGroup"
})
public abstract class AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Stays null until the getter, a setter or a with method creates it; each entry is bound to an
    // ObjectSimpleExtensionGroup element.
    @XmlElement(name = "ObjectSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> objectSimpleExtensionGroup;
    // Marked as an XML ID, so JAXB can resolve IDREF values elsewhere in the document to this
    // object through this string.
    @XmlAttribute(name = "id")
    @XmlID
    @XmlSchemaType(name = "ID")
    protected String id;
    @XmlAttribute(name = "targetId")
    @XmlSchemaType(name = "NCName")
    protected String targetId;

    /**
     * Gets the value of the objectSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getObjectSimpleExtensionGroup() {
        // Creating the list on demand means callers never receive null, but merely calling this
        // getter turns a null field into an empty list; the empty-to-null handling elsewhere keeps
        // that from changing equality or hashing.
        if (objectSimpleExtensionGroup == null) {
            objectSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.objectSimpleExtensionGroup;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the targetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetId() {
        return targetId;
    }

    /**
     * Sets the value of the targetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetId(String value) {
        this.targetId = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the walk; nested values get property
        // locators derived from it.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            List<Object> theObjectSimpleExtensionGroup;
            // The field is read directly before the getter is used so that printing never creates
            // the list; an empty list is passed on as null and prints like an absent one.
            theObjectSimpleExtensionGroup = (((this.objectSimpleExtensionGroup!= null)&&(!this.objectSimpleExtensionGroup.isEmpty()))?this.getObjectSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "objectSimpleExtensionGroup", buffer, theObjectSimpleExtensionGroup);
        }
        {
            String theId;
            theId = this.getId();
            strategy.appendField(locator, this, "id", buffer, theId);
        }
        {
            String theTargetId;
            theTargetId = this.getTargetId();
            strategy.appendField(locator, this, "targetId", buffer, theTargetId);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Any instance of this type or a subclass passes, and only the three fields declared here
        // are compared; a null argument fails the instanceof test and yields false.
        if (!(object instanceof AbstractObjectType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AbstractObjectType that = ((AbstractObjectType) object);
        {
            List<Object> lhsObjectSimpleExtensionGroup;
            // Both sides are normalized the same way, so an object whose list is null equals one
            // whose list was created empty by the getter.
            lhsObjectSimpleExtensionGroup = (((this.objectSimpleExtensionGroup!= null)&&(!this.objectSimpleExtensionGroup.isEmpty()))?this.getObjectSimpleExtensionGroup():null);
            List<Object> rhsObjectSimpleExtensionGroup;
            rhsObjectSimpleExtensionGroup = (((that.objectSimpleExtensionGroup!= null)&&(!that.objectSimpleExtensionGroup.isEmpty()))?that.getObjectSimpleExtensionGroup():null);
            // Each property gets its own locator pair so the strategy can report which path
            // differed; the walk stops at the first mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "objectSimpleExtensionGroup", lhsObjectSimpleExtensionGroup), LocatorUtils.property(thatLocator, "objectSimpleExtensionGroup", rhsObjectSimpleExtensionGroup), lhsObjectSimpleExtensionGroup, rhsObjectSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            String lhsId;
            lhsId = this.getId();
            String rhsId;
            rhsId = that.getId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId)) {
                return false;
            }
        }
        {
            String lhsTargetId;
            lhsTargetId = this.getTargetId();
            String rhsTargetId;
            rhsTargetId = that.getTargetId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetId", lhsTargetId), LocatorUtils.property(thatLocator, "targetId", rhsTargetId), lhsTargetId, rhsTargetId)) {
                return false;
            }
        }
        return true;
    }

    // Uses the library's default equality rules with no locators, making this consistent with the
    // hashCode overload below.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The running value starts at 1 and the strategy folds in each field in turn, so the
        // result depends on field order; reordering these blocks changes every hash.
        int currentHashCode = 1;
        {
            List<Object> theObjectSimpleExtensionGroup;
            // Same empty-to-null normalization as in equals, which keeps equal objects hashing
            // equally.
            theObjectSimpleExtensionGroup = (((this.objectSimpleExtensionGroup!= null)&&(!this.objectSimpleExtensionGroup.isEmpty()))?this.getObjectSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "objectSimpleExtensionGroup", theObjectSimpleExtensionGroup), currentHashCode, theObjectSimpleExtensionGroup);
        }
        {
            String theId;
            theId = this.getId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId);
        }
        {
            String theTargetId;
            theTargetId = this.getTargetId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetId", theTargetId), currentHashCode, theTargetId);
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
        // Copies this object's fields into the instance returned by createNewInstance and returns
        // that instance.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // An abstract type cannot build its own target, so a null target is rejected with
        // IllegalArgumentException rather than being created here.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // A target that is not of this type is returned unchanged, with nothing copied.
        if (target instanceof AbstractObjectType) {
            final AbstractObjectType copy = ((AbstractObjectType) target);
            // For example, a source list [a, b] is deep-copied by the strategy and placed in a new
            // list on the target, while a source list that is null or empty leaves the target's
            // list null.
            if ((this.objectSimpleExtensionGroup!= null)&&(!this.objectSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceObjectSimpleExtensionGroup;
                sourceObjectSimpleExtensionGroup = (((this.objectSimpleExtensionGroup!= null)&&(!this.objectSimpleExtensionGroup.isEmpty()))?this.getObjectSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyObjectSimpleExtensionGroup = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "objectSimpleExtensionGroup", sourceObjectSimpleExtensionGroup), sourceObjectSimpleExtensionGroup));
                // Clearing first drops any entries the target already had, so the copy replaces
                // rather than appends; if the strategy returns null the target list stays null.
                copy.objectSimpleExtensionGroup = null;
                if (copyObjectSimpleExtensionGroup!= null) {
                    List<Object> uniqueObjectSimpleExtensionGroupl = copy.getObjectSimpleExtensionGroup();
                    uniqueObjectSimpleExtensionGroupl.addAll(copyObjectSimpleExtensionGroup);
                }
            } else {
                copy.objectSimpleExtensionGroup = null;
            }
            // A null source value also overwrites the target, so after copying, all three fields
            // match this object.
            if (this.id!= null) {
                String sourceId;
                sourceId = this.getId();
                String copyId = ((String) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId));
                copy.setId(copyId);
            } else {
                copy.id = null;
            }
            if (this.targetId!= null) {
                String sourceTargetId;
                sourceTargetId = this.getTargetId();
                String copyTargetId = ((String) strategy.copy(LocatorUtils.property(locator, "targetId", sourceTargetId), sourceTargetId));
                copy.setTargetId(copyTargetId);
            } else {
                copy.targetId = null;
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
        // Uses the default JAXB merge rules with null locators; this object receives the result,
        // and left and right are the inputs.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Nothing happens unless right is of this type; left is then cast without a check, so it
        // must be a non-null instance of this type or the cast or field access throws.
        if (right instanceof AbstractObjectType) {
            final AbstractObjectType target = this;
            final AbstractObjectType leftObject = ((AbstractObjectType) left);
            final AbstractObjectType rightObject = ((AbstractObjectType) right);
            {
                List<Object> lhsObjectSimpleExtensionGroup;
                lhsObjectSimpleExtensionGroup = (((leftObject.objectSimpleExtensionGroup!= null)&&(!leftObject.objectSimpleExtensionGroup.isEmpty()))?leftObject.getObjectSimpleExtensionGroup():null);
                List<Object> rhsObjectSimpleExtensionGroup;
                rhsObjectSimpleExtensionGroup = (((rightObject.objectSimpleExtensionGroup!= null)&&(!rightObject.objectSimpleExtensionGroup.isEmpty()))?rightObject.getObjectSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedObjectSimpleExtensionGroup = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "objectSimpleExtensionGroup", lhsObjectSimpleExtensionGroup), LocatorUtils.property(rightLocator, "objectSimpleExtensionGroup", rhsObjectSimpleExtensionGroup), lhsObjectSimpleExtensionGroup, rhsObjectSimpleExtensionGroup));
                target.objectSimpleExtensionGroup = null;
                if (mergedObjectSimpleExtensionGroup!= null) {
                    List<Object> uniqueObjectSimpleExtensionGroupl = target.getObjectSimpleExtensionGroup();
                    uniqueObjectSimpleExtensionGroupl.addAll(mergedObjectSimpleExtensionGroup);
                }
            }
            {
                String lhsId;
                lhsId = leftObject.getId();
                String rhsId;
                rhsId = rightObject.getId();
                // The merged id is stored even when the strategy yields null, so this object's
                // previous id is always overwritten.
                String mergedId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId));
                target.setId(mergedId);
            }
            {
                String lhsTargetId;
                lhsTargetId = leftObject.getTargetId();
                String rhsTargetId;
                rhsTargetId = rightObject.getTargetId();
                // Same replacement rule as for id: the strategy's choice between the two targetId
                // values always overwrites the current one.
                String mergedTargetId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetId", lhsTargetId), LocatorUtils.property(rightLocator, "targetId", rhsTargetId), lhsTargetId, rhsTargetId));
                target.setTargetId(mergedTargetId);
            }
        }
    }

    public void setObjectSimpleExtensionGroup(List<Object> value) {
        // The old list is discarded and the entries are copied into a fresh list, so later changes
        // to the caller's list do not reach this object; a null value makes addAll throw
        // NullPointerException after the field has already been cleared.
        this.objectSimpleExtensionGroup = null;
        List<Object> draftl = this.getObjectSimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Appends to the existing entries rather than replacing them; a null array is ignored, and the
    // same object is returned for chaining.
    public AbstractObjectType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Also appends; for example, entries [a] plus a set holding b give [a, b].
    public AbstractObjectType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Unlike the Collection overload, a List argument replaces the entries: [a] followed by a list
    // holding b gives [b], because overload resolution picks this more specific method for List
    // arguments.
    public AbstractObjectType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

    // Sets the id and returns this object so calls can be chained.
    public AbstractObjectType withId(String value) {
        setId(value);
        return this;
    }

    // Sets targetId and returns this object for chaining.
    public AbstractObjectType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

}
