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
 * <p>Java class for PolyStyleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PolyStyleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractColorStyleType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/kml/2.2}fill" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/kml/2.2}outline" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/kml/2.2}PolyStyleSimpleExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/kml/2.2}PolyStyleObjectExtensionGroup" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PolyStyleType", propOrder = {
    "fill",
    "outline",
    "polyStyleSimpleExtensionGroup",
    "polyStyleObjectExtensionGroup"
})
public class PolyStyleType
    extends AbstractColorStyleType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // The marshalled element order follows the propOrder list on the class (fill, outline, then
    // the two extension groups), not the order of these fields. A null value means the element is
    // absent.
    @XmlElement(defaultValue = "1")
    protected Boolean fill;
    @XmlElement(defaultValue = "1")
    protected Boolean outline;
    // This list stays null until a getter, setter or with method touches it. Throughout this
    // class, a null list and an empty list are treated as the same.
    @XmlElement(name = "PolyStyleSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> polyStyleSimpleExtensionGroup;
    // The same lazy rule applies as for the simple group, and entries must be AbstractObjectType
    // instances.
    @XmlElement(name = "PolyStyleObjectExtensionGroup")
    protected List<AbstractObjectType> polyStyleObjectExtensionGroup;

    /**
     * Specifies whether to fill the polygon.
     *  
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFill() {
        // The stored Boolean is returned as is, and the schema default of 1 is not substituted.
        // Callers must handle null.
        return fill;
    }

    /**
     * Sets the value of the fill property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFill(Boolean value) {
        this.fill = value;
    }

    /**
     * Specifies whether to outline the polygon.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOutline() {
        // As with fill, null means unset and no default is applied here.
        return outline;
    }

    /**
     * Sets the value of the outline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOutline(Boolean value) {
        this.outline = value;
    }

    /**
     * Gets the value of the polyStyleSimpleExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolyStyleSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getPolyStyleSimpleExtensionGroup() {
        // Creating the list on first read means this getter never returns null, but it also
        // changes the object. equals, hashCode, toString and copyTo read the field directly, so
        // inspecting an object does not leave empty lists behind.
        if (polyStyleSimpleExtensionGroup == null) {
            polyStyleSimpleExtensionGroup = new ArrayList<Object>();
        }
        // This returns the field itself, so additions through it change this object and are seen
        // by equals, hashCode and copies made afterwards.
        return this.polyStyleSimpleExtensionGroup;
    }

    /**
     * Gets the value of the polyStyleObjectExtensionGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPolyStyleObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getPolyStyleObjectExtensionGroup() {
        if (polyStyleObjectExtensionGroup == null) {
            polyStyleObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.polyStyleObjectExtensionGroup;
    }

    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        // A null locator marks this object as the root of the printed property path.
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        {
            // Inherited fields are printed before this class's fields, so the output lists parent
            // properties first.
            super.appendFields(locator, buffer, strategy);
        }
        {
            Boolean theFill;
            theFill = this.isFill();
            strategy.appendField(locator, this, "fill", buffer, theFill);
        }
        {
            Boolean theOutline;
            theOutline = this.isOutline();
            strategy.appendField(locator, this, "outline", buffer, theOutline);
        }
        {
            List<Object> thePolyStyleSimpleExtensionGroup;
            // An empty list is printed as null, the same as an unset one. Reading the field first
            // avoids allocating a list just to print it.
            thePolyStyleSimpleExtensionGroup = (((this.polyStyleSimpleExtensionGroup!= null)&&(!this.polyStyleSimpleExtensionGroup.isEmpty()))?this.getPolyStyleSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "polyStyleSimpleExtensionGroup", buffer, thePolyStyleSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> thePolyStyleObjectExtensionGroup;
            thePolyStyleObjectExtensionGroup = (((this.polyStyleObjectExtensionGroup!= null)&&(!this.polyStyleObjectExtensionGroup.isEmpty()))?this.getPolyStyleObjectExtensionGroup():null);
            strategy.appendField(locator, this, "polyStyleObjectExtensionGroup", buffer, thePolyStyleObjectExtensionGroup);
        }
        return buffer;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // This also rejects null, since null is not an instance of any type.
        if (!(object instanceof PolyStyleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Parent fields are compared first, and a mismatch there ends the comparison before any
        // field of this class is read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final PolyStyleType that = ((PolyStyleType) object);
        {
            Boolean lhsFill;
            lhsFill = this.isFill();
            Boolean rhsFill;
            rhsFill = that.isFill();
            // An unset fill does not equal an explicit true, even though the schema default is 1.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fill", lhsFill), LocatorUtils.property(thatLocator, "fill", rhsFill), lhsFill, rhsFill)) {
                return false;
            }
        }
        {
            Boolean lhsOutline;
            lhsOutline = this.isOutline();
            Boolean rhsOutline;
            rhsOutline = that.isOutline();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "outline", lhsOutline), LocatorUtils.property(thatLocator, "outline", rhsOutline), lhsOutline, rhsOutline)) {
                return false;
            }
        }
        {
            List<Object> lhsPolyStyleSimpleExtensionGroup;
            // Both sides are normalized so that a null list and an empty list compare equal. For
            // example, a fresh object and the same object after getPolyStyleSimpleExtensionGroup()
            // was called are still equal.
            lhsPolyStyleSimpleExtensionGroup = (((this.polyStyleSimpleExtensionGroup!= null)&&(!this.polyStyleSimpleExtensionGroup.isEmpty()))?this.getPolyStyleSimpleExtensionGroup():null);
            List<Object> rhsPolyStyleSimpleExtensionGroup;
            rhsPolyStyleSimpleExtensionGroup = (((that.polyStyleSimpleExtensionGroup!= null)&&(!that.polyStyleSimpleExtensionGroup.isEmpty()))?that.getPolyStyleSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "polyStyleSimpleExtensionGroup", lhsPolyStyleSimpleExtensionGroup), LocatorUtils.property(thatLocator, "polyStyleSimpleExtensionGroup", rhsPolyStyleSimpleExtensionGroup), lhsPolyStyleSimpleExtensionGroup, rhsPolyStyleSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsPolyStyleObjectExtensionGroup;
            lhsPolyStyleObjectExtensionGroup = (((this.polyStyleObjectExtensionGroup!= null)&&(!this.polyStyleObjectExtensionGroup.isEmpty()))?this.getPolyStyleObjectExtensionGroup():null);
            List<AbstractObjectType> rhsPolyStyleObjectExtensionGroup;
            rhsPolyStyleObjectExtensionGroup = (((that.polyStyleObjectExtensionGroup!= null)&&(!that.polyStyleObjectExtensionGroup.isEmpty()))?that.getPolyStyleObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "polyStyleObjectExtensionGroup", lhsPolyStyleObjectExtensionGroup), LocatorUtils.property(thatLocator, "polyStyleObjectExtensionGroup", rhsPolyStyleObjectExtensionGroup), lhsPolyStyleObjectExtensionGroup, rhsPolyStyleObjectExtensionGroup)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // Null locators are used at the top level, and the JAXB strategy compares each field by
        // value.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // The hash starts from the parent hash and folds in each field in a fixed order. Changing
        // that order changes every hash value, though not equality.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Boolean theFill;
            theFill = this.isFill();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fill", theFill), currentHashCode, theFill);
        }
        {
            Boolean theOutline;
            theOutline = this.isOutline();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "outline", theOutline), currentHashCode, theOutline);
        }
        {
            List<Object> thePolyStyleSimpleExtensionGroup;
            // This uses the same empty-to-null normalization as equals, which keeps objects that
            // compare equal hashing alike.
            thePolyStyleSimpleExtensionGroup = (((this.polyStyleSimpleExtensionGroup!= null)&&(!this.polyStyleSimpleExtensionGroup.isEmpty()))?this.getPolyStyleSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polyStyleSimpleExtensionGroup", thePolyStyleSimpleExtensionGroup), currentHashCode, thePolyStyleSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> thePolyStyleObjectExtensionGroup;
            thePolyStyleObjectExtensionGroup = (((this.polyStyleObjectExtensionGroup!= null)&&(!this.polyStyleObjectExtensionGroup.isEmpty()))?this.getPolyStyleObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polyStyleObjectExtensionGroup", thePolyStyleObjectExtensionGroup), currentHashCode, thePolyStyleObjectExtensionGroup);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        // This must stay consistent with equals(Object). Both cover the same fields with the same
        // normalization and use the JAXB strategies at the root.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // clone goes through copyTo with a fresh instance, so it copies exactly the fields and
        // follows exactly the rules of copyTo.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance. A supplied target is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied first. If the target is not a PolyStyleType, only those are
        // copied and the fields below are left alone.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof PolyStyleType) {
            final PolyStyleType copy = ((PolyStyleType) draftCopy);
            if (this.fill!= null) {
                Boolean sourceFill;
                sourceFill = this.isFill();
                Boolean copyFill = ((Boolean) strategy.copy(LocatorUtils.property(locator, "fill", sourceFill), sourceFill));
                copy.setFill(copyFill);
            } else {
                // An explicit null clears any value that a reused target already held.
                copy.fill = null;
            }
            if (this.outline!= null) {
                Boolean sourceOutline;
                sourceOutline = this.isOutline();
                Boolean copyOutline = ((Boolean) strategy.copy(LocatorUtils.property(locator, "outline", sourceOutline), sourceOutline));
                copy.setOutline(copyOutline);
            } else {
                copy.outline = null;
            }
            // An empty source list leaves null on the copy, not an empty list, matching how equals
            // treats the two.
            if ((this.polyStyleSimpleExtensionGroup!= null)&&(!this.polyStyleSimpleExtensionGroup.isEmpty())) {
                List<Object> sourcePolyStyleSimpleExtensionGroup;
                sourcePolyStyleSimpleExtensionGroup = (((this.polyStyleSimpleExtensionGroup!= null)&&(!this.polyStyleSimpleExtensionGroup.isEmpty()))?this.getPolyStyleSimpleExtensionGroup():null);
                List<Object> copyPolyStyleSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "polyStyleSimpleExtensionGroup", sourcePolyStyleSimpleExtensionGroup), sourcePolyStyleSimpleExtensionGroup));
                // The copy's field is reset and then recreated by the getter. The copy therefore
                // owns a fresh ArrayList holding the strategy's copied elements rather than the
                // list object the strategy returned.
                copy.polyStyleSimpleExtensionGroup = null;
                if (copyPolyStyleSimpleExtensionGroup!= null) {
                    List<Object> uniquePolyStyleSimpleExtensionGroupl = copy.getPolyStyleSimpleExtensionGroup();
                    uniquePolyStyleSimpleExtensionGroupl.addAll(copyPolyStyleSimpleExtensionGroup);
                }
            } else {
                // This clears a reused target's list when the source has no entries.
                copy.polyStyleSimpleExtensionGroup = null;
            }
            if ((this.polyStyleObjectExtensionGroup!= null)&&(!this.polyStyleObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourcePolyStyleObjectExtensionGroup;
                sourcePolyStyleObjectExtensionGroup = (((this.polyStyleObjectExtensionGroup!= null)&&(!this.polyStyleObjectExtensionGroup.isEmpty()))?this.getPolyStyleObjectExtensionGroup():null);
                List<AbstractObjectType> copyPolyStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "polyStyleObjectExtensionGroup", sourcePolyStyleObjectExtensionGroup), sourcePolyStyleObjectExtensionGroup));
                copy.polyStyleObjectExtensionGroup = null;
                if (copyPolyStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniquePolyStyleObjectExtensionGroupl = copy.getPolyStyleObjectExtensionGroup();
                    uniquePolyStyleObjectExtensionGroupl.addAll(copyPolyStyleObjectExtensionGroup);
                }
            } else {
                copy.polyStyleObjectExtensionGroup = null;
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        // Used by clone and by copyTo when no target is given.
        return new PolyStyleType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        // Null locators mark this object as the root of the merge.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Parent fields are merged before the type check, so they are merged even when right is
        // not a PolyStyleType.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. left is cast without a check, so it must also be a
        // PolyStyleType or a ClassCastException is thrown after the parent fields have already
        // been merged.
        if (right instanceof PolyStyleType) {
            // Results are written into this object, which may be the same instance as left or
            // right. Each side's value is read before the field is overwritten, so that overlap is
            // handled.
            final PolyStyleType target = this;
            final PolyStyleType leftObject = ((PolyStyleType) left);
            final PolyStyleType rightObject = ((PolyStyleType) right);
            {
                Boolean lhsFill;
                lhsFill = leftObject.isFill();
                Boolean rhsFill;
                rhsFill = rightObject.isFill();
                Boolean mergedFill = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "fill", lhsFill), LocatorUtils.property(rightLocator, "fill", rhsFill), lhsFill, rhsFill));
                // The merged value replaces fill even when it is null, so a merge can clear a
                // value that this object already had.
                target.setFill(mergedFill);
            }
            {
                Boolean lhsOutline;
                lhsOutline = leftObject.isOutline();
                Boolean rhsOutline;
                rhsOutline = rightObject.isOutline();
                Boolean mergedOutline = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "outline", lhsOutline), LocatorUtils.property(rightLocator, "outline", rhsOutline), lhsOutline, rhsOutline));
                target.setOutline(mergedOutline);
            }
            {
                List<Object> lhsPolyStyleSimpleExtensionGroup;
                lhsPolyStyleSimpleExtensionGroup = (((leftObject.polyStyleSimpleExtensionGroup!= null)&&(!leftObject.polyStyleSimpleExtensionGroup.isEmpty()))?leftObject.getPolyStyleSimpleExtensionGroup():null);
                List<Object> rhsPolyStyleSimpleExtensionGroup;
                rhsPolyStyleSimpleExtensionGroup = (((rightObject.polyStyleSimpleExtensionGroup!= null)&&(!rightObject.polyStyleSimpleExtensionGroup.isEmpty()))?rightObject.getPolyStyleSimpleExtensionGroup():null);
                List<Object> mergedPolyStyleSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "polyStyleSimpleExtensionGroup", lhsPolyStyleSimpleExtensionGroup), LocatorUtils.property(rightLocator, "polyStyleSimpleExtensionGroup", rhsPolyStyleSimpleExtensionGroup), lhsPolyStyleSimpleExtensionGroup, rhsPolyStyleSimpleExtensionGroup));
                // Resetting and refilling gives this object a fresh list. When the strategy
                // returns null, the field stays null, meaning no entries.
                target.polyStyleSimpleExtensionGroup = null;
                if (mergedPolyStyleSimpleExtensionGroup!= null) {
                    List<Object> uniquePolyStyleSimpleExtensionGroupl = target.getPolyStyleSimpleExtensionGroup();
                    uniquePolyStyleSimpleExtensionGroupl.addAll(mergedPolyStyleSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsPolyStyleObjectExtensionGroup;
                lhsPolyStyleObjectExtensionGroup = (((leftObject.polyStyleObjectExtensionGroup!= null)&&(!leftObject.polyStyleObjectExtensionGroup.isEmpty()))?leftObject.getPolyStyleObjectExtensionGroup():null);
                List<AbstractObjectType> rhsPolyStyleObjectExtensionGroup;
                rhsPolyStyleObjectExtensionGroup = (((rightObject.polyStyleObjectExtensionGroup!= null)&&(!rightObject.polyStyleObjectExtensionGroup.isEmpty()))?rightObject.getPolyStyleObjectExtensionGroup():null);
                List<AbstractObjectType> mergedPolyStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "polyStyleObjectExtensionGroup", lhsPolyStyleObjectExtensionGroup), LocatorUtils.property(rightLocator, "polyStyleObjectExtensionGroup", rhsPolyStyleObjectExtensionGroup), lhsPolyStyleObjectExtensionGroup, rhsPolyStyleObjectExtensionGroup));
                target.polyStyleObjectExtensionGroup = null;
                if (mergedPolyStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniquePolyStyleObjectExtensionGroupl = target.getPolyStyleObjectExtensionGroup();
                    uniquePolyStyleObjectExtensionGroupl.addAll(mergedPolyStyleObjectExtensionGroup);
                }
            }
        }
    }

    public void setPolyStyleSimpleExtensionGroup(List<Object> value) {
        // This replaces the list rather than appending to it. The old list is dropped and a new
        // one receives value's elements, so later changes to value are not seen here. value must
        // not be null: addAll on null throws, and by then the old contents are already gone.
        this.polyStyleSimpleExtensionGroup = null;
        List<Object> draftl = this.getPolyStyleSimpleExtensionGroup();
        draftl.addAll(value);
    }

    public void setPolyStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        this.polyStyleObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getPolyStyleObjectExtensionGroup();
        draftl.addAll(value);
    }

    /**
     * Specifies whether to fill the polygon.
     *  
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withFill(Boolean value) {
        // This is the fluent form of setFill and returns this object for chaining.
        setFill(value);
        return this;
    }

    /**
     * Specifies whether to outline the polygon.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withOutline(Boolean value) {
        setOutline(value);
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param values
     *     Java primitive object or {@link String}, according to the property's primitive type; or an element or DOM Document object.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withPolyStyleSimpleExtensionGroup(Object... values) {
        // A null array is ignored. Values are appended to the existing list, and null elements are
        // added as entries.
        if (values!= null) {
            for (Object value: values) {
                getPolyStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param values
     *     Java primitive object or {@link String}, according to the property's primitive type; or an element or DOM Document object.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withPolyStyleSimpleExtensionGroup(Collection<Object> values) {
        // This appends to the existing entries. An argument statically typed as List picks the
        // List overload instead, which replaces them.
        if (values!= null) {
            getPolyStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withPolyStyleObjectExtensionGroup(AbstractObjectType... values) {
        // This appends in the same way as the simple-group varargs form, and a null array is
        // ignored.
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getPolyStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withPolyStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getPolyStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link List}<{@link Object}>
     *     
     */
    public PolyStyleType withPolyStyleSimpleExtensionGroup(List<Object> value) {
        // Because this overload is more specific than the Collection one, any List argument
        // replaces the existing entries. An argument typed only as Collection appends instead.
        // value must not be null.
        setPolyStyleSimpleExtensionGroup(value);
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link List}<{@link AbstractObjectType }>
     *     
     */
    public PolyStyleType withPolyStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        setPolyStyleObjectExtensionGroup(value);
        return this;
    }

    /**
     * Sets the value of the color property.
     * 
     * @param value
     *     allowed object is
     *     {@link byte[]}
     *     
     */
    public PolyStyleType withColor(byte[] value) {
        // This is the fluent form of the inherited setColor, and the array is passed on unchanged.
        setColor(value);
        return this;
    }

    /**
     * Sets the value of the colorMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ColorModeEnumType }
     *     
     */
    public PolyStyleType withColorMode(ColorModeEnumType value) {
        setColorMode(value);
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param values
     *     Java primitive object or {@link String}, according to the property's primitive type; or an element or DOM Document object.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withAbstractColorStyleSimpleExtensionGroup(Object... values) {
        // This appends to a list declared in a parent type. A null array is ignored.
        if (values!= null) {
            for (Object value: values) {
                getAbstractColorStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param values
     *     Java primitive object or {@link String}, according to the property's primitive type; or an element or DOM Document object.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withAbstractColorStyleSimpleExtensionGroup(Collection<Object> values) {
        // This appends to the parent's list. An argument typed as List picks the List overload,
        // which replaces the entries instead.
        if (values!= null) {
            getAbstractColorStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withAbstractColorStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractColorStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withAbstractColorStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractColorStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link List}<{@link Object}>
     *     
     */
    public PolyStyleType withAbstractColorStyleSimpleExtensionGroup(List<Object> value) {
        // This replaces the parent's list through the inherited setter rather than appending to
        // it.
        setAbstractColorStyleSimpleExtensionGroup(value);
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link List}<{@link AbstractObjectType }>
     *     
     */
    public PolyStyleType withAbstractColorStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractColorStyleObjectExtensionGroup(value);
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param values
     *     Java primitive object or {@link String}, according to the property's primitive type; or an element or DOM Document object.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withAbstractSubStyleSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractSubStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param values
     *     Java primitive object or {@link String}, according to the property's primitive type; or an element or DOM Document object.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withAbstractSubStyleSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractSubStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withAbstractSubStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractSubStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     * @param values
     *     Java instances representing xml elements' values.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withAbstractSubStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractSubStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link List}<{@link Object}>
     *     
     */
    public PolyStyleType withAbstractSubStyleSimpleExtensionGroup(List<Object> value) {
        setAbstractSubStyleSimpleExtensionGroup(value);
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link List}<{@link AbstractObjectType }>
     *     
     */
    public PolyStyleType withAbstractSubStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractSubStyleObjectExtensionGroup(value);
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param values
     *     Java primitive object or {@link String}, according to the property's primitive type; or an element or DOM Document object.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param values
     *     Java primitive object or {@link String}, according to the property's primitive type; or an element or DOM Document object.
     *     
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public PolyStyleType withId(String value) {
        // This is the fluent form of the inherited setId and returns this object for chaining.
        setId(value);
        return this;
    }

    /**
     * Sets the value of the targetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     *     
     */
    public PolyStyleType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    /**
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     * @param value
     *     allowed object is
     *     {@link List}<{@link Object}>
     *     
     */
    public PolyStyleType withObjectSimpleExtensionGroup(List<Object> value) {
        // This replaces the entries through the inherited setter, while the Collection and varargs
        // forms append.
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
