/*
 * Holds one KML Style element as a JAXB-bound object: six optional sub-style children plus two
 * extension lists, laid out in the XML order given by propOrder. Besides plain and fluent
 * accessors, it implements the jaxb2-basics contracts for toString, equals, hashCode, copy and
 * merge. Each of these first handles the inherited AbstractStyleSelectorType state through super,
 * then walks the eight own fields in the same fixed order. The two lists are created lazily by
 * their getters. All five contract methods treat a null list and an empty list alike by handing
 * null to the strategy, so callers cannot tell the two states apart.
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
 * FIELD access makes JAXB read and write the fields directly rather than through the getters, so
 * unmarshalling or marshalling leaves a list that was never present as null. propOrder fixes the
 * order in which child elements are written: IconStyle first, the object extension group last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StyleType", propOrder = {
    "iconStyle",
    "labelStyle",
    "lineStyle",
    "polyStyle",
    "balloonStyle",
    "listStyle",
    "styleSimpleExtensionGroup",
    "styleObjectExtensionGroup"
})
public class StyleType
    extends AbstractStyleSelectorType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Each of the six sub-style fields is optional and independent. Null means the element is
    // absent, and since none is declared nillable, JAXB omits it when marshalling.
    @XmlElement(name = "IconStyle")
    protected IconStyleType iconStyle;
    @XmlElement(name = "LabelStyle")
    protected LabelStyleType labelStyle;
    @XmlElement(name = "LineStyle")
    protected LineStyleType lineStyle;
    @XmlElement(name = "PolyStyle")
    protected PolyStyleType polyStyle;
    @XmlElement(name = "BalloonStyle")
    protected BalloonStyleType balloonStyle;
    @XmlElement(name = "ListStyle")
    protected ListStyleType listStyle;
    // Extension values of any simple schema type. The field may stay null until
    // getStyleSimpleExtensionGroup is first called, so every direct read of it in this class
    // checks for null before use.
    @XmlElement(name = "StyleSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> styleSimpleExtensionGroup;
    // Extension objects of the abstract object type. It follows the same lazy-null rule as the
    // simple group, and each direct read here guards against null.
    @XmlElement(name = "StyleObjectExtensionGroup")
    protected List<AbstractObjectType> styleObjectExtensionGroup;

    /**
     * Gets the value of the iconStyle property.
     * 
     * @return
     *     possible object is
     *     {@link IconStyleType }
     *     
     */
    public IconStyleType getIconStyle() {
        return iconStyle;
    }

    /**
     * Sets the value of the iconStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link IconStyleType }
     *     
     */
    public void setIconStyle(IconStyleType value) {
        // Stores the reference without copying, so later changes made to the passed object show
        // through this style. Passing null removes the IconStyle child.
        this.iconStyle = value;
    }

    /**
     * Gets the value of the labelStyle property.
     * 
     * @return
     *     possible object is
     *     {@link LabelStyleType }
     *     
     */
    public LabelStyleType getLabelStyle() {
        return labelStyle;
    }

    /**
     * Sets the value of the labelStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LabelStyleType }
     *     
     */
    public void setLabelStyle(LabelStyleType value) {
        // Stores the reference as given; null removes the LabelStyle child.
        this.labelStyle = value;
    }

    /**
     * Gets the value of the lineStyle property.
     * 
     * @return
     *     possible object is
     *     {@link LineStyleType }
     *     
     */
    public LineStyleType getLineStyle() {
        return lineStyle;
    }

    /**
     * Sets the value of the lineStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link LineStyleType }
     *     
     */
    public void setLineStyle(LineStyleType value) {
        this.lineStyle = value;
    }

    /**
     * Gets the value of the polyStyle property.
     * 
     * @return
     *     possible object is
     *     {@link PolyStyleType }
     *     
     */
    public PolyStyleType getPolyStyle() {
        return polyStyle;
    }

    /**
     * Sets the value of the polyStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link PolyStyleType }
     *     
     */
    public void setPolyStyle(PolyStyleType value) {
        this.polyStyle = value;
    }

    /**
     * Gets the value of the balloonStyle property.
     * 
     * @return
     *     possible object is
     *     {@link BalloonStyleType }
     *     
     */
    public BalloonStyleType getBalloonStyle() {
        return balloonStyle;
    }

    /**
     * Sets the value of the balloonStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link BalloonStyleType }
     *     
     */
    public void setBalloonStyle(BalloonStyleType value) {
        this.balloonStyle = value;
    }

    /**
     * Gets the value of the listStyle property.
     * 
     * @return
     *     possible object is
     *     {@link ListStyleType }
     *     
     */
    public ListStyleType getListStyle() {
        return listStyle;
    }

    /**
     * Sets the value of the listStyle property.
     * 
     * @param value
     *     allowed object is
     *     {@link ListStyleType }
     *     
     */
    public void setListStyle(ListStyleType value) {
        this.listStyle = value;
    }

    /**
     * Gets the value of the styleSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyleSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getStyleSimpleExtensionGroup() {
        // Lazy creation means the first call on a null field installs a new empty ArrayList. This
        // getter therefore never returns null, but calling it has the side effect of making the
        // field non-null.
        if (styleSimpleExtensionGroup == null) {
            styleSimpleExtensionGroup = new ArrayList<Object>();
        }
        // Returns the live list itself, so callers add or remove elements through it directly
        // instead of through a setter.
        return this.styleSimpleExtensionGroup;
    }

    /**
     * Gets the value of the styleObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyleObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getStyleObjectExtensionGroup() {
        // Same lazy creation as the simple group: a null field becomes an empty ArrayList on first
        // access, and the result is never null.
        if (styleObjectExtensionGroup == null) {
            styleObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.styleObjectExtensionGroup;
    }

    // Renders with the shared JAXBToStringStrategy and a null locator, which marks this object as
    // the root of the traversal.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy brackets the field text with its own start and end output. appendFields
        // supplies the body in between.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the output shows superclass state ahead of the
        // eight own fields.
        super.appendFields(locator, buffer, strategy);
        {
            IconStyleType theIconStyle;
            theIconStyle = this.getIconStyle();
            strategy.appendField(locator, this, "iconStyle", buffer, theIconStyle);
        }
        {
            LabelStyleType theLabelStyle;
            theLabelStyle = this.getLabelStyle();
            strategy.appendField(locator, this, "labelStyle", buffer, theLabelStyle);
        }
        {
            LineStyleType theLineStyle;
            theLineStyle = this.getLineStyle();
            strategy.appendField(locator, this, "lineStyle", buffer, theLineStyle);
        }
        {
            PolyStyleType thePolyStyle;
            thePolyStyle = this.getPolyStyle();
            strategy.appendField(locator, this, "polyStyle", buffer, thePolyStyle);
        }
        {
            BalloonStyleType theBalloonStyle;
            theBalloonStyle = this.getBalloonStyle();
            strategy.appendField(locator, this, "balloonStyle", buffer, theBalloonStyle);
        }
        {
            ListStyleType theListStyle;
            theListStyle = this.getListStyle();
            strategy.appendField(locator, this, "listStyle", buffer, theListStyle);
        }
        {
            List<Object> theStyleSimpleExtensionGroup;
            // Checks the field before calling the getter so that printing never allocates an empty
            // list. An empty list is passed as null and prints the same as an absent one.
            theStyleSimpleExtensionGroup = (((this.styleSimpleExtensionGroup!= null)&&(!this.styleSimpleExtensionGroup.isEmpty()))?this.getStyleSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "styleSimpleExtensionGroup", buffer, theStyleSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theStyleObjectExtensionGroup;
            theStyleObjectExtensionGroup = (((this.styleObjectExtensionGroup!= null)&&(!this.styleObjectExtensionGroup.isEmpty()))?this.getStyleObjectExtensionGroup():null);
            strategy.appendField(locator, this, "styleObjectExtensionGroup", buffer, theStyleObjectExtensionGroup);
        }
        return buffer;
    }

    // Compares inherited state first, then each own field in propOrder order, returning false at
    // the first mismatch. Locators only label the path for the strategy; null is accepted for
    // both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // Null fails this instanceof test, so equals(null) yields false without touching any
        // field.
        if (!(object instanceof StyleType)) {
            return false;
        }
        // An identity match returns true before any field comparison.
        if (this == object) {
            return true;
        }
        // A mismatch in any inherited field ends the comparison here, before the own fields are
        // read.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast is safe because of the instanceof check above.
        final StyleType that = ((StyleType) object);
        {
            IconStyleType lhsIconStyle;
            lhsIconStyle = this.getIconStyle();
            IconStyleType rhsIconStyle;
            rhsIconStyle = that.getIconStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "iconStyle", lhsIconStyle), LocatorUtils.property(thatLocator, "iconStyle", rhsIconStyle), lhsIconStyle, rhsIconStyle)) {
                return false;
            }
        }
        {
            LabelStyleType lhsLabelStyle;
            lhsLabelStyle = this.getLabelStyle();
            LabelStyleType rhsLabelStyle;
            rhsLabelStyle = that.getLabelStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "labelStyle", lhsLabelStyle), LocatorUtils.property(thatLocator, "labelStyle", rhsLabelStyle), lhsLabelStyle, rhsLabelStyle)) {
                return false;
            }
        }
        {
            LineStyleType lhsLineStyle;
            lhsLineStyle = this.getLineStyle();
            LineStyleType rhsLineStyle;
            rhsLineStyle = that.getLineStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lineStyle", lhsLineStyle), LocatorUtils.property(thatLocator, "lineStyle", rhsLineStyle), lhsLineStyle, rhsLineStyle)) {
                return false;
            }
        }
        {
            PolyStyleType lhsPolyStyle;
            lhsPolyStyle = this.getPolyStyle();
            PolyStyleType rhsPolyStyle;
            rhsPolyStyle = that.getPolyStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "polyStyle", lhsPolyStyle), LocatorUtils.property(thatLocator, "polyStyle", rhsPolyStyle), lhsPolyStyle, rhsPolyStyle)) {
                return false;
            }
        }
        {
            BalloonStyleType lhsBalloonStyle;
            lhsBalloonStyle = this.getBalloonStyle();
            BalloonStyleType rhsBalloonStyle;
            rhsBalloonStyle = that.getBalloonStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "balloonStyle", lhsBalloonStyle), LocatorUtils.property(thatLocator, "balloonStyle", rhsBalloonStyle), lhsBalloonStyle, rhsBalloonStyle)) {
                return false;
            }
        }
        {
            ListStyleType lhsListStyle;
            lhsListStyle = this.getListStyle();
            ListStyleType rhsListStyle;
            rhsListStyle = that.getListStyle();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "listStyle", lhsListStyle), LocatorUtils.property(thatLocator, "listStyle", rhsListStyle), lhsListStyle, rhsListStyle)) {
                return false;
            }
        }
        {
            List<Object> lhsStyleSimpleExtensionGroup;
            // Empty and null lists both become null here. As far as this field goes, a style whose
            // list was merely fetched, and so created empty, still equals one whose list was never
            // touched. For example, a fresh a after a.getStyleSimpleExtensionGroup() compares
            // equal on this field to a fresh b.
            lhsStyleSimpleExtensionGroup = (((this.styleSimpleExtensionGroup!= null)&&(!this.styleSimpleExtensionGroup.isEmpty()))?this.getStyleSimpleExtensionGroup():null);
            List<Object> rhsStyleSimpleExtensionGroup;
            rhsStyleSimpleExtensionGroup = (((that.styleSimpleExtensionGroup!= null)&&(!that.styleSimpleExtensionGroup.isEmpty()))?that.getStyleSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "styleSimpleExtensionGroup", lhsStyleSimpleExtensionGroup), LocatorUtils.property(thatLocator, "styleSimpleExtensionGroup", rhsStyleSimpleExtensionGroup), lhsStyleSimpleExtensionGroup, rhsStyleSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsStyleObjectExtensionGroup;
            // The same null-for-empty rule applies to the object group, read on both sides
            // directly from the fields so the comparison itself never creates a list.
            lhsStyleObjectExtensionGroup = (((this.styleObjectExtensionGroup!= null)&&(!this.styleObjectExtensionGroup.isEmpty()))?this.getStyleObjectExtensionGroup():null);
            List<AbstractObjectType> rhsStyleObjectExtensionGroup;
            rhsStyleObjectExtensionGroup = (((that.styleObjectExtensionGroup!= null)&&(!that.styleObjectExtensionGroup.isEmpty()))?that.getStyleObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "styleObjectExtensionGroup", lhsStyleObjectExtensionGroup), LocatorUtils.property(thatLocator, "styleObjectExtensionGroup", rhsStyleObjectExtensionGroup), lhsStyleObjectExtensionGroup, rhsStyleObjectExtensionGroup)) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared JAXBEqualsStrategy. It must stay consistent with
    // hashCode(), which visits the same fields in the same order and uses the same null-for-empty
    // rule.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the inherited hash and folds each own field into the running value one after
    // another. Reordering these blocks changes the resulting values, so the order must match
    // across versions that share hashed collections.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        int currentHashCode = super.hashCode(locator, strategy);
        {
            IconStyleType theIconStyle;
            theIconStyle = this.getIconStyle();
            // The locator names the property for the strategy; the strategy combines the previous
            // running hash with this field's value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "iconStyle", theIconStyle), currentHashCode, theIconStyle);
        }
        {
            LabelStyleType theLabelStyle;
            theLabelStyle = this.getLabelStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "labelStyle", theLabelStyle), currentHashCode, theLabelStyle);
        }
        {
            LineStyleType theLineStyle;
            theLineStyle = this.getLineStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lineStyle", theLineStyle), currentHashCode, theLineStyle);
        }
        {
            PolyStyleType thePolyStyle;
            thePolyStyle = this.getPolyStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "polyStyle", thePolyStyle), currentHashCode, thePolyStyle);
        }
        {
            BalloonStyleType theBalloonStyle;
            theBalloonStyle = this.getBalloonStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "balloonStyle", theBalloonStyle), currentHashCode, theBalloonStyle);
        }
        {
            ListStyleType theListStyle;
            theListStyle = this.getListStyle();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "listStyle", theListStyle), currentHashCode, theListStyle);
        }
        {
            List<Object> theStyleSimpleExtensionGroup;
            // Mapping an empty list to null keeps the hash of an empty list equal to that of an
            // absent one. This matches equals, which treats them as equal.
            theStyleSimpleExtensionGroup = (((this.styleSimpleExtensionGroup!= null)&&(!this.styleSimpleExtensionGroup.isEmpty()))?this.getStyleSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "styleSimpleExtensionGroup", theStyleSimpleExtensionGroup), currentHashCode, theStyleSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theStyleObjectExtensionGroup;
            theStyleObjectExtensionGroup = (((this.styleObjectExtensionGroup!= null)&&(!this.styleObjectExtensionGroup.isEmpty()))?this.getStyleObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "styleObjectExtensionGroup", theStyleObjectExtensionGroup), currentHashCode, theStyleObjectExtensionGroup);
        }
        return currentHashCode;
    }

    public int hashCode() {
        // Uses the shared JAXBHashCodeStrategy and a null root locator, mirroring equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the new object through createNewInstance and fills it via copyTo, not via
        // super.clone. An override of createNewInstance therefore decides the clone's runtime
        // type.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Copies into the given target with the shared JAXBCopyStrategy and a null root locator,
        // and returns that target.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // Writes into target, or into a new instance when target is null, and returns whichever
        // object was written to.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Superclass fields are copied first. The own fields below are copied only when the target
        // is a StyleType, so any other target receives just the inherited part.
        super.copyTo(locator, draftCopy, strategy);
        if (draftCopy instanceof StyleType) {
            final StyleType copy = ((StyleType) draftCopy);
            if (this.iconStyle!= null) {
                IconStyleType sourceIconStyle;
                sourceIconStyle = this.getIconStyle();
                // The strategy decides how the sub-style is copied; its result is cast back to the
                // field type and stored through the setter.
                IconStyleType copyIconStyle = ((IconStyleType) strategy.copy(LocatorUtils.property(locator, "iconStyle", sourceIconStyle), sourceIconStyle));
                copy.setIconStyle(copyIconStyle);
            } else {
                // A null source field clears the target's field. Copying into an existing object
                // therefore overwrites its old value rather than keeping it.
                copy.iconStyle = null;
            }
            if (this.labelStyle!= null) {
                LabelStyleType sourceLabelStyle;
                sourceLabelStyle = this.getLabelStyle();
                LabelStyleType copyLabelStyle = ((LabelStyleType) strategy.copy(LocatorUtils.property(locator, "labelStyle", sourceLabelStyle), sourceLabelStyle));
                copy.setLabelStyle(copyLabelStyle);
            } else {
                copy.labelStyle = null;
            }
            if (this.lineStyle!= null) {
                LineStyleType sourceLineStyle;
                sourceLineStyle = this.getLineStyle();
                LineStyleType copyLineStyle = ((LineStyleType) strategy.copy(LocatorUtils.property(locator, "lineStyle", sourceLineStyle), sourceLineStyle));
                copy.setLineStyle(copyLineStyle);
            } else {
                copy.lineStyle = null;
            }
            if (this.polyStyle!= null) {
                PolyStyleType sourcePolyStyle;
                sourcePolyStyle = this.getPolyStyle();
                PolyStyleType copyPolyStyle = ((PolyStyleType) strategy.copy(LocatorUtils.property(locator, "polyStyle", sourcePolyStyle), sourcePolyStyle));
                copy.setPolyStyle(copyPolyStyle);
            } else {
                copy.polyStyle = null;
            }
            if (this.balloonStyle!= null) {
                BalloonStyleType sourceBalloonStyle;
                sourceBalloonStyle = this.getBalloonStyle();
                BalloonStyleType copyBalloonStyle = ((BalloonStyleType) strategy.copy(LocatorUtils.property(locator, "balloonStyle", sourceBalloonStyle), sourceBalloonStyle));
                copy.setBalloonStyle(copyBalloonStyle);
            } else {
                copy.balloonStyle = null;
            }
            if (this.listStyle!= null) {
                ListStyleType sourceListStyle;
                sourceListStyle = this.getListStyle();
                ListStyleType copyListStyle = ((ListStyleType) strategy.copy(LocatorUtils.property(locator, "listStyle", sourceListStyle), sourceListStyle));
                copy.setListStyle(copyListStyle);
            } else {
                copy.listStyle = null;
            }
            // Only a non-empty source list is copied. An empty or null source leaves the copy's
            // list null, which the other contract methods treat the same as empty.
            if ((this.styleSimpleExtensionGroup!= null)&&(!this.styleSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceStyleSimpleExtensionGroup;
                sourceStyleSimpleExtensionGroup = (((this.styleSimpleExtensionGroup!= null)&&(!this.styleSimpleExtensionGroup.isEmpty()))?this.getStyleSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyStyleSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "styleSimpleExtensionGroup", sourceStyleSimpleExtensionGroup), sourceStyleSimpleExtensionGroup));
                // The target's field is dropped, then rebuilt through the lazy getter, so the copy
                // holds its own fresh ArrayList containing the strategy's elements rather than the
                // list object the strategy returned. If the strategy returns null, the field stays
                // null.
                copy.styleSimpleExtensionGroup = null;
                if (copyStyleSimpleExtensionGroup!= null) {
                    List<Object> uniqueStyleSimpleExtensionGroupl = copy.getStyleSimpleExtensionGroup();
                    uniqueStyleSimpleExtensionGroupl.addAll(copyStyleSimpleExtensionGroup);
                }
            } else {
                copy.styleSimpleExtensionGroup = null;
            }
            // Same rule for the object group: an empty or null source yields a null field in the
            // copy.
            if ((this.styleObjectExtensionGroup!= null)&&(!this.styleObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceStyleObjectExtensionGroup;
                sourceStyleObjectExtensionGroup = (((this.styleObjectExtensionGroup!= null)&&(!this.styleObjectExtensionGroup.isEmpty()))?this.getStyleObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "styleObjectExtensionGroup", sourceStyleObjectExtensionGroup), sourceStyleObjectExtensionGroup));
                // Rebuilt into a fresh list as for the simple group, so an existing target list is
                // replaced, not appended to.
                copy.styleObjectExtensionGroup = null;
                if (copyStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueStyleObjectExtensionGroupl = copy.getStyleObjectExtensionGroup();
                    uniqueStyleObjectExtensionGroupl.addAll(copyStyleObjectExtensionGroup);
                }
            } else {
                copy.styleObjectExtensionGroup = null;
            }
        }
        // This is the same object as target whenever target was non-null.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given. Overriding it changes the
        // type those two produce.
        return new StyleType();
    }

    public void mergeFrom(Object left, Object right) {
        // Merges with the shared JAXBMergeStrategy and null locators. The result is written into
        // this object, which need not be either left or right.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Precondition: when right is a StyleType, left must be a non-null StyleType too.
        // Otherwise the cast throws ClassCastException or the first getter call throws
        // NullPointerException. If right is not a StyleType, only the inherited part is merged.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        if (right instanceof StyleType) {
            final StyleType target = this;
            final StyleType leftObject = ((StyleType) left);
            final StyleType rightObject = ((StyleType) right);
            {
                IconStyleType lhsIconStyle;
                lhsIconStyle = leftObject.getIconStyle();
                IconStyleType rhsIconStyle;
                rhsIconStyle = rightObject.getIconStyle();
                // The strategy chooses or combines the two values. Whatever it returns, including
                // null, replaces this object's field.
                IconStyleType mergedIconStyle = ((IconStyleType) strategy.merge(LocatorUtils.property(leftLocator, "iconStyle", lhsIconStyle), LocatorUtils.property(rightLocator, "iconStyle", rhsIconStyle), lhsIconStyle, rhsIconStyle));
                target.setIconStyle(mergedIconStyle);
            }
            {
                LabelStyleType lhsLabelStyle;
                lhsLabelStyle = leftObject.getLabelStyle();
                LabelStyleType rhsLabelStyle;
                rhsLabelStyle = rightObject.getLabelStyle();
                LabelStyleType mergedLabelStyle = ((LabelStyleType) strategy.merge(LocatorUtils.property(leftLocator, "labelStyle", lhsLabelStyle), LocatorUtils.property(rightLocator, "labelStyle", rhsLabelStyle), lhsLabelStyle, rhsLabelStyle));
                target.setLabelStyle(mergedLabelStyle);
            }
            {
                LineStyleType lhsLineStyle;
                lhsLineStyle = leftObject.getLineStyle();
                LineStyleType rhsLineStyle;
                rhsLineStyle = rightObject.getLineStyle();
                LineStyleType mergedLineStyle = ((LineStyleType) strategy.merge(LocatorUtils.property(leftLocator, "lineStyle", lhsLineStyle), LocatorUtils.property(rightLocator, "lineStyle", rhsLineStyle), lhsLineStyle, rhsLineStyle));
                target.setLineStyle(mergedLineStyle);
            }
            {
                PolyStyleType lhsPolyStyle;
                lhsPolyStyle = leftObject.getPolyStyle();
                PolyStyleType rhsPolyStyle;
                rhsPolyStyle = rightObject.getPolyStyle();
                PolyStyleType mergedPolyStyle = ((PolyStyleType) strategy.merge(LocatorUtils.property(leftLocator, "polyStyle", lhsPolyStyle), LocatorUtils.property(rightLocator, "polyStyle", rhsPolyStyle), lhsPolyStyle, rhsPolyStyle));
                target.setPolyStyle(mergedPolyStyle);
            }
            {
                BalloonStyleType lhsBalloonStyle;
                lhsBalloonStyle = leftObject.getBalloonStyle();
                BalloonStyleType rhsBalloonStyle;
                rhsBalloonStyle = rightObject.getBalloonStyle();
                BalloonStyleType mergedBalloonStyle = ((BalloonStyleType) strategy.merge(LocatorUtils.property(leftLocator, "balloonStyle", lhsBalloonStyle), LocatorUtils.property(rightLocator, "balloonStyle", rhsBalloonStyle), lhsBalloonStyle, rhsBalloonStyle));
                target.setBalloonStyle(mergedBalloonStyle);
            }
            {
                ListStyleType lhsListStyle;
                lhsListStyle = leftObject.getListStyle();
                ListStyleType rhsListStyle;
                rhsListStyle = rightObject.getListStyle();
                ListStyleType mergedListStyle = ((ListStyleType) strategy.merge(LocatorUtils.property(leftLocator, "listStyle", lhsListStyle), LocatorUtils.property(rightLocator, "listStyle", rhsListStyle), lhsListStyle, rhsListStyle));
                target.setListStyle(mergedListStyle);
            }
            {
                List<Object> lhsStyleSimpleExtensionGroup;
                // Both sides are read from the fields directly and normalised to null when empty,
                // so merging never creates lists on left or right.
                lhsStyleSimpleExtensionGroup = (((leftObject.styleSimpleExtensionGroup!= null)&&(!leftObject.styleSimpleExtensionGroup.isEmpty()))?leftObject.getStyleSimpleExtensionGroup():null);
                List<Object> rhsStyleSimpleExtensionGroup;
                rhsStyleSimpleExtensionGroup = (((rightObject.styleSimpleExtensionGroup!= null)&&(!rightObject.styleSimpleExtensionGroup.isEmpty()))?rightObject.getStyleSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedStyleSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "styleSimpleExtensionGroup", lhsStyleSimpleExtensionGroup), LocatorUtils.property(rightLocator, "styleSimpleExtensionGroup", rhsStyleSimpleExtensionGroup), lhsStyleSimpleExtensionGroup, rhsStyleSimpleExtensionGroup));
                // The field is replaced with a new list instead of being cleared in place. When
                // this object is also left, the merged result may be this object's own old list;
                // because that list is dropped rather than emptied, its elements survive the
                // addAll into the fresh list. A null merge result leaves the field null.
                target.styleSimpleExtensionGroup = null;
                if (mergedStyleSimpleExtensionGroup!= null) {
                    List<Object> uniqueStyleSimpleExtensionGroupl = target.getStyleSimpleExtensionGroup();
                    uniqueStyleSimpleExtensionGroupl.addAll(mergedStyleSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsStyleObjectExtensionGroup;
                lhsStyleObjectExtensionGroup = (((leftObject.styleObjectExtensionGroup!= null)&&(!leftObject.styleObjectExtensionGroup.isEmpty()))?leftObject.getStyleObjectExtensionGroup():null);
                List<AbstractObjectType> rhsStyleObjectExtensionGroup;
                rhsStyleObjectExtensionGroup = (((rightObject.styleObjectExtensionGroup!= null)&&(!rightObject.styleObjectExtensionGroup.isEmpty()))?rightObject.getStyleObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> mergedStyleObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "styleObjectExtensionGroup", lhsStyleObjectExtensionGroup), LocatorUtils.property(rightLocator, "styleObjectExtensionGroup", rhsStyleObjectExtensionGroup), lhsStyleObjectExtensionGroup, rhsStyleObjectExtensionGroup));
                // Same replace-then-fill step for the object group, with the same protection when
                // this object is also left.
                target.styleObjectExtensionGroup = null;
                if (mergedStyleObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueStyleObjectExtensionGroupl = target.getStyleObjectExtensionGroup();
                    uniqueStyleObjectExtensionGroupl.addAll(mergedStyleObjectExtensionGroup);
                }
            }
        }
    }

    public void setStyleSimpleExtensionGroup(List<Object> value) {
        // Replaces the contents with a copy of the given element references in a new ArrayList, so
        // later changes to value are not seen here. value must not be null, since
        // ArrayList.addAll(null) throws NullPointerException; pass an empty list to empty it.
        this.styleSimpleExtensionGroup = null;
        List<Object> draftl = this.getStyleSimpleExtensionGroup();
        draftl.addAll(value);
    }

    public void setStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        // Same replacement for the object group: a fresh list holding the given elements, with
        // value required to be non-null.
        this.styleObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getStyleObjectExtensionGroup();
        draftl.addAll(value);
    }

    public StyleType withIconStyle(IconStyleType value) {
        // Fluent form of the setter that returns this so calls can be chained, for example new
        // StyleType().withIconStyle(i).withLineStyle(l).
        setIconStyle(value);
        return this;
    }

    public StyleType withLabelStyle(LabelStyleType value) {
        // Chainable wrapper around setLabelStyle; a null value removes the child.
        setLabelStyle(value);
        return this;
    }

    public StyleType withLineStyle(LineStyleType value) {
        setLineStyle(value);
        return this;
    }

    public StyleType withPolyStyle(PolyStyleType value) {
        setPolyStyle(value);
        return this;
    }

    public StyleType withBalloonStyle(BalloonStyleType value) {
        setBalloonStyle(value);
        return this;
    }

    public StyleType withListStyle(ListStyleType value) {
        setListStyle(value);
        return this;
    }

    // Appends each value in array order, creating the list on first use. A null array is ignored,
    // but null elements inside it are added as entries.
    public StyleType withStyleSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getStyleSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends rather than replaces; a null collection is ignored. A List argument does not reach
    // this overload, because the List overload below is more specific.
    public StyleType withStyleSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getStyleSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends each object in order to the lazily created list; a null array leaves the list
    // untouched.
    public StyleType withStyleObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getStyleObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends all elements of the collection; null is ignored.
    public StyleType withStyleObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getStyleObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    public StyleType withStyleSimpleExtensionGroup(List<Object> value) {
        // Unlike the varargs and Collection overloads, this replaces the whole list through
        // setStyleSimpleExtensionGroup. Any argument typed as List selects this overload, and a
        // null List throws NullPointerException in the setter.
        setStyleSimpleExtensionGroup(value);
        return this;
    }

    public StyleType withStyleObjectExtensionGroup(List<AbstractObjectType> value) {
        // Replaces rather than appends, with the same non-null requirement as
        // setStyleObjectExtensionGroup.
        setStyleObjectExtensionGroup(value);
        return this;
    }

    // These overrides narrow the return type to StyleType. A chain that sets inherited properties
    // can then continue with StyleType's own with-methods without a cast.
    @Override
    public StyleType withAbstractStyleSelectorSimpleExtensionGroup(Object... values) {
        // A null array is ignored; otherwise each value is appended to the inherited simple
        // extension list.
        if (values!= null) {
            for (Object value: values) {
                getAbstractStyleSelectorSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public StyleType withAbstractStyleSelectorSimpleExtensionGroup(Collection<Object> values) {
        // Appends to the inherited list; a null collection is ignored.
        if (values!= null) {
            getAbstractStyleSelectorSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public StyleType withAbstractStyleSelectorObjectExtensionGroup(AbstractObjectType... values) {
        // Appends each object in order to the inherited object extension list.
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractStyleSelectorObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public StyleType withAbstractStyleSelectorObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractStyleSelectorObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public StyleType withAbstractStyleSelectorSimpleExtensionGroup(List<Object> value) {
        // Delegates to the inherited setter and returns this; how null is handled depends on that
        // setter.
        setAbstractStyleSelectorSimpleExtensionGroup(value);
        return this;
    }

    @Override
    public StyleType withAbstractStyleSelectorObjectExtensionGroup(List<AbstractObjectType> value) {
        // Same delegation for the inherited object extension group.
        setAbstractStyleSelectorObjectExtensionGroup(value);
        return this;
    }

    @Override
    public StyleType withObjectSimpleExtensionGroup(Object... values) {
        // Appends to the object-level simple extension list from the base type; a null array is
        // ignored.
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    @Override
    public StyleType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    @Override
    public StyleType withId(String value) {
        // Sets the inherited id and returns this for chaining.
        setId(value);
        return this;
    }

    @Override
    public StyleType withTargetId(String value) {
        // Sets the inherited targetId and returns this for chaining.
        setTargetId(value);
        return this;
    }

    public StyleType withObjectSimpleExtensionGroup(List<Object> value) {
        // Replaces the inherited object-level list through its setter and returns this.
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
