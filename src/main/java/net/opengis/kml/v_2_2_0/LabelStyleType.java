/*
 * Holds the label-style settings of a KML style, an optional scale plus two lists of extension
 * content, on top of the inherited color and sub-style state, and binds them to XML through JAXB
 * field access. String output, equality, hashing, copying and merging are each driven by a
 * jaxb2-commons strategy object. Each of these first hands inherited fields to the superclass and
 * then walks this class's three fields in one fixed order: scale, simple group, object group. The
 * two lists are created lazily, and comparison, hashing, copying and merging all treat an empty
 * list as null, so an empty list and a missing one count as the same state. The with methods form
 * a fluent builder over both own and inherited properties.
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
 * propOrder fixes the element order on marshalling: scale first, then the simple group, then the
 * object group; a renamed or added field must be reflected in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LabelStyleType", propOrder = {
    "scale",
    "labelStyleSimpleExtensionGroup",
    "labelStyleObjectExtensionGroup"
})
public class LabelStyleType
    extends AbstractColorStyleType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // The default of 1.0 is schema metadata for the element only; the field itself starts as null
    // and nothing in this class substitutes 1.0, so callers of getScale must handle null.
    @XmlElement(defaultValue = "1.0")
    protected Double scale;
    // Simple-typed extension values, null until the getter, a setter or a copy or merge first
    // creates the list.
    @XmlElement(name = "LabelStyleSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> labelStyleSimpleExtensionGroup;
    // Object-typed extension content, created lazily in the same way as the simple group.
    @XmlElement(name = "LabelStyleObjectExtensionGroup")
    protected List<AbstractObjectType> labelStyleObjectExtensionGroup;

    public Double getScale() {
        return scale;
    }

    public void setScale(Double value) {
        this.scale = value;
    }

    // Creates the list on first call so callers always get a non-null live list; adding to the
    // returned list changes this object directly, which is how the with methods append.
    public List<Object> getLabelStyleSimpleExtensionGroup() {
        if (labelStyleSimpleExtensionGroup == null) {
            labelStyleSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.labelStyleSimpleExtensionGroup;
    }

    // Same lazy creation as the simple group; note that merely calling this getter turns a null
    // field into an empty list, which the value methods below still treat as null.
    public List<AbstractObjectType> getLabelStyleObjectExtensionGroup() {
        if (labelStyleObjectExtensionGroup == null) {
            labelStyleObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.labelStyleObjectExtensionGroup;
    }

    // Uses the shared JAXBToStringStrategy with no locator; going through append means the text
    // covers inherited fields as well as the three declared here.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // Wraps appendFields between the strategy's start and end markers, so appendFields alone can
    // be reused to add fields without a second pair of markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    // Superclass fields are written first, so inherited values appear before scale in the output.
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        super.appendFields(locator, buffer, strategy);
        {
            Double theScale;
            theScale = this.getScale();
            strategy.appendField(locator, this, "scale", buffer, theScale);
        }
        {
            List<Object> theLabelStyleSimpleExtensionGroup;
            // An empty list is passed as null, so an object whose list was created by a getter but
            // never filled prints the same as one never touched.
            theLabelStyleSimpleExtensionGroup = ((this.labelStyleSimpleExtensionGroup!= null)&&(!this.labelStyleSimpleExtensionGroup.isEmpty()) ? this.getLabelStyleSimpleExtensionGroup(): null);
            strategy.appendField(locator, this, "labelStyleSimpleExtensionGroup", buffer, theLabelStyleSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theLabelStyleObjectExtensionGroup;
            theLabelStyleObjectExtensionGroup = ((this.labelStyleObjectExtensionGroup!= null)&&(!this.labelStyleObjectExtensionGroup.isEmpty()) ? this.getLabelStyleObjectExtensionGroup(): null);
            strategy.appendField(locator, this, "labelStyleObjectExtensionGroup", buffer, theLabelStyleObjectExtensionGroup);
        }
        return buffer;
    }

    // The instanceof test runs before the identity test and also returns false for null; after
    // that the superclass compares inherited fields, then each own field is compared and the first
    // mismatch returns false.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof LabelStyleType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final LabelStyleType that = ((LabelStyleType) object);
        {
            Double lhsScale;
            lhsScale = this.getScale();
            Double rhsScale;
            rhsScale = that.getScale();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scale", lhsScale), LocatorUtils.property(thatLocator, "scale", rhsScale), lhsScale, rhsScale)) {
                return false;
            }
        }
        {
            List<Object> lhsLabelStyleSimpleExtensionGroup;
            // Both sides map empty to null, so an object with an empty list equals one with a null
            // list; hashCode applies the same mapping, which keeps equal objects at equal hashes.
            lhsLabelStyleSimpleExtensionGroup = ((this.labelStyleSimpleExtensionGroup!= null)&&(!this.labelStyleSimpleExtensionGroup.isEmpty()) ? this.getLabelStyleSimpleExtensionGroup(): null);
            List<Object> rhsLabelStyleSimpleExtensionGroup;
            rhsLabelStyleSimpleExtensionGroup = ((that.labelStyleSimpleExtensionGroup!= null)&&(!that.labelStyleSimpleExtensionGroup.isEmpty()) ? that.getLabelStyleSimpleExtensionGroup(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelStyleSimpleExtensionGroup", lhsLabelStyleSimpleExtensionGroup), LocatorUtils.property(thatLocator, "labelStyleSimpleExtensionGroup", rhsLabelStyleSimpleExtensionGroup), lhsLabelStyleSimpleExtensionGroup, rhsLabelStyleSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsLabelStyleObjectExtensionGroup;
            lhsLabelStyleObjectExtensionGroup = ((this.labelStyleObjectExtensionGroup!= null)&&(!this.labelStyleObjectExtensionGroup.isEmpty()) ? this.getLabelStyleObjectExtensionGroup(): null);
            List<AbstractObjectType> rhsLabelStyleObjectExtensionGroup;
            rhsLabelStyleObjectExtensionGroup = ((that.labelStyleObjectExtensionGroup!= null)&&(!that.labelStyleObjectExtensionGroup.isEmpty()) ? that.getLabelStyleObjectExtensionGroup(): null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelStyleObjectExtensionGroup", lhsLabelStyleObjectExtensionGroup), LocatorUtils.property(thatLocator, "labelStyleObjectExtensionGroup", rhsLabelStyleObjectExtensionGroup), lhsLabelStyleObjectExtensionGroup, rhsLabelStyleObjectExtensionGroup)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with JAXBEqualsStrategy and null locators, so equality is decided field by field
    // rather than by identity.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in turn; each step takes the
    // previous value as input, so reordering these blocks would change every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theScale;
            theScale = this.getScale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scale", theScale), currentHashCode, theScale);
        }
        {
            List<Object> theLabelStyleSimpleExtensionGroup;
            // Empty becomes null here too, matching equals.
            theLabelStyleSimpleExtensionGroup = ((this.labelStyleSimpleExtensionGroup!= null)&&(!this.labelStyleSimpleExtensionGroup.isEmpty()) ? this.getLabelStyleSimpleExtensionGroup(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labelStyleSimpleExtensionGroup", theLabelStyleSimpleExtensionGroup), currentHashCode, theLabelStyleSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theLabelStyleObjectExtensionGroup;
            theLabelStyleObjectExtensionGroup = ((this.labelStyleObjectExtensionGroup!= null)&&(!this.labelStyleObjectExtensionGroup.isEmpty()) ? this.getLabelStyleObjectExtensionGroup(): null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labelStyleObjectExtensionGroup", theLabelStyleObjectExtensionGroup), currentHashCode, theLabelStyleObjectExtensionGroup);
        }
        return currentHashCode;
    }

    // Uses JAXBHashCodeStrategy with no locator, mirroring the default equals.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance through createNewInstance and fills it with the default copy
    // strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, after the superclass has
    // copied inherited fields. Own fields are copied only when the draft is a LabelStyleType; any
    // other target gets just the inherited part. Every own field of the target is overwritten,
    // with null where the source has nothing, so copying onto a reused object leaves none of its
    // old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof LabelStyleType) {
            final LabelStyleType copy = ((LabelStyleType) draftCopy);
            if (this.scale!= null) {
                Double sourceScale;
                sourceScale = this.getScale();
                Double copyScale = ((Double) strategy.copy(LocatorUtils.property(locator, "scale", sourceScale), sourceScale));
                copy.setScale(copyScale);
            } else {
                // Writing null explicitly clears a scale left on a reused target.
                copy.scale = null;
            }
            // Example: a source list [a, b] is copied by the strategy, the target field is reset,
            // and the lazy getter creates a new list that receives the copied elements, so source
            // and copy never share a list object; an empty source list leaves the target field
            // null.
            if ((this.labelStyleSimpleExtensionGroup!= null)&&(!this.labelStyleSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceLabelStyleSimpleExtensionGroup;
                sourceLabelStyleSimpleExtensionGroup = ((this.labelStyleSimpleExtensionGroup!= null)&&(!this.labelStyleSimpleExtensionGroup.isEmpty()) ? this.getLabelStyleSimpleExtensionGroup(): null);
                List<Object> copyLabelStyleSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "labelStyleSimpleExtensionGroup", sourceLabelStyleSimpleExtensionGroup), sourceLabelStyleSimpleExtensionGroup));
                copy.labelStyleSimpleExtensionGroup = null;
                if (copyLabelStyleSimpleExtensionGroup!= null) {
                    List<Object> uniqueLabelStyleSimpleExtensionGroupl = copy.getLabelStyleSimpleExtensionGroup();
                    uniqueLabelStyleSimpleExtensionGroupl.addAll(copyLabelStyleSimpleExtensionGroup);
                }
            } else {
                copy.labelStyleSimpleExtensionGroup = null;
            }
            if ((this.labelStyleObjectExtensionGroup!= null)&&(!this.labelStyleObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceLabelStyleObjectExtensionGroup;
                sourceLabelStyleObjectExtensionGroup = ((this.labelStyleObjectExtensionGroup!= null)&&(!this.labelStyleObjectExtensionGroup.isEmpty()) ? this.getLabelStyleObjectExtensionGroup(): null);
                List<AbstractObjectType> copyLabelStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "labelStyleObjectExtensionGroup", sourceLabelStyleObjectExtensionGroup), sourceLabelStyleObjectExtensionGroup));
                copy.labelStyleObjectExtensionGroup = null;
                if (copyLabelStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueLabelStyleObjectExtensionGroupl = copy.getLabelStyleObjectExtensionGroup();
                    uniqueLabelStyleObjectExtensionGroupl.addAll(copyLabelStyleObjectExtensionGroup);
                }
            } else {
                copy.labelStyleObjectExtensionGroup = null;
            }
        }
        return draftCopy;
    }

    // Returns a new empty LabelStyleType; clone and copyTo with a null target both rely on it.
    public Object createNewInstance() {
        return new LabelStyleType();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this the merge of left and right, after the superclass merges inherited fields.
    // Own fields are merged only when right is a LabelStyleType; left is then cast too, so it must
    // also be a non-null LabelStyleType or the cast or the getScale call throws. This object may
    // itself be left, right or a third object.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof LabelStyleType) {
            final LabelStyleType target = this;
            final LabelStyleType leftObject = ((LabelStyleType) left);
            final LabelStyleType rightObject = ((LabelStyleType) right);
            {
                Double lhsScale;
                lhsScale = leftObject.getScale();
                Double rhsScale;
                rhsScale = rightObject.getScale();
                // Whatever the strategy returns, including null, replaces this object's scale.
                Double mergedScale = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "scale", lhsScale), LocatorUtils.property(rightLocator, "scale", rhsScale), lhsScale, rhsScale));
                target.setScale(mergedScale);
            }
            {
                List<Object> lhsLabelStyleSimpleExtensionGroup;
                lhsLabelStyleSimpleExtensionGroup = ((leftObject.labelStyleSimpleExtensionGroup!= null)&&(!leftObject.labelStyleSimpleExtensionGroup.isEmpty()) ? leftObject.getLabelStyleSimpleExtensionGroup(): null);
                List<Object> rhsLabelStyleSimpleExtensionGroup;
                rhsLabelStyleSimpleExtensionGroup = ((rightObject.labelStyleSimpleExtensionGroup!= null)&&(!rightObject.labelStyleSimpleExtensionGroup.isEmpty()) ? rightObject.getLabelStyleSimpleExtensionGroup(): null);
                List<Object> mergedLabelStyleSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "labelStyleSimpleExtensionGroup", lhsLabelStyleSimpleExtensionGroup), LocatorUtils.property(rightLocator, "labelStyleSimpleExtensionGroup", rhsLabelStyleSimpleExtensionGroup), lhsLabelStyleSimpleExtensionGroup, rhsLabelStyleSimpleExtensionGroup));
                // The field is replaced rather than cleared in place: if the merged result is the
                // very list this object already held, as can happen when this is left or right,
                // clearing it would empty the result before it is copied back.
                target.labelStyleSimpleExtensionGroup = null;
                if (mergedLabelStyleSimpleExtensionGroup!= null) {
                    List<Object> uniqueLabelStyleSimpleExtensionGroupl = target.getLabelStyleSimpleExtensionGroup();
                    uniqueLabelStyleSimpleExtensionGroupl.addAll(mergedLabelStyleSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsLabelStyleObjectExtensionGroup;
                lhsLabelStyleObjectExtensionGroup = ((leftObject.labelStyleObjectExtensionGroup!= null)&&(!leftObject.labelStyleObjectExtensionGroup.isEmpty()) ? leftObject.getLabelStyleObjectExtensionGroup(): null);
                List<AbstractObjectType> rhsLabelStyleObjectExtensionGroup;
                rhsLabelStyleObjectExtensionGroup = ((rightObject.labelStyleObjectExtensionGroup!= null)&&(!rightObject.labelStyleObjectExtensionGroup.isEmpty()) ? rightObject.getLabelStyleObjectExtensionGroup(): null);
                List<AbstractObjectType> mergedLabelStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "labelStyleObjectExtensionGroup", lhsLabelStyleObjectExtensionGroup), LocatorUtils.property(rightLocator, "labelStyleObjectExtensionGroup", rhsLabelStyleObjectExtensionGroup), lhsLabelStyleObjectExtensionGroup, rhsLabelStyleObjectExtensionGroup));
                // Same reasoning as the simple group; a null merge result leaves the field null.
                target.labelStyleObjectExtensionGroup = null;
                if (mergedLabelStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueLabelStyleObjectExtensionGroupl = target.getLabelStyleObjectExtensionGroup();
                    uniqueLabelStyleObjectExtensionGroupl.addAll(mergedLabelStyleObjectExtensionGroup);
                }
            }
        }
    }

    // Sets the scale and returns this so calls can be chained; null is accepted and clears the
    // scale.
    public LabelStyleType withScale(Double value) {
        setScale(value);
        return this;
    }

    // Appends each value to the existing list; a null array is ignored, but null elements inside
    // it are added.
    public LabelStyleType withLabelStyleSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getLabelStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the whole collection; contents already in the list are kept.
    public LabelStyleType withLabelStyleSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getLabelStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    public LabelStyleType withLabelStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getLabelStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    public LabelStyleType withLabelStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getLabelStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Replaces the list with a new one holding the elements of value, so later changes to the
    // caller's list don't reach this object. The value must not be null, since ArrayList.addAll
    // throws NullPointerException on null; an empty value leaves an empty list.
    public void setLabelStyleSimpleExtensionGroup(List<Object> value) {
        this.labelStyleSimpleExtensionGroup = null;
        List<Object> draftl = this.getLabelStyleSimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Same replacing behavior as the simple-group setter, with the same non-null requirement.
    public void setLabelStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        this.labelStyleObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getLabelStyleObjectExtensionGroup();
        draftl.addAll(value);
    }

    // This List overload replaces while the Collection overload appends: Java picks the List
    // version for any argument whose static type is a List, so passing Arrays.asList(x) replaces
    // the contents, but passing a Set appends.
    public LabelStyleType withLabelStyleSimpleExtensionGroup(List<Object> value) {
        setLabelStyleSimpleExtensionGroup(value);
        return this;
    }

    // Replaces through the setter, like the simple-group List overload.
    public LabelStyleType withLabelStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        setLabelStyleObjectExtensionGroup(value);
        return this;
    }

    // Wraps the inherited setter so the chain keeps the LabelStyleType type; the with methods
    // below follow this pattern for the other inherited properties.
    public LabelStyleType withColor(byte[] value) {
        setColor(value);
        return this;
    }

    public LabelStyleType withColorMode(ColorModeEnumType value) {
        setColorMode(value);
        return this;
    }

    // Appends to the inherited color-style simple list; a null array is skipped.
    public LabelStyleType withAbstractColorStyleSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractColorStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    public LabelStyleType withAbstractColorStyleSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractColorStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    public LabelStyleType withAbstractColorStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractColorStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends the collection to the inherited color-style object list.
    public LabelStyleType withAbstractColorStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractColorStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter instead of appending, matching the List overloads declared
    // above.
    public LabelStyleType withAbstractColorStyleSimpleExtensionGroup(List<Object> value) {
        setAbstractColorStyleSimpleExtensionGroup(value);
        return this;
    }

    public LabelStyleType withAbstractColorStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractColorStyleObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited sub-style simple list; null array ignored.
    public LabelStyleType withAbstractSubStyleSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractSubStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    public LabelStyleType withAbstractSubStyleSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractSubStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    public LabelStyleType withAbstractSubStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractSubStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Collection form appends; the List overloads below delegate to the inherited setter.
    public LabelStyleType withAbstractSubStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractSubStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    public LabelStyleType withAbstractSubStyleSimpleExtensionGroup(List<Object> value) {
        setAbstractSubStyleSimpleExtensionGroup(value);
        return this;
    }

    public LabelStyleType withAbstractSubStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractSubStyleObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited object-level simple list.
    public LabelStyleType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    public LabelStyleType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Chains the inherited id setter.
    public LabelStyleType withId(String value) {
        setId(value);
        return this;
    }

    public LabelStyleType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Delegates to the inherited setter, so a List argument goes here rather than to the appending
    // Collection overload.
    public LabelStyleType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
