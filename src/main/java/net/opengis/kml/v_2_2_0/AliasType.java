/*
 * Holds one KML alias, made of a target URI, a source URI and two open-ended extension lists, and
 * binds them to XML through JAXB field access in the propOrder sequence. appendFields, equals,
 * hashCode, copyTo and mergeFrom each start with the AbstractObjectType version of the same
 * method; equals first makes its type and identity checks. Each then handles the four local fields
 * in the same order, passing every value through a jaxb2-commons strategy together with a property
 * locator. The getters create the two lists lazily. Every one of these methods reads the list
 * fields directly and treats a null list and an empty list the same way, using null for both. The
 * with* methods change this instance and return it so calls can be chained, and the overrides of
 * inherited with* methods narrow the return type to AliasType.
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
 * <p>Pretty-print XML schema fragment</p>
 *          &lt;complexType name="AliasType">
 *            &lt;complexContent>
 *              &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractObjectType">
 *                &lt;sequence>
 *                  &lt;element name="targetHref" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                  &lt;element name="sourceHref" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *                  &lt;element name="AliasSimpleExtensionGroup" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/>
 *                  &lt;element name="AliasObjectExtensionGroup" type="{http://www.opengis.net/kml/2.2}AbstractObjectType" maxOccurs="unbounded" minOccurs="0"/>
 *                &lt;/sequence>
 *              &lt;/extension>
 *            &lt;/complexContent>
 *          &lt;/complexType>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AliasType", propOrder = {
    "targetHref",
    "sourceHref",
    "aliasSimpleExtensionGroup",
    "aliasObjectExtensionGroup"
})
public class AliasType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // URI of the alias target. The schema types it as anyURI, but it is kept as a plain String,
    // and nothing in this class checks its format. Null means the element is absent.
    @XmlSchemaType(name = "anyURI")
    protected String targetHref;
    // URI of the alias source, stored the same way as targetHref; copyTo and mergeFrom handle it
    // the same way too.
    @XmlSchemaType(name = "anyURI")
    protected String sourceHref;
    // Simple-typed values under the AliasSimpleExtensionGroup element name. The field may stay
    // null until the getter or a setter creates it, so code in this class reads the field directly
    // wherever it must not create the list.
    @XmlElement(name = "AliasSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> aliasSimpleExtensionGroup;
    // Nested object extensions, each an AbstractObjectType. The list is created lazily like the
    // simple group, and is likewise treated as absent when it is null or empty.
    @XmlElement(name = "AliasObjectExtensionGroup")
    protected List<AbstractObjectType> aliasObjectExtensionGroup;

    /**
     * Gets the value of the targetHref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetHref() {
        return targetHref;
    }

    /**
     * Sets the value of the targetHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetHref(String value) {
        this.targetHref = value;
    }

    /**
     * Gets the value of the sourceHref property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceHref() {
        return sourceHref;
    }

    /**
     * Sets the value of the sourceHref property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceHref(String value) {
        this.sourceHref = value;
    }

    /**
     * Gets the value of the aliasSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAliasSimpleExtensionGroup() {
        // Creating the list on first access means callers never see null and can add to the result
        // directly. As a side effect, just calling this getter turns a null field into an empty
        // list, which the value methods below still treat as absent.
        if (aliasSimpleExtensionGroup == null) {
            aliasSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.aliasSimpleExtensionGroup;
    }

    /**
     * Gets the value of the aliasObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAliasObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAliasObjectExtensionGroup() {
        // Lazy creation works as in the simple group: the returned ArrayList is the field itself,
        // so anything added through it is stored on this object.
        if (aliasObjectExtensionGroup == null) {
            aliasObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.aliasObjectExtensionGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // Uses the shared JAXB strategy and a null root locator, and append builds the whole text
        // into this one StringBuilder.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy's start and end markers wrap the field output, so a nested object prints as
        // a self-contained block inside its parent.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     * 
     */
    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the AbstractObjectType properties print before
        // targetHref, sourceHref and the two groups, in the schema's sequence order.
        super.appendFields(locator, buffer, strategy);
        String theTargetHref;
        theTargetHref = this.getTargetHref();
        strategy.appendField(locator, this, "targetHref", buffer, theTargetHref);
        String theSourceHref;
        theSourceHref = this.getSourceHref();
        strategy.appendField(locator, this, "sourceHref", buffer, theSourceHref);
        List<Object> theAliasSimpleExtensionGroup;
        // An empty or never-created list is passed on as null. An object whose group was only read
        // through the getter therefore prints the same as one whose group was never touched.
        theAliasSimpleExtensionGroup = (((this.aliasSimpleExtensionGroup!= null)&&(!this.aliasSimpleExtensionGroup.isEmpty()))?this.getAliasSimpleExtensionGroup():null);
        strategy.appendField(locator, this, "aliasSimpleExtensionGroup", buffer, theAliasSimpleExtensionGroup);
        List<AbstractObjectType> theAliasObjectExtensionGroup;
        theAliasObjectExtensionGroup = (((this.aliasObjectExtensionGroup!= null)&&(!this.aliasObjectExtensionGroup.isEmpty()))?this.getAliasObjectExtensionGroup():null);
        strategy.appendField(locator, this, "aliasObjectExtensionGroup", buffer, theAliasObjectExtensionGroup);
        return buffer;
    }

    // Compares the objects field by field through the given strategy and stops at the first
    // mismatch. The locators are passed along so the strategy can tell which property it is
    // comparing.
    @Override
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy strategy) {
        // The instanceof test also rejects null, so equals(null) returns false at once. An
        // instance of a subclass passes this test and is compared on these fields.
        if (!(object instanceof AliasType)) {
            return false;
        }
        // Identity is checked only after the type test, and it skips the parent and field
        // comparisons.
        if (this == object) {
            return true;
        }
        // Parent fields are compared before local ones; if they differ, the local fields are never
        // examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AliasType that = ((AliasType) object);
        {
            String lhsTargetHref;
            lhsTargetHref = this.getTargetHref();
            String rhsTargetHref;
            rhsTargetHref = that.getTargetHref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetHref", lhsTargetHref), LocatorUtils.property(thatLocator, "targetHref", rhsTargetHref), lhsTargetHref, rhsTargetHref)) {
                return false;
            }
        }
        {
            String lhsSourceHref;
            lhsSourceHref = this.getSourceHref();
            String rhsSourceHref;
            rhsSourceHref = that.getSourceHref();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sourceHref", lhsSourceHref), LocatorUtils.property(thatLocator, "sourceHref", rhsSourceHref), lhsSourceHref, rhsSourceHref)) {
                return false;
            }
        }
        {
            List<Object> lhsAliasSimpleExtensionGroup;
            // Both sides turn null and empty into null, so an empty group equals a missing one.
            // For example, an object whose getAliasSimpleExtensionGroup was called once compares
            // equal to one where it never was, if all else matches.
            lhsAliasSimpleExtensionGroup = (((this.aliasSimpleExtensionGroup!= null)&&(!this.aliasSimpleExtensionGroup.isEmpty()))?this.getAliasSimpleExtensionGroup():null);
            List<Object> rhsAliasSimpleExtensionGroup;
            rhsAliasSimpleExtensionGroup = (((that.aliasSimpleExtensionGroup!= null)&&(!that.aliasSimpleExtensionGroup.isEmpty()))?that.getAliasSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aliasSimpleExtensionGroup", lhsAliasSimpleExtensionGroup), LocatorUtils.property(thatLocator, "aliasSimpleExtensionGroup", rhsAliasSimpleExtensionGroup), lhsAliasSimpleExtensionGroup, rhsAliasSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAliasObjectExtensionGroup;
            lhsAliasObjectExtensionGroup = (((this.aliasObjectExtensionGroup!= null)&&(!this.aliasObjectExtensionGroup.isEmpty()))?this.getAliasObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAliasObjectExtensionGroup;
            rhsAliasObjectExtensionGroup = (((that.aliasObjectExtensionGroup!= null)&&(!that.aliasObjectExtensionGroup.isEmpty()))?that.getAliasObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "aliasObjectExtensionGroup", lhsAliasObjectExtensionGroup), LocatorUtils.property(thatLocator, "aliasObjectExtensionGroup", rhsAliasObjectExtensionGroup), lhsAliasObjectExtensionGroup, rhsAliasObjectExtensionGroup)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Calls the locator form with the shared JAXB strategy and no locators. hashCode applies
        // the same null-for-empty rule, so objects that are equal also hash alike.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the parent's value, and the strategy folds in each local field in a
        // fixed order. Changing the order of these blocks would change every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theTargetHref;
            theTargetHref = this.getTargetHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetHref", theTargetHref), currentHashCode, theTargetHref);
        }
        {
            String theSourceHref;
            theSourceHref = this.getSourceHref();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sourceHref", theSourceHref), currentHashCode, theSourceHref);
        }
        {
            List<Object> theAliasSimpleExtensionGroup;
            // The same null-for-empty rule as in equals keeps the two methods consistent: an empty
            // group adds exactly what a missing one adds.
            theAliasSimpleExtensionGroup = (((this.aliasSimpleExtensionGroup!= null)&&(!this.aliasSimpleExtensionGroup.isEmpty()))?this.getAliasSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aliasSimpleExtensionGroup", theAliasSimpleExtensionGroup), currentHashCode, theAliasSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAliasObjectExtensionGroup;
            theAliasObjectExtensionGroup = (((this.aliasObjectExtensionGroup!= null)&&(!this.aliasObjectExtensionGroup.isEmpty()))?this.getAliasObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "aliasObjectExtensionGroup", theAliasObjectExtensionGroup), currentHashCode, theAliasObjectExtensionGroup);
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
        // Clones by copying into a fresh object from createNewInstance rather than by
        // Object.clone, so a subclass that overrides createNewInstance gets clones of its own
        // type.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target means a new AliasType is created; otherwise the given object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Parent fields are copied first, onto whatever draftCopy is, even when it is not an
        // AliasType.
        super.copyTo(locator, draftCopy, strategy);
        // Local fields are copied only if the target can hold them. Any other target type gets
        // just the parent's fields and is returned as it is.
        if (draftCopy instanceof AliasType) {
            final AliasType copy = ((AliasType) draftCopy);
            if (this.targetHref!= null) {
                String sourceTargetHref;
                sourceTargetHref = this.getTargetHref();
                String copyTargetHref = ((String) strategy.copy(LocatorUtils.property(locator, "targetHref", sourceTargetHref), sourceTargetHref));
                copy.setTargetHref(copyTargetHref);
            } else {
                // A null source value clears the target field directly, so a value left in a
                // reused target does not survive the copy.
                copy.targetHref = null;
            }
            if (this.sourceHref!= null) {
                String sourceSourceHref;
                sourceSourceHref = this.getSourceHref();
                String copySourceHref = ((String) strategy.copy(LocatorUtils.property(locator, "sourceHref", sourceSourceHref), sourceSourceHref));
                copy.setSourceHref(copySourceHref);
            } else {
                copy.sourceHref = null;
            }
            // An empty source list is treated like null and leaves the copy's field null, not
            // empty.
            if ((this.aliasSimpleExtensionGroup!= null)&&(!this.aliasSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceAliasSimpleExtensionGroup;
                sourceAliasSimpleExtensionGroup = (((this.aliasSimpleExtensionGroup!= null)&&(!this.aliasSimpleExtensionGroup.isEmpty()))?this.getAliasSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAliasSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "aliasSimpleExtensionGroup", sourceAliasSimpleExtensionGroup), sourceAliasSimpleExtensionGroup));
                // The strategy's result is not stored as the field. Instead the field is cleared
                // and its elements are added to a new ArrayList from the getter, so the copy owns
                // its own list and any earlier list in a reused target is dropped.
                copy.aliasSimpleExtensionGroup = null;
                if (copyAliasSimpleExtensionGroup!= null) {
                    List<Object> uniqueAliasSimpleExtensionGroupl = copy.getAliasSimpleExtensionGroup();
                    uniqueAliasSimpleExtensionGroupl.addAll(copyAliasSimpleExtensionGroup);
                }
            } else {
                copy.aliasSimpleExtensionGroup = null;
            }
            if ((this.aliasObjectExtensionGroup!= null)&&(!this.aliasObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceAliasObjectExtensionGroup;
                sourceAliasObjectExtensionGroup = (((this.aliasObjectExtensionGroup!= null)&&(!this.aliasObjectExtensionGroup.isEmpty()))?this.getAliasObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyAliasObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "aliasObjectExtensionGroup", sourceAliasObjectExtensionGroup), sourceAliasObjectExtensionGroup));
                // The object group is copied in the same way: the field is cleared and refilled
                // through the getter, and a null strategy result leaves it null.
                copy.aliasObjectExtensionGroup = null;
                if (copyAliasObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAliasObjectExtensionGroupl = copy.getAliasObjectExtensionGroup();
                    uniqueAliasObjectExtensionGroupl.addAll(copyAliasObjectExtensionGroup);
                }
            } else {
                copy.aliasObjectExtensionGroup = null;
            }
        }
        return draftCopy;
    }

    /**
     * Creates a new instance of a {@link AliasType} by invoking the default constructor.
     * 
     */
    public Object createNewInstance() {
        return new AliasType();
    }

    /**
     * Merge contents from a given instance into the <code>this</code> instance.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXB merge strategy with no locators. The result is written into this
        // object, which need not be either left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Merge contents from a given instance into the <code>this</code> instance.
     * 
     */
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Parent fields are merged first, even when right is not an AliasType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only the type of right is tested, and left is then cast unchecked. So left must also be
        // an AliasType: any other type makes the cast throw ClassCastException, and a null left
        // fails when its fields are read.
        if (right instanceof AliasType) {
            final AliasType target = this;
            final AliasType leftObject = ((AliasType) left);
            final AliasType rightObject = ((AliasType) right);
            {
                String lhsTargetHref;
                lhsTargetHref = leftObject.getTargetHref();
                String rhsTargetHref;
                rhsTargetHref = rightObject.getTargetHref();
                // The strategy decides the merged value, and its result replaces this object's
                // targetHref even when that result is null.
                String mergedTargetHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetHref", lhsTargetHref), LocatorUtils.property(rightLocator, "targetHref", rhsTargetHref), lhsTargetHref, rhsTargetHref));
                target.setTargetHref(mergedTargetHref);
            }
            {
                String lhsSourceHref;
                lhsSourceHref = leftObject.getSourceHref();
                String rhsSourceHref;
                rhsSourceHref = rightObject.getSourceHref();
                String mergedSourceHref = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sourceHref", lhsSourceHref), LocatorUtils.property(rightLocator, "sourceHref", rhsSourceHref), lhsSourceHref, rhsSourceHref));
                target.setSourceHref(mergedSourceHref);
            }
            {
                List<Object> lhsAliasSimpleExtensionGroup;
                lhsAliasSimpleExtensionGroup = (((leftObject.aliasSimpleExtensionGroup!= null)&&(!leftObject.aliasSimpleExtensionGroup.isEmpty()))?leftObject.getAliasSimpleExtensionGroup():null);
                List<Object> rhsAliasSimpleExtensionGroup;
                rhsAliasSimpleExtensionGroup = (((rightObject.aliasSimpleExtensionGroup!= null)&&(!rightObject.aliasSimpleExtensionGroup.isEmpty()))?rightObject.getAliasSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedAliasSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "aliasSimpleExtensionGroup", lhsAliasSimpleExtensionGroup), LocatorUtils.property(rightLocator, "aliasSimpleExtensionGroup", rhsAliasSimpleExtensionGroup), lhsAliasSimpleExtensionGroup, rhsAliasSimpleExtensionGroup));
                // The merged elements are copied into a newly created list, so this object does
                // not share a list instance with the strategy's result. If the strategy returns
                // null, the field stays null.
                target.aliasSimpleExtensionGroup = null;
                if (mergedAliasSimpleExtensionGroup!= null) {
                    List<Object> uniqueAliasSimpleExtensionGroupl = target.getAliasSimpleExtensionGroup();
                    uniqueAliasSimpleExtensionGroupl.addAll(mergedAliasSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsAliasObjectExtensionGroup;
                lhsAliasObjectExtensionGroup = (((leftObject.aliasObjectExtensionGroup!= null)&&(!leftObject.aliasObjectExtensionGroup.isEmpty()))?leftObject.getAliasObjectExtensionGroup():null);
                List<AbstractObjectType> rhsAliasObjectExtensionGroup;
                rhsAliasObjectExtensionGroup = (((rightObject.aliasObjectExtensionGroup!= null)&&(!rightObject.aliasObjectExtensionGroup.isEmpty()))?rightObject.getAliasObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> mergedAliasObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "aliasObjectExtensionGroup", lhsAliasObjectExtensionGroup), LocatorUtils.property(rightLocator, "aliasObjectExtensionGroup", rhsAliasObjectExtensionGroup), lhsAliasObjectExtensionGroup, rhsAliasObjectExtensionGroup));
                // The object group follows the same clear-then-refill steps as the simple group
                // above.
                target.aliasObjectExtensionGroup = null;
                if (mergedAliasObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAliasObjectExtensionGroupl = target.getAliasObjectExtensionGroup();
                    uniqueAliasObjectExtensionGroupl.addAll(mergedAliasObjectExtensionGroup);
                }
            }
        }
    }

    // Replaces the whole group: the old list is discarded, the getter creates a new one, and the
    // elements of value are copied in, so later changes to value do not reach this object. A null
    // value makes ArrayList.addAll throw NullPointerException after the old contents are already
    // gone.
    public void setAliasSimpleExtensionGroup(List<Object> value) {
        this.aliasSimpleExtensionGroup = null;
        List<Object> draftl = this.getAliasSimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Replaces the object group by copying, in the same way as setAliasSimpleExtensionGroup.
    public void setAliasObjectExtensionGroup(List<AbstractObjectType> value) {
        this.aliasObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getAliasObjectExtensionGroup();
        draftl.addAll(value);
    }

    public AliasType withTargetHref(String value) {
        setTargetHref(value);
        return this;
    }

    public AliasType withSourceHref(String value) {
        setSourceHref(value);
        return this;
    }

    // Appends rather than replaces. A null array is ignored, but null elements inside the array
    // are added as they are; for example, calling it with a and b on a group holding x leaves x,
    // a, b.
    public AliasType withAliasSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAliasSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends every element of a non-null collection and ignores a null one. An argument whose
    // static type is List selects the List overload below instead, which replaces the contents.
    public AliasType withAliasSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAliasSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends object extensions, with the same null handling as the varargs form for the simple
    // group.
    public AliasType withAliasObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAliasObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    public AliasType withAliasObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAliasObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Unlike the Collection and varargs forms, this overload discards the current contents through
    // setAliasSimpleExtensionGroup before copying value in.
    public AliasType withAliasSimpleExtensionGroup(List<Object> value) {
        setAliasSimpleExtensionGroup(value);
        return this;
    }

    // Replaces the object group, and a null list throws NullPointerException just as it does in
    // the setter.
    public AliasType withAliasObjectExtensionGroup(List<AbstractObjectType> value) {
        setAliasObjectExtensionGroup(value);
        return this;
    }

    // Declared again so that it returns AliasType and chained calls keep that type. Elements are
    // appended to the list from the inherited getObjectSimpleExtensionGroup.
    @Override
    public AliasType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public AliasType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Only calls the inherited setId and returns this, so the call can sit in a chain of AliasType
    // calls.
    @Override
    public AliasType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public AliasType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Returns this after the inherited setObjectSimpleExtensionGroup, whose behaviour is defined
    // in the parent type.
    @Override
    public AliasType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
