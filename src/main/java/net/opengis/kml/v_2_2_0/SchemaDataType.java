/*
 * Holds KML SchemaData content for JAXB binding: a list of SimpleData entries, a list of extension
 * objects and a schemaUrl attribute, on top of the fields inherited from AbstractObjectType. The
 * two lists are created lazily by their getters. Every value-based operation (toString, equals,
 * hashCode, copy, merge) first turns an empty list into null, so an untouched object and one with
 * an emptied list behave alike. Each of those operations handles the superclass fields first, then
 * visits simpleData, schemaDataExtension and schemaUrl in that order through a strategy; the
 * no-argument forms supply the shared JAXB strategy and null locators. The with* methods return
 * this for chaining; some append to a list and some replace it.
 */
package net.opengis.kml.v_2_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * <p>Java class for SchemaDataType complex type.</p>
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SchemaDataType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.opengis.net/kml/2.2}AbstractObjectType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.opengis.net/kml/2.2}SimpleData" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.opengis.net/kml/2.2}SchemaDataExtension" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="schemaUrl" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SchemaDataType", propOrder = {
        "simpleData",
        "schemaDataExtension"
})
public class SchemaDataType
        extends AbstractObjectType
        implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString {

    // Stays null until getSimpleData, setSimpleData or a with* method creates it, so the methods
    // of this class read the field directly and test it for null and empty before use. Because the
    // class uses field access, JAXB reads and writes this field without going through the getter.
    @XmlElement(name = "SimpleData")
    protected List<SimpleDataType> simpleData;
    // Holds arbitrary objects under the SchemaDataExtension element name and, like simpleData, is
    // null until first needed. The class propOrder places these elements after all SimpleData
    // elements when marshalled.
    @XmlElement(name = "SchemaDataExtension")
    protected List<Object> schemaDataExtension;
    // Bound as an XML attribute declared as anyURI but held as a plain String; the shown setter
    // stores whatever it is given, including null, without checking the URI form.
    @XmlAttribute(name = "schemaUrl")
    @XmlSchemaType(name = "anyURI")
    protected String schemaUrl;

    /**
     * Gets the value of the simpleData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSimpleData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SimpleDataType }
     */
    public List<SimpleDataType> getSimpleData() {
        // Lazy creation means the getter never returns null, but calling it on an empty object
        // allocates a list. That is why the other methods test the field itself when they only
        // need to look.
        if (simpleData == null) {
            simpleData = new ArrayList<SimpleDataType>();
        }
        // Hands out the live list, so adding to or clearing it changes this object directly.
        return this.simpleData;
    }

    /**
     * Gets the value of the schemaDataExtension property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.</p>
     * <p>
     * <p>
     * For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSchemaDataExtension().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    public List<Object> getSchemaDataExtension() {
        // Same lazy pattern as getSimpleData: the getter never returns null, and the list it
        // creates becomes the field.
        if (schemaDataExtension == null) {
            schemaDataExtension = new ArrayList<Object>();
        }
        return this.schemaDataExtension;
    }

    /**
     * Gets the value of the schemaUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSchemaUrl() {
        return schemaUrl;
    }

    /**
     * Sets the value of the schemaUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSchemaUrl(String value) {
        this.schemaUrl = value;
    }

    /**
     * Generates a String representation of the contents of this type.
     */
    public String toString() {
        // Uses the shared JAXB to-string strategy and a null locator, so this object is printed as
        // the root of the output.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    /**
     * Appends fields to a String representation of the contents of this type.
     */
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Superclass fields are printed before the three fields of this type.
        super.appendFields(locator, buffer, strategy);
        {
            List<SimpleDataType> theSimpleData;
            // Shows an empty list as null, so a list that a getter created but nobody filled
            // prints the same as one never created. The getter is only reached when the list
            // already exists, so printing never allocates one.
            theSimpleData = (((this.simpleData != null)&&(!this.simpleData.isEmpty()))?this.getSimpleData():null);
            strategy.appendField(locator, this, "simpleData", buffer, theSimpleData);
        }
        {
            List<Object> theSchemaDataExtension;
            theSchemaDataExtension = (((this.schemaDataExtension != null)&&(!this.schemaDataExtension.isEmpty()))?this.getSchemaDataExtension():null);
            strategy.appendField(locator, this, "schemaDataExtension", buffer, theSchemaDataExtension);
        }
        {
            String theSchemaUrl;
            theSchemaUrl = this.getSchemaUrl();
            strategy.appendField(locator, this, "schemaUrl", buffer, theSchemaUrl);
        }
        return buffer;
    }

    /**
     * Compares the state of two types based on the contents of this type.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type check comes before the identity check, so null and objects of other classes
        // return false at once. A subclass instance passes this check and is then compared on
        // these fields.
        if (!(object instanceof SchemaDataType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Superclass fields are compared first; a mismatch there ends the comparison before any
        // list is examined.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final SchemaDataType that = ((SchemaDataType) object);
        {
            List<SimpleDataType> lhsSimpleData;
            // Both sides turn an empty list into null before comparing. For example, new
            // SchemaDataType() equals a second new instance on which getSimpleData() was called,
            // even though only the second has an actual list.
            lhsSimpleData = (((this.simpleData != null)&&(!this.simpleData.isEmpty()))?this.getSimpleData():null);
            List<SimpleDataType> rhsSimpleData;
            rhsSimpleData = (((that.simpleData != null)&&(!that.simpleData.isEmpty()))?that.getSimpleData():null);
            // LocatorUtils.property builds, for each side, a path naming this property, which the
            // strategy receives alongside the two lists it compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "simpleData", lhsSimpleData), LocatorUtils.property(thatLocator, "simpleData", rhsSimpleData), lhsSimpleData, rhsSimpleData)) {
                return false;
            }
        }
        {
            List<Object> lhsSchemaDataExtension;
            lhsSchemaDataExtension = (((this.schemaDataExtension != null)&&(!this.schemaDataExtension.isEmpty()))?this.getSchemaDataExtension():null);
            List<Object> rhsSchemaDataExtension;
            rhsSchemaDataExtension = (((that.schemaDataExtension != null)&&(!that.schemaDataExtension.isEmpty()))?that.getSchemaDataExtension():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaDataExtension", lhsSchemaDataExtension), LocatorUtils.property(thatLocator, "schemaDataExtension", rhsSchemaDataExtension), lhsSchemaDataExtension, rhsSchemaDataExtension)) {
                return false;
            }
        }
        {
            String lhsSchemaUrl;
            // Unlike the lists, schemaUrl gets no empty-to-null step, so an empty string and null
            // reach the strategy as different values.
            lhsSchemaUrl = this.getSchemaUrl();
            String rhsSchemaUrl;
            rhsSchemaUrl = that.getSchemaUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schemaUrl", lhsSchemaUrl), LocatorUtils.property(thatLocator, "schemaUrl", rhsSchemaUrl), lhsSchemaUrl, rhsSchemaUrl)) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // Delegates to the locator form with the shared JAXB equals strategy and no locators.
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    /**
     * Returns a hash code based on the contents of this type.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the superclass hash and feeds each field into the strategy in turn. Each
        // call takes the previous running value, so the field order affects the result.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            List<SimpleDataType> theSimpleData;
            // Turning empty lists into null here matches equals, so objects that equals treats as
            // equal get the same hash code. An example is one object with an empty list and one
            // with none.
            theSimpleData = (((this.simpleData != null)&&(!this.simpleData.isEmpty()))?this.getSimpleData():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "simpleData", theSimpleData), currentHashCode, theSimpleData);
        }
        {
            List<Object> theSchemaDataExtension;
            theSchemaDataExtension = (((this.schemaDataExtension != null)&&(!this.schemaDataExtension.isEmpty()))?this.getSchemaDataExtension():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaDataExtension", theSchemaDataExtension), currentHashCode, theSchemaDataExtension);
        }
        {
            String theSchemaUrl;
            theSchemaUrl = this.getSchemaUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schemaUrl", theSchemaUrl), currentHashCode, theSchemaUrl);
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    /**
     * Create a clone of this object, using a copy strategy.
     */
    public Object clone() {
        // Builds a fresh instance and fills it through copyTo with the default copy strategy
        // rather than calling Object.clone. The copy therefore gets new ArrayLists, holding
        // whatever the strategy produces.
        return copyTo(createNewInstance());
    }

    /**
     * Copies the state of this object onto the specified target object, using a copy strategy.
     */
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    /**
     * Copies the state of this object onto the specified target object, using the specified copy strategy.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target gets a new instance from createNewInstance; a non-null target is filled in
        // place and also returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied before this type's own. If the target is not a
        // SchemaDataType, the block below is skipped and only the superclass fields are written.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof SchemaDataType) {
            final SchemaDataType copy = ((SchemaDataType) draftCopy);
            // Only a non-empty source list is passed to the strategy; otherwise the target's list
            // is set to null. Either way, any entries the target held before are dropped.
            if ((this.simpleData != null)&&(!this.simpleData.isEmpty())) {
                List<SimpleDataType> sourceSimpleData;
                sourceSimpleData = (((this.simpleData != null)&&(!this.simpleData.isEmpty()))?this.getSimpleData():null);
                @SuppressWarnings("unchecked")
                List<SimpleDataType> copySimpleData = ((List<SimpleDataType> ) strategy.copy(LocatorUtils.property(locator, "simpleData", sourceSimpleData), sourceSimpleData));
                // Clearing the field and then calling the getter gives the target a brand-new list
                // that it shares with no one. For example, a source with 2 entries leaves the
                // target with a new list of the 2 strategy-copied entries, whatever it held
                // before. If the strategy returns null, the target's list stays null.
                copy.simpleData = null;
                if (copySimpleData!= null) {
                    List<SimpleDataType> uniqueSimpleDatal = copy.getSimpleData();
                    uniqueSimpleDatal.addAll(copySimpleData);
                }
            } else {
                copy.simpleData = null;
            }
            if ((this.schemaDataExtension != null)&&(!this.schemaDataExtension.isEmpty())) {
                List<Object> sourceSchemaDataExtension;
                sourceSchemaDataExtension = (((this.schemaDataExtension != null)&&(!this.schemaDataExtension.isEmpty()))?this.getSchemaDataExtension():null);
                @SuppressWarnings("unchecked")
                List<Object> copySchemaDataExtension = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "schemaDataExtension", sourceSchemaDataExtension), sourceSchemaDataExtension));
                // Same replace-then-fill step as for simpleData; a null result from the strategy
                // leaves the target's extension list null.
                copy.schemaDataExtension = null;
                if (copySchemaDataExtension!= null) {
                    List<Object> uniqueSchemaDataExtensionl = copy.getSchemaDataExtension();
                    uniqueSchemaDataExtensionl.addAll(copySchemaDataExtension);
                }
            } else {
                copy.schemaDataExtension = null;
            }
            // A null schemaUrl is written to the target as null directly instead of going through
            // the strategy.
            if (this.schemaUrl!= null) {
                String sourceSchemaUrl;
                sourceSchemaUrl = this.getSchemaUrl();
                String copySchemaUrl = ((String) strategy.copy(LocatorUtils.property(locator, "schemaUrl", sourceSchemaUrl), sourceSchemaUrl));
                copy.setSchemaUrl(copySchemaUrl);
            } else {
                copy.schemaUrl = null;
            }
        }
        return draftCopy;
    }

    // Used by clone, and by copyTo when no target is given.
    public Object createNewInstance() {
        return new SchemaDataType();
    }

    /**
     * Copies the state of the given object into this object.
     */
    public void mergeFrom(Object left, Object right) {
        // Uses the shared JAXB merge strategy with no locators; the result is written into this
        // object, not into left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Copies the state of the given object into this object.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Superclass fields are merged first, whatever the types of left and right.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked, and left is then cast without a check, so callers must pass
        // a SchemaDataType on both sides or the cast throws ClassCastException. If right is not a
        // SchemaDataType, this type's three fields are left untouched.
        if (right instanceof SchemaDataType) {
            final SchemaDataType target = this;
            final SchemaDataType leftObject = ((SchemaDataType) left);
            final SchemaDataType rightObject = ((SchemaDataType) right);
            {
                List<SimpleDataType> lhsSimpleData;
                // Empty lists on either side are turned into null before merging, so the strategy
                // treats an empty list and a missing one alike.
                lhsSimpleData = (((leftObject.simpleData != null)&&(!leftObject.simpleData.isEmpty()))?leftObject.getSimpleData():null);
                List<SimpleDataType> rhsSimpleData;
                rhsSimpleData = (((rightObject.simpleData != null)&&(!rightObject.simpleData.isEmpty()))?rightObject.getSimpleData():null);
                @SuppressWarnings("unchecked")
                List<SimpleDataType> mergedSimpleData = ((List<SimpleDataType> ) strategy.merge(LocatorUtils.property(leftLocator, "simpleData", lhsSimpleData), LocatorUtils.property(rightLocator, "simpleData", rhsSimpleData), lhsSimpleData, rhsSimpleData));
                // The merged list replaces this object's list: the field is cleared and a fresh
                // list is filled with the strategy's result. Earlier entries in this object
                // survive only if that result contains them, and a null result leaves the list
                // null.
                target.simpleData = null;
                if (mergedSimpleData!= null) {
                    List<SimpleDataType> uniqueSimpleDatal = target.getSimpleData();
                    uniqueSimpleDatal.addAll(mergedSimpleData);
                }
            }
            {
                List<Object> lhsSchemaDataExtension;
                lhsSchemaDataExtension = (((leftObject.schemaDataExtension != null)&&(!leftObject.schemaDataExtension.isEmpty()))?leftObject.getSchemaDataExtension():null);
                List<Object> rhsSchemaDataExtension;
                rhsSchemaDataExtension = (((rightObject.schemaDataExtension != null)&&(!rightObject.schemaDataExtension.isEmpty()))?rightObject.getSchemaDataExtension():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedSchemaDataExtension = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "schemaDataExtension", lhsSchemaDataExtension), LocatorUtils.property(rightLocator, "schemaDataExtension", rhsSchemaDataExtension), lhsSchemaDataExtension, rhsSchemaDataExtension));
                target.schemaDataExtension = null;
                if (mergedSchemaDataExtension!= null) {
                    List<Object> uniqueSchemaDataExtensionl = target.getSchemaDataExtension();
                    uniqueSchemaDataExtensionl.addAll(mergedSchemaDataExtension);
                }
            }
            {
                String lhsSchemaUrl;
                lhsSchemaUrl = leftObject.getSchemaUrl();
                String rhsSchemaUrl;
                rhsSchemaUrl = rightObject.getSchemaUrl();
                // The merged value, which may be null, is stored through setSchemaUrl and
                // overwrites any previous schemaUrl.
                String mergedSchemaUrl = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schemaUrl", lhsSchemaUrl), LocatorUtils.property(rightLocator, "schemaUrl", rhsSchemaUrl), lhsSchemaUrl, rhsSchemaUrl));
                target.setSchemaUrl(mergedSchemaUrl);
            }
        }
    }

    public void setSimpleData(List<SimpleDataType> value) {
        // Replaces rather than appends: the field is cleared, a new list is created and the
        // argument's elements are copied in. Later changes to the caller's list therefore do not
        // reach this object, though the element objects are shared. A null argument makes addAll
        // throw NullPointerException after the old list has already been dropped.
        this.simpleData = null;
        List<SimpleDataType> draftl = this.getSimpleData();
        draftl.addAll(value);
    }

    public void setSchemaDataExtension(List<Object> value) {
        // Same replace-and-copy behaviour as setSimpleData, including the NullPointerException on
        // a null argument after the old list is dropped.
        this.schemaDataExtension = null;
        List<Object> draftl = this.getSchemaDataExtension();
        draftl.addAll(value);
    }

    // Appends to the existing list rather than replacing it. A null array is ignored, but null
    // elements inside the array are added as entries.
    public SchemaDataType withSimpleData(SimpleDataType... values) {
        if (values!= null) {
            for (SimpleDataType value: values) {
                this.getSimpleData().add(value);
            }
        }
        return this;
    }

    // Also appends. An argument whose static type is List binds instead to the more specific List
    // overload below, which replaces the list.
    public SchemaDataType withSimpleData(Collection<SimpleDataType> values) {
        if (values!= null) {
            this.getSimpleData().addAll(values);
        }
        return this;
    }

    public SchemaDataType withSchemaDataExtension(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getSchemaDataExtension().add(value);
            }
        }
        return this;
    }

    public SchemaDataType withSchemaDataExtension(Collection<Object> values) {
        if (values!= null) {
            this.getSchemaDataExtension().addAll(values);
        }
        return this;
    }

    public SchemaDataType withSchemaUrl(String value) {
        setSchemaUrl(value);
        return this;
    }

    // Unlike the Collection and array overloads, this one replaces the list through setSimpleData,
    // so a null argument throws instead of being ignored.
    public SchemaDataType withSimpleData(List<SimpleDataType> value) {
        setSimpleData(value);
        return this;
    }

    // Replaces the extension list through setSchemaDataExtension, while the array and Collection
    // overloads above append to it.
    public SchemaDataType withSchemaDataExtension(List<Object> value) {
        setSchemaDataExtension(value);
        return this;
    }

    // These overrides of the inherited builder methods return SchemaDataType, so a chain can
    // continue with this type's own with* methods. The list they add to comes from the inherited
    // getObjectSimpleExtensionGroup.
    @Override
    public SchemaDataType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                this.getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public SchemaDataType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            this.getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Sets the id through the inherited setter and returns this as a SchemaDataType.
    @Override
    public SchemaDataType withId(String value) {
        setId(value);
        return this;
    }

    @Override
    public SchemaDataType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Delegates to the inherited setObjectSimpleExtensionGroup, whereas the array and Collection
    // overloads above append through the getter.
    @Override
    public SchemaDataType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
