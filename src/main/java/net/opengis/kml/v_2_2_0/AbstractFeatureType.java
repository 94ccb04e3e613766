/*
 * Carries the common descriptive, addressing, view, time, styling and extension content of a
 * feature, and gives it value semantics on top of the parent class. Each of toString, equals,
 * hashCode, copyTo and mergeFrom first delegates to the parent, then handles this class's twenty
 * fields in the propOrder sequence, which also fixes their XML element order. The three list
 * fields are created lazily by their getters, and every other operation treats an empty list as if
 * it were null. The no-strategy overloads plug in the library's default JAXB strategies and null
 * locators, so equality, hashing, copying and merging are decided field by field by those
 * strategies.
 */
package net.opengis.kml.v_2_2_0;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.hisrc.w3c.atom.v_1_0.AtomPersonConstruct;
import org.hisrc.w3c.atom.v_1_0.Link;
import org.hisrc.w3c.oasis.xal.v_2_0.AddressDetails;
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
 * <p>Java class for AbstractFeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractFeatureType", propOrder = {
    "name",
    "visibility",
    "open",
    "atomAuthor",
    "atomLink",
    "address",
    "addressDetails",
    "phoneNumber",
    "snippet",
    "complexSnippet",
    "description",
    "abstractViewGroup",
    "abstractTimePrimitiveGroup",
    "styleUrl",
    "abstractStyleSelectorGroup",
    "region",
    "metadata",
    "extendedData",
    "abstractFeatureSimpleExtensionGroup",
    "abstractFeatureObjectExtensionGroup"
})
public abstract class AbstractFeatureType
    extends AbstractObjectType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // name has no annotation, so it is bound under its field name. A null value means the element
    // is left out when written.
    protected String name;
    // The schema default of 1 is not applied in Java. The field stays null until it is set or read
    // from XML, and isVisibility returns that null, so unboxing it directly, as in if
    // (f.isVisibility()), throws NullPointerException.
    @XmlElement(defaultValue = "1")
    protected Boolean visibility;
    // As with visibility, a missing element leaves null, and equals, hashCode and copy keep that
    // null apart from Boolean.FALSE.
    @XmlElement(defaultValue = "0")
    protected Boolean open;
    // Bound to the author element of the Atom namespace rather than the KML one, so the written
    // XML carries a second namespace whenever this is set.
    @XmlElement(name = "author", namespace = "http://www.w3.org/2005/Atom")
    protected AtomPersonConstruct atomAuthor;
    // The Atom link element, also in the Atom namespace and independent of any KML link on
    // subclasses.
    @XmlElement(name = "link", namespace = "http://www.w3.org/2005/Atom")
    protected Link atomLink;
    // A free-text address kept as a plain string. The structured form lives separately in
    // addressDetails, and nothing here keeps the two in step.
    protected String address;
    // A structured address in the xAL namespace. It can be set with or without address.
    @XmlElement(name = "AddressDetails", namespace = "urn:oasis:names:tc:ciq:xsdschema:xAL:2.0")
    protected AddressDetails addressDetails;
    // Stored exactly as given; no part of this class checks its format.
    protected String phoneNumber;
    // The lower-case snippet is a plain-text element distinct from the upper-case Snippet below.
    // Nothing here makes them exclusive, so both may be set at once and both are written.
    @XmlElement(name = "snippet")
    protected String snippet;
    // Maps the Snippet element, whose content is a SnippetType object rather than a string.
    @XmlElement(name = "Snippet")
    protected SnippetType complexSnippet;
    // A plain-text description. The example merges in an update that carries a description the
    // clone lacked.
    protected String description;
    // An element reference, not a plain element: the JAXBElement's name chooses which view element
    // is written. That is why the example wraps its camera with the factory's createCamera before
    // storing it here.
    @XmlElementRef(name = "AbstractViewGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractViewType> abstractViewGroup;
    // Uses the same element-reference scheme for time primitives. required = false allows null,
    // and then no element is written.
    @XmlElementRef(name = "AbstractTimePrimitiveGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends AbstractTimePrimitiveType> abstractTimePrimitiveGroup;
    // Typed anyURI in the schema but kept as a String. Neither the setter nor copy or merge checks
    // its form.
    @XmlSchemaType(name = "anyURI")
    protected String styleUrl;
    // A list of element references, so each entry keeps its own element name. The example adds one
    // style wrapped by createStyle, which is what makes it appear as a style element.
    @XmlElementRef(name = "AbstractStyleSelectorGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected List<JAXBElement<? extends AbstractStyleSelectorType>> abstractStyleSelectorGroup;
    // Mapped to the capitalised element name Region, which differs from the field name.
    @XmlElement(name = "Region")
    protected RegionType region;
    // Mapped to the capitalised Metadata element.
    @XmlElement(name = "Metadata")
    protected MetadataType metadata;
    // Mapped to the capitalised ExtendedData element.
    @XmlElement(name = "ExtendedData")
    protected ExtendedDataType extendedData;
    // Simple-typed extension values for this level. Like the other lists, it is created lazily and
    // treated as absent when empty.
    @XmlElement(name = "AbstractFeatureSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> abstractFeatureSimpleExtensionGroup;
    // Object-typed extension elements, with the same lazy creation and the same empty-as-null
    // rule.
    @XmlElement(name = "AbstractFeatureObjectExtensionGroup")
    protected List<AbstractObjectType> abstractFeatureObjectExtensionGroup;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Replaces the name without copying or validating it. A null removes the name element from
        // the output.
        this.name = value;
    }

    /**
     * Gets the value of the visibility property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVisibility() {
        // Returns the boxed value, so callers must handle null, which means no visibility was set
        // or read.
        return visibility;
    }

    /**
     * Sets the value of the visibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVisibility(Boolean value) {
        // Passing null removes the value, so the element is left out when written and copyTo
        // clears it on a target.
        this.visibility = value;
    }

    /**
     * Gets the value of the open property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOpen() {
        // Boxed like isVisibility; null when the element was absent.
        return open;
    }

    /**
     * Sets the value of the open property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOpen(Boolean value) {
        this.open = value;
    }

    /**
     * Gets the value of the atomAuthor property.
     * 
     * @return
     *     possible object is
     *     {@link AtomPersonConstruct }
     *     
     */
    public AtomPersonConstruct getAtomAuthor() {
        return atomAuthor;
    }

    /**
     * Sets the value of the atomAuthor property.
     * 
     * @param value
     *     allowed object is
     *     {@link AtomPersonConstruct }
     *     
     */
    public void setAtomAuthor(AtomPersonConstruct value) {
        // Stores the reference as given, so later changes to the passed object show through this
        // feature.
        this.atomAuthor = value;
    }

    /**
     * Gets the value of the atomLink property.
     * 
     * @return
     *     possible object is
     *     {@link Link }
     *     
     */
    public Link getAtomLink() {
        return atomLink;
    }

    /**
     * Sets the value of the atomLink property.
     * 
     * @param value
     *     allowed object is
     *     {@link Link }
     *     
     */
    public void setAtomLink(Link value) {
        // Keeps the passed Link by reference; copyTo, not this setter, is what produces an
        // independent value.
        this.atomLink = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the addressDetails property.
     * 
     * @return
     *     possible object is
     *     {@link AddressDetails }
     *     
     */
    public AddressDetails getAddressDetails() {
        return addressDetails;
    }

    /**
     * Sets the value of the addressDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressDetails }
     *     
     */
    public void setAddressDetails(AddressDetails value) {
        // Stored by reference and independent of the plain address string.
        this.addressDetails = value;
    }

    /**
     * Gets the value of the phoneNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the value of the phoneNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    /**
     * Gets the value of the snippet property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSnippet() {
        return snippet;
    }

    /**
     * Sets the value of the snippet property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSnippet(String value) {
        // Does not touch complexSnippet; the two snippet forms are set independently.
        this.snippet = value;
    }

    /**
     * Gets the value of the complexSnippet property.
     * 
     * @return
     *     possible object is
     *     {@link SnippetType }
     *     
     */
    public SnippetType getComplexSnippet() {
        return complexSnippet;
    }

    /**
     * Sets the value of the complexSnippet property.
     * 
     * @param value
     *     allowed object is
     *     {@link SnippetType }
     *     
     */
    public void setComplexSnippet(SnippetType value) {
        // Sets only the structured Snippet, leaving the plain snippet as it was.
        this.complexSnippet = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the abstractViewGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<? extends AbstractViewType> getAbstractViewGroup() {
        return abstractViewGroup;
    }

    /**
     * Sets the value of the abstractViewGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setAbstractViewGroup(JAXBElement<? extends AbstractViewType> value) {
        // The wrapper's name, not the value's class, decides which element is written, so pass a
        // wrapper built by the object factory, as the example does.
        this.abstractViewGroup = value;
    }

    /**
     * Gets the value of the abstractTimePrimitiveGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<? extends AbstractTimePrimitiveType> getAbstractTimePrimitiveGroup() {
        return abstractTimePrimitiveGroup;
    }

    /**
     * Sets the value of the abstractTimePrimitiveGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setAbstractTimePrimitiveGroup(JAXBElement<? extends AbstractTimePrimitiveType> value) {
        // Same wrapper rule as the view: the element name inside the JAXBElement is what gets
        // written.
        this.abstractTimePrimitiveGroup = value;
    }

    /**
     * Gets the value of the styleUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStyleUrl() {
        return styleUrl;
    }

    /**
     * Sets the value of the styleUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStyleUrl(String value) {
        // The string is stored without any URI parsing or check.
        this.styleUrl = value;
    }

    /**
     * Gets the value of the abstractStyleSelectorGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractStyleSelectorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractStyleSelectorType>> getAbstractStyleSelectorGroup() {
        // The first call stores a new empty list, and equals and hashCode still treat that list as
        // absent. Adding to the returned list changes this feature directly.
        if (abstractStyleSelectorGroup == null) {
            abstractStyleSelectorGroup = new ArrayList<JAXBElement<? extends AbstractStyleSelectorType>>();
        }
        return this.abstractStyleSelectorGroup;
    }

    /**
     * Gets the value of the region property.
     * 
     * @return
     *     possible object is
     *     {@link RegionType }
     *     
     */
    public RegionType getRegion() {
        return region;
    }

    /**
     * Sets the value of the region property.
     * 
     * @param value
     *     allowed object is
     *     {@link RegionType }
     *     
     */
    public void setRegion(RegionType value) {
        this.region = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link MetadataType }
     *     
     */
    public MetadataType getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link MetadataType }
     *     
     */
    public void setMetadata(MetadataType value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the extendedData property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendedDataType }
     *     
     */
    public ExtendedDataType getExtendedData() {
        return extendedData;
    }

    /**
     * Sets the value of the extendedData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendedDataType }
     *     
     */
    public void setExtendedData(ExtendedDataType value) {
        // Stored by reference, like the other object-valued properties.
        this.extendedData = value;
    }

    /**
     * Gets the value of the abstractFeatureSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractFeatureSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAbstractFeatureSimpleExtensionGroup() {
        // Lazily created, like the style selector list.
        if (abstractFeatureSimpleExtensionGroup == null) {
            abstractFeatureSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.abstractFeatureSimpleExtensionGroup;
    }

    /**
     * Gets the value of the abstractFeatureObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractFeatureObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getAbstractFeatureObjectExtensionGroup() {
        // Lazily created, with the returned live list shared with this object.
        if (abstractFeatureObjectExtensionGroup == null) {
            abstractFeatureObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.abstractFeatureObjectExtensionGroup;
    }

    /**
     * Generates a String representation of the contents of this type.
     * 
     */
    @Override
    public String toString() {
        // The null locator marks this object as the root of the printed tree.
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    @Override
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The strategy brackets the field list. Because appendFields is called through the object,
        // a subclass override adds its own fields inside the same brackets.
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    @Override
    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // The parent's fields print first, so this class's fields follow whatever the parent level
        // adds.
        super.appendFields(locator, buffer, strategy);
        {
            String theName;
            theName = this.getName();
            strategy.appendField(locator, this, "name", buffer, theName);
        }
        {
            Boolean theVisibility;
            theVisibility = this.isVisibility();
            strategy.appendField(locator, this, "visibility", buffer, theVisibility);
        }
        {
            Boolean theOpen;
            theOpen = this.isOpen();
            strategy.appendField(locator, this, "open", buffer, theOpen);
        }
        {
            AtomPersonConstruct theAtomAuthor;
            theAtomAuthor = this.getAtomAuthor();
            strategy.appendField(locator, this, "atomAuthor", buffer, theAtomAuthor);
        }
        {
            Link theAtomLink;
            theAtomLink = this.getAtomLink();
            strategy.appendField(locator, this, "atomLink", buffer, theAtomLink);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            strategy.appendField(locator, this, "address", buffer, theAddress);
        }
        {
            AddressDetails theAddressDetails;
            theAddressDetails = this.getAddressDetails();
            strategy.appendField(locator, this, "addressDetails", buffer, theAddressDetails);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            strategy.appendField(locator, this, "phoneNumber", buffer, thePhoneNumber);
        }
        {
            String theSnippet;
            theSnippet = this.getSnippet();
            strategy.appendField(locator, this, "snippet", buffer, theSnippet);
        }
        {
            SnippetType theComplexSnippet;
            theComplexSnippet = this.getComplexSnippet();
            strategy.appendField(locator, this, "complexSnippet", buffer, theComplexSnippet);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            strategy.appendField(locator, this, "description", buffer, theDescription);
        }
        {
            JAXBElement<? extends AbstractViewType> theAbstractViewGroup;
            theAbstractViewGroup = this.getAbstractViewGroup();
            strategy.appendField(locator, this, "abstractViewGroup", buffer, theAbstractViewGroup);
        }
        {
            JAXBElement<? extends AbstractTimePrimitiveType> theAbstractTimePrimitiveGroup;
            theAbstractTimePrimitiveGroup = this.getAbstractTimePrimitiveGroup();
            strategy.appendField(locator, this, "abstractTimePrimitiveGroup", buffer, theAbstractTimePrimitiveGroup);
        }
        {
            String theStyleUrl;
            theStyleUrl = this.getStyleUrl();
            strategy.appendField(locator, this, "styleUrl", buffer, theStyleUrl);
        }
        {
            List<JAXBElement<? extends AbstractStyleSelectorType>> theAbstractStyleSelectorGroup;
            // An empty style list prints as null. The example's overlay holds one style entry, so
            // that entry is printed.
            theAbstractStyleSelectorGroup = (((this.abstractStyleSelectorGroup!= null)&&(!this.abstractStyleSelectorGroup.isEmpty()))?this.getAbstractStyleSelectorGroup():null);
            strategy.appendField(locator, this, "abstractStyleSelectorGroup", buffer, theAbstractStyleSelectorGroup);
        }
        {
            RegionType theRegion;
            theRegion = this.getRegion();
            strategy.appendField(locator, this, "region", buffer, theRegion);
        }
        {
            MetadataType theMetadata;
            theMetadata = this.getMetadata();
            strategy.appendField(locator, this, "metadata", buffer, theMetadata);
        }
        {
            ExtendedDataType theExtendedData;
            theExtendedData = this.getExtendedData();
            strategy.appendField(locator, this, "extendedData", buffer, theExtendedData);
        }
        {
            List<Object> theAbstractFeatureSimpleExtensionGroup;
            // The empty-to-null mapping lets an untouched list and a getter-created empty list
            // print alike.
            theAbstractFeatureSimpleExtensionGroup = (((this.abstractFeatureSimpleExtensionGroup!= null)&&(!this.abstractFeatureSimpleExtensionGroup.isEmpty()))?this.getAbstractFeatureSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "abstractFeatureSimpleExtensionGroup", buffer, theAbstractFeatureSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractFeatureObjectExtensionGroup;
            theAbstractFeatureObjectExtensionGroup = (((this.abstractFeatureObjectExtensionGroup!= null)&&(!this.abstractFeatureObjectExtensionGroup.isEmpty()))?this.getAbstractFeatureObjectExtensionGroup():null);
            strategy.appendField(locator, this, "abstractFeatureObjectExtensionGroup", buffer, theAbstractFeatureObjectExtensionGroup);
        }
        return buffer;
    }

    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        // The type test comes first, so null and unrelated types return false before any field is
        // read.
        if (!(object instanceof AbstractFeatureType)) {
            return false;
        }
        // The identity shortcut skips the field-by-field walk when both sides are the same object.
        if (this == object) {
            return true;
        }
        // The parent's fields are compared first. A mismatch there returns false without looking
        // at any field below.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        final AbstractFeatureType that = ((AbstractFeatureType) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each field is compared through the strategy with its own property locator. The first
            // field that differs ends the walk with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName)) {
                return false;
            }
        }
        {
            Boolean lhsVisibility;
            lhsVisibility = this.isVisibility();
            Boolean rhsVisibility;
            rhsVisibility = that.isVisibility();
            // null and Boolean.FALSE compare as different, so a feature read without a visibility
            // element does not equal one set explicitly to false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "visibility", lhsVisibility), LocatorUtils.property(thatLocator, "visibility", rhsVisibility), lhsVisibility, rhsVisibility)) {
                return false;
            }
        }
        {
            Boolean lhsOpen;
            lhsOpen = this.isOpen();
            Boolean rhsOpen;
            rhsOpen = that.isOpen();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "open", lhsOpen), LocatorUtils.property(thatLocator, "open", rhsOpen), lhsOpen, rhsOpen)) {
                return false;
            }
        }
        {
            AtomPersonConstruct lhsAtomAuthor;
            lhsAtomAuthor = this.getAtomAuthor();
            AtomPersonConstruct rhsAtomAuthor;
            rhsAtomAuthor = that.getAtomAuthor();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomAuthor", lhsAtomAuthor), LocatorUtils.property(thatLocator, "atomAuthor", rhsAtomAuthor), lhsAtomAuthor, rhsAtomAuthor)) {
                return false;
            }
        }
        {
            Link lhsAtomLink;
            lhsAtomLink = this.getAtomLink();
            Link rhsAtomLink;
            rhsAtomLink = that.getAtomLink();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "atomLink", lhsAtomLink), LocatorUtils.property(thatLocator, "atomLink", rhsAtomLink), lhsAtomLink, rhsAtomLink)) {
                return false;
            }
        }
        {
            String lhsAddress;
            lhsAddress = this.getAddress();
            String rhsAddress;
            rhsAddress = that.getAddress();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "address", lhsAddress), LocatorUtils.property(thatLocator, "address", rhsAddress), lhsAddress, rhsAddress)) {
                return false;
            }
        }
        {
            AddressDetails lhsAddressDetails;
            lhsAddressDetails = this.getAddressDetails();
            AddressDetails rhsAddressDetails;
            rhsAddressDetails = that.getAddressDetails();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "addressDetails", lhsAddressDetails), LocatorUtils.property(thatLocator, "addressDetails", rhsAddressDetails), lhsAddressDetails, rhsAddressDetails)) {
                return false;
            }
        }
        {
            String lhsPhoneNumber;
            lhsPhoneNumber = this.getPhoneNumber();
            String rhsPhoneNumber;
            rhsPhoneNumber = that.getPhoneNumber();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "phoneNumber", lhsPhoneNumber), LocatorUtils.property(thatLocator, "phoneNumber", rhsPhoneNumber), lhsPhoneNumber, rhsPhoneNumber)) {
                return false;
            }
        }
        {
            String lhsSnippet;
            lhsSnippet = this.getSnippet();
            String rhsSnippet;
            rhsSnippet = that.getSnippet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "snippet", lhsSnippet), LocatorUtils.property(thatLocator, "snippet", rhsSnippet), lhsSnippet, rhsSnippet)) {
                return false;
            }
        }
        {
            SnippetType lhsComplexSnippet;
            lhsComplexSnippet = this.getComplexSnippet();
            SnippetType rhsComplexSnippet;
            rhsComplexSnippet = that.getComplexSnippet();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "complexSnippet", lhsComplexSnippet), LocatorUtils.property(thatLocator, "complexSnippet", rhsComplexSnippet), lhsComplexSnippet, rhsComplexSnippet)) {
                return false;
            }
        }
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription)) {
                return false;
            }
        }
        {
            JAXBElement<? extends AbstractViewType> lhsAbstractViewGroup;
            lhsAbstractViewGroup = this.getAbstractViewGroup();
            JAXBElement<? extends AbstractViewType> rhsAbstractViewGroup;
            rhsAbstractViewGroup = that.getAbstractViewGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractViewGroup", lhsAbstractViewGroup), LocatorUtils.property(thatLocator, "abstractViewGroup", rhsAbstractViewGroup), lhsAbstractViewGroup, rhsAbstractViewGroup)) {
                return false;
            }
        }
        {
            JAXBElement<? extends AbstractTimePrimitiveType> lhsAbstractTimePrimitiveGroup;
            lhsAbstractTimePrimitiveGroup = this.getAbstractTimePrimitiveGroup();
            JAXBElement<? extends AbstractTimePrimitiveType> rhsAbstractTimePrimitiveGroup;
            rhsAbstractTimePrimitiveGroup = that.getAbstractTimePrimitiveGroup();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractTimePrimitiveGroup", lhsAbstractTimePrimitiveGroup), LocatorUtils.property(thatLocator, "abstractTimePrimitiveGroup", rhsAbstractTimePrimitiveGroup), lhsAbstractTimePrimitiveGroup, rhsAbstractTimePrimitiveGroup)) {
                return false;
            }
        }
        {
            String lhsStyleUrl;
            lhsStyleUrl = this.getStyleUrl();
            String rhsStyleUrl;
            rhsStyleUrl = that.getStyleUrl();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "styleUrl", lhsStyleUrl), LocatorUtils.property(thatLocator, "styleUrl", rhsStyleUrl), lhsStyleUrl, rhsStyleUrl)) {
                return false;
            }
        }
        {
            List<JAXBElement<? extends AbstractStyleSelectorType>> lhsAbstractStyleSelectorGroup;
            // Both sides map an empty list to null. For example, a feature whose style list getter
            // was called but left empty equals one that never created the list.
            lhsAbstractStyleSelectorGroup = (((this.abstractStyleSelectorGroup!= null)&&(!this.abstractStyleSelectorGroup.isEmpty()))?this.getAbstractStyleSelectorGroup():null);
            List<JAXBElement<? extends AbstractStyleSelectorType>> rhsAbstractStyleSelectorGroup;
            rhsAbstractStyleSelectorGroup = (((that.abstractStyleSelectorGroup!= null)&&(!that.abstractStyleSelectorGroup.isEmpty()))?that.getAbstractStyleSelectorGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractStyleSelectorGroup", lhsAbstractStyleSelectorGroup), LocatorUtils.property(thatLocator, "abstractStyleSelectorGroup", rhsAbstractStyleSelectorGroup), lhsAbstractStyleSelectorGroup, rhsAbstractStyleSelectorGroup)) {
                return false;
            }
        }
        {
            RegionType lhsRegion;
            lhsRegion = this.getRegion();
            RegionType rhsRegion;
            rhsRegion = that.getRegion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "region", lhsRegion), LocatorUtils.property(thatLocator, "region", rhsRegion), lhsRegion, rhsRegion)) {
                return false;
            }
        }
        {
            MetadataType lhsMetadata;
            lhsMetadata = this.getMetadata();
            MetadataType rhsMetadata;
            rhsMetadata = that.getMetadata();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadata", lhsMetadata), LocatorUtils.property(thatLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata)) {
                return false;
            }
        }
        {
            ExtendedDataType lhsExtendedData;
            lhsExtendedData = this.getExtendedData();
            ExtendedDataType rhsExtendedData;
            rhsExtendedData = that.getExtendedData();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "extendedData", lhsExtendedData), LocatorUtils.property(thatLocator, "extendedData", rhsExtendedData), lhsExtendedData, rhsExtendedData)) {
                return false;
            }
        }
        {
            List<Object> lhsAbstractFeatureSimpleExtensionGroup;
            // The same empty-to-null mapping for the simple extension list keeps equality
            // independent of lazy creation.
            lhsAbstractFeatureSimpleExtensionGroup = (((this.abstractFeatureSimpleExtensionGroup!= null)&&(!this.abstractFeatureSimpleExtensionGroup.isEmpty()))?this.getAbstractFeatureSimpleExtensionGroup():null);
            List<Object> rhsAbstractFeatureSimpleExtensionGroup;
            rhsAbstractFeatureSimpleExtensionGroup = (((that.abstractFeatureSimpleExtensionGroup!= null)&&(!that.abstractFeatureSimpleExtensionGroup.isEmpty()))?that.getAbstractFeatureSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractFeatureSimpleExtensionGroup", lhsAbstractFeatureSimpleExtensionGroup), LocatorUtils.property(thatLocator, "abstractFeatureSimpleExtensionGroup", rhsAbstractFeatureSimpleExtensionGroup), lhsAbstractFeatureSimpleExtensionGroup, rhsAbstractFeatureSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsAbstractFeatureObjectExtensionGroup;
            // The same mapping for the object extension list.
            lhsAbstractFeatureObjectExtensionGroup = (((this.abstractFeatureObjectExtensionGroup!= null)&&(!this.abstractFeatureObjectExtensionGroup.isEmpty()))?this.getAbstractFeatureObjectExtensionGroup():null);
            List<AbstractObjectType> rhsAbstractFeatureObjectExtensionGroup;
            rhsAbstractFeatureObjectExtensionGroup = (((that.abstractFeatureObjectExtensionGroup!= null)&&(!that.abstractFeatureObjectExtensionGroup.isEmpty()))?that.getAbstractFeatureObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "abstractFeatureObjectExtensionGroup", lhsAbstractFeatureObjectExtensionGroup), LocatorUtils.property(thatLocator, "abstractFeatureObjectExtensionGroup", rhsAbstractFeatureObjectExtensionGroup), lhsAbstractFeatureObjectExtensionGroup, rhsAbstractFeatureObjectExtensionGroup)) {
                return false;
            }
        }
        // Reached only when every field at this level matched and the parent's comparison also
        // returned true.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        // The example calls this to compare its overlay with the read-back copy. Fields are
        // compared one by one with the default JAXB strategy, so differing values, not different
        // object identities, make the two unequal.
        return equals(null, null, object, strategy);
    }

    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Starts from the parent's hash and folds in each field in propOrder, so changing the
        // order of these blocks changes every hash value.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            String theName;
            theName = this.getName();
            // Each step feeds the running total and the field value to the strategy, which
            // combines them into the next total.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName);
        }
        {
            Boolean theVisibility;
            theVisibility = this.isVisibility();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "visibility", theVisibility), currentHashCode, theVisibility);
        }
        {
            Boolean theOpen;
            theOpen = this.isOpen();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "open", theOpen), currentHashCode, theOpen);
        }
        {
            AtomPersonConstruct theAtomAuthor;
            theAtomAuthor = this.getAtomAuthor();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomAuthor", theAtomAuthor), currentHashCode, theAtomAuthor);
        }
        {
            Link theAtomLink;
            theAtomLink = this.getAtomLink();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "atomLink", theAtomLink), currentHashCode, theAtomLink);
        }
        {
            String theAddress;
            theAddress = this.getAddress();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "address", theAddress), currentHashCode, theAddress);
        }
        {
            AddressDetails theAddressDetails;
            theAddressDetails = this.getAddressDetails();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "addressDetails", theAddressDetails), currentHashCode, theAddressDetails);
        }
        {
            String thePhoneNumber;
            thePhoneNumber = this.getPhoneNumber();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "phoneNumber", thePhoneNumber), currentHashCode, thePhoneNumber);
        }
        {
            String theSnippet;
            theSnippet = this.getSnippet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "snippet", theSnippet), currentHashCode, theSnippet);
        }
        {
            SnippetType theComplexSnippet;
            theComplexSnippet = this.getComplexSnippet();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "complexSnippet", theComplexSnippet), currentHashCode, theComplexSnippet);
        }
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription);
        }
        {
            JAXBElement<? extends AbstractViewType> theAbstractViewGroup;
            theAbstractViewGroup = this.getAbstractViewGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractViewGroup", theAbstractViewGroup), currentHashCode, theAbstractViewGroup);
        }
        {
            JAXBElement<? extends AbstractTimePrimitiveType> theAbstractTimePrimitiveGroup;
            theAbstractTimePrimitiveGroup = this.getAbstractTimePrimitiveGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractTimePrimitiveGroup", theAbstractTimePrimitiveGroup), currentHashCode, theAbstractTimePrimitiveGroup);
        }
        {
            String theStyleUrl;
            theStyleUrl = this.getStyleUrl();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "styleUrl", theStyleUrl), currentHashCode, theStyleUrl);
        }
        {
            List<JAXBElement<? extends AbstractStyleSelectorType>> theAbstractStyleSelectorGroup;
            // An empty style list hashes as null, matching equals, so objects that equals treats
            // as the same also hash the same.
            theAbstractStyleSelectorGroup = (((this.abstractStyleSelectorGroup!= null)&&(!this.abstractStyleSelectorGroup.isEmpty()))?this.getAbstractStyleSelectorGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractStyleSelectorGroup", theAbstractStyleSelectorGroup), currentHashCode, theAbstractStyleSelectorGroup);
        }
        {
            RegionType theRegion;
            theRegion = this.getRegion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "region", theRegion), currentHashCode, theRegion);
        }
        {
            MetadataType theMetadata;
            theMetadata = this.getMetadata();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadata", theMetadata), currentHashCode, theMetadata);
        }
        {
            ExtendedDataType theExtendedData;
            theExtendedData = this.getExtendedData();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "extendedData", theExtendedData), currentHashCode, theExtendedData);
        }
        {
            List<Object> theAbstractFeatureSimpleExtensionGroup;
            theAbstractFeatureSimpleExtensionGroup = (((this.abstractFeatureSimpleExtensionGroup!= null)&&(!this.abstractFeatureSimpleExtensionGroup.isEmpty()))?this.getAbstractFeatureSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractFeatureSimpleExtensionGroup", theAbstractFeatureSimpleExtensionGroup), currentHashCode, theAbstractFeatureSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theAbstractFeatureObjectExtensionGroup;
            theAbstractFeatureObjectExtensionGroup = (((this.abstractFeatureObjectExtensionGroup!= null)&&(!this.abstractFeatureObjectExtensionGroup.isEmpty()))?this.getAbstractFeatureObjectExtensionGroup():null);
            // The same empty-to-null mapping as in equals, for the object extension list.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "abstractFeatureObjectExtensionGroup", theAbstractFeatureObjectExtensionGroup), currentHashCode, theAbstractFeatureObjectExtensionGroup);
        }
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Uses the default JAXB hash strategy, which pairs with the default equality strategy used
        // by equals(Object).
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // createNewInstance supplies a fresh object of the runtime type, and copyTo fills it with
        // strategy copies of every field, parent levels included. The example relies on this so
        // that merging into the clone leaves the original's name unchanged.
        return copyTo(createNewInstance());
    }

    @Override
    public Object copyTo(Object target) {
        // Uses the default JAXB copy strategy and a null locator.
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // This class is abstract and cannot create an instance itself, so the caller must supply
        // the target. A null target fails with IllegalArgumentException before anything is copied.
        if (null == target) {
            throw new IllegalArgumentException("Target argument must not be null for abstract copyable classes.");
        }
        // The parent's fields are copied first. If the target is not an AbstractFeatureType, only
        // those parent fields are copied and the target is returned.
        super.copyTo(locator, target, strategy);
        if (target instanceof AbstractFeatureType) {
            final AbstractFeatureType copy = ((AbstractFeatureType) target);
            // The raw field is tested rather than the getter. A null source field sets the
            // target's field to null, overwriting any value the target had.
            if (this.name!= null) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName));
                copy.setName(copyName);
            } else {
                copy.name = null;
            }
            // A null visibility stays null in the copy; it is not replaced by the schema default.
            if (this.visibility!= null) {
                Boolean sourceVisibility;
                sourceVisibility = this.isVisibility();
                Boolean copyVisibility = ((Boolean) strategy.copy(LocatorUtils.property(locator, "visibility", sourceVisibility), sourceVisibility));
                copy.setVisibility(copyVisibility);
            } else {
                copy.visibility = null;
            }
            if (this.open!= null) {
                Boolean sourceOpen;
                sourceOpen = this.isOpen();
                Boolean copyOpen = ((Boolean) strategy.copy(LocatorUtils.property(locator, "open", sourceOpen), sourceOpen));
                copy.setOpen(copyOpen);
            } else {
                copy.open = null;
            }
            // The Atom author passes through the copy strategy, so the copy gets whatever value
            // the strategy returns for it instead of sharing the reference directly.
            if (this.atomAuthor!= null) {
                AtomPersonConstruct sourceAtomAuthor;
                sourceAtomAuthor = this.getAtomAuthor();
                AtomPersonConstruct copyAtomAuthor = ((AtomPersonConstruct) strategy.copy(LocatorUtils.property(locator, "atomAuthor", sourceAtomAuthor), sourceAtomAuthor));
                copy.setAtomAuthor(copyAtomAuthor);
            } else {
                copy.atomAuthor = null;
            }
            if (this.atomLink!= null) {
                Link sourceAtomLink;
                sourceAtomLink = this.getAtomLink();
                Link copyAtomLink = ((Link) strategy.copy(LocatorUtils.property(locator, "atomLink", sourceAtomLink), sourceAtomLink));
                copy.setAtomLink(copyAtomLink);
            } else {
                copy.atomLink = null;
            }
            if (this.address!= null) {
                String sourceAddress;
                sourceAddress = this.getAddress();
                String copyAddress = ((String) strategy.copy(LocatorUtils.property(locator, "address", sourceAddress), sourceAddress));
                copy.setAddress(copyAddress);
            } else {
                copy.address = null;
            }
            if (this.addressDetails!= null) {
                AddressDetails sourceAddressDetails;
                sourceAddressDetails = this.getAddressDetails();
                AddressDetails copyAddressDetails = ((AddressDetails) strategy.copy(LocatorUtils.property(locator, "addressDetails", sourceAddressDetails), sourceAddressDetails));
                copy.setAddressDetails(copyAddressDetails);
            } else {
                copy.addressDetails = null;
            }
            if (this.phoneNumber!= null) {
                String sourcePhoneNumber;
                sourcePhoneNumber = this.getPhoneNumber();
                String copyPhoneNumber = ((String) strategy.copy(LocatorUtils.property(locator, "phoneNumber", sourcePhoneNumber), sourcePhoneNumber));
                copy.setPhoneNumber(copyPhoneNumber);
            } else {
                copy.phoneNumber = null;
            }
            if (this.snippet!= null) {
                String sourceSnippet;
                sourceSnippet = this.getSnippet();
                String copySnippet = ((String) strategy.copy(LocatorUtils.property(locator, "snippet", sourceSnippet), sourceSnippet));
                copy.setSnippet(copySnippet);
            } else {
                copy.snippet = null;
            }
            if (this.complexSnippet!= null) {
                SnippetType sourceComplexSnippet;
                sourceComplexSnippet = this.getComplexSnippet();
                SnippetType copyComplexSnippet = ((SnippetType) strategy.copy(LocatorUtils.property(locator, "complexSnippet", sourceComplexSnippet), sourceComplexSnippet));
                copy.setComplexSnippet(copyComplexSnippet);
            } else {
                copy.complexSnippet = null;
            }
            if (this.description!= null) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription));
                copy.setDescription(copyDescription);
            } else {
                copy.description = null;
            }
            // The view wrapper is copied through the strategy and cast back to the wildcard type,
            // so the element name travels with the copy.
            if (this.abstractViewGroup!= null) {
                JAXBElement<? extends AbstractViewType> sourceAbstractViewGroup;
                sourceAbstractViewGroup = this.getAbstractViewGroup();
                @SuppressWarnings("unchecked")
                JAXBElement<? extends AbstractViewType> copyAbstractViewGroup = ((JAXBElement<? extends AbstractViewType>) strategy.copy(LocatorUtils.property(locator, "abstractViewGroup", sourceAbstractViewGroup), sourceAbstractViewGroup));
                copy.setAbstractViewGroup(copyAbstractViewGroup);
            } else {
                copy.abstractViewGroup = null;
            }
            if (this.abstractTimePrimitiveGroup!= null) {
                JAXBElement<? extends AbstractTimePrimitiveType> sourceAbstractTimePrimitiveGroup;
                sourceAbstractTimePrimitiveGroup = this.getAbstractTimePrimitiveGroup();
                @SuppressWarnings("unchecked")
                JAXBElement<? extends AbstractTimePrimitiveType> copyAbstractTimePrimitiveGroup = ((JAXBElement<? extends AbstractTimePrimitiveType>) strategy.copy(LocatorUtils.property(locator, "abstractTimePrimitiveGroup", sourceAbstractTimePrimitiveGroup), sourceAbstractTimePrimitiveGroup));
                copy.setAbstractTimePrimitiveGroup(copyAbstractTimePrimitiveGroup);
            } else {
                copy.abstractTimePrimitiveGroup = null;
            }
            if (this.styleUrl!= null) {
                String sourceStyleUrl;
                sourceStyleUrl = this.getStyleUrl();
                String copyStyleUrl = ((String) strategy.copy(LocatorUtils.property(locator, "styleUrl", sourceStyleUrl), sourceStyleUrl));
                copy.setStyleUrl(copyStyleUrl);
            } else {
                copy.styleUrl = null;
            }
            // An empty style list counts as absent, so the copy ends with a null field rather than
            // an empty list.
            if ((this.abstractStyleSelectorGroup!= null)&&(!this.abstractStyleSelectorGroup.isEmpty())) {
                List<JAXBElement<? extends AbstractStyleSelectorType>> sourceAbstractStyleSelectorGroup;
                sourceAbstractStyleSelectorGroup = (((this.abstractStyleSelectorGroup!= null)&&(!this.abstractStyleSelectorGroup.isEmpty()))?this.getAbstractStyleSelectorGroup():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends AbstractStyleSelectorType>> copyAbstractStyleSelectorGroup = ((List<JAXBElement<? extends AbstractStyleSelectorType>>) strategy.copy(LocatorUtils.property(locator, "abstractStyleSelectorGroup", sourceAbstractStyleSelectorGroup), sourceAbstractStyleSelectorGroup));
                // The target field is reset before the refill, so the target's lazily created list
                // holds only the copied entries, even if the target already had styles.
                copy.abstractStyleSelectorGroup = null;
                if (copyAbstractStyleSelectorGroup!= null) {
                    List<JAXBElement<? extends AbstractStyleSelectorType>> uniqueAbstractStyleSelectorGroupl = copy.getAbstractStyleSelectorGroup();
                    uniqueAbstractStyleSelectorGroupl.addAll(copyAbstractStyleSelectorGroup);
                }
            } else {
                // With no source entries, any list the target held is dropped, not merged.
                copy.abstractStyleSelectorGroup = null;
            }
            if (this.region!= null) {
                RegionType sourceRegion;
                sourceRegion = this.getRegion();
                RegionType copyRegion = ((RegionType) strategy.copy(LocatorUtils.property(locator, "region", sourceRegion), sourceRegion));
                copy.setRegion(copyRegion);
            } else {
                copy.region = null;
            }
            if (this.metadata!= null) {
                MetadataType sourceMetadata;
                sourceMetadata = this.getMetadata();
                MetadataType copyMetadata = ((MetadataType) strategy.copy(LocatorUtils.property(locator, "metadata", sourceMetadata), sourceMetadata));
                copy.setMetadata(copyMetadata);
            } else {
                copy.metadata = null;
            }
            if (this.extendedData!= null) {
                ExtendedDataType sourceExtendedData;
                sourceExtendedData = this.getExtendedData();
                ExtendedDataType copyExtendedData = ((ExtendedDataType) strategy.copy(LocatorUtils.property(locator, "extendedData", sourceExtendedData), sourceExtendedData));
                copy.setExtendedData(copyExtendedData);
            } else {
                copy.extendedData = null;
            }
            // The simple extension list is handled like the style list: empty counts as absent,
            // and the target's list is rebuilt from scratch.
            if ((this.abstractFeatureSimpleExtensionGroup!= null)&&(!this.abstractFeatureSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceAbstractFeatureSimpleExtensionGroup;
                sourceAbstractFeatureSimpleExtensionGroup = (((this.abstractFeatureSimpleExtensionGroup!= null)&&(!this.abstractFeatureSimpleExtensionGroup.isEmpty()))?this.getAbstractFeatureSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyAbstractFeatureSimpleExtensionGroup = ((List<Object>) strategy.copy(LocatorUtils.property(locator, "abstractFeatureSimpleExtensionGroup", sourceAbstractFeatureSimpleExtensionGroup), sourceAbstractFeatureSimpleExtensionGroup));
                copy.abstractFeatureSimpleExtensionGroup = null;
                if (copyAbstractFeatureSimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractFeatureSimpleExtensionGroupl = copy.getAbstractFeatureSimpleExtensionGroup();
                    uniqueAbstractFeatureSimpleExtensionGroupl.addAll(copyAbstractFeatureSimpleExtensionGroup);
                }
            } else {
                copy.abstractFeatureSimpleExtensionGroup = null;
            }
            // The same absent-or-rebuild rule for the object extension list.
            if ((this.abstractFeatureObjectExtensionGroup!= null)&&(!this.abstractFeatureObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceAbstractFeatureObjectExtensionGroup;
                sourceAbstractFeatureObjectExtensionGroup = (((this.abstractFeatureObjectExtensionGroup!= null)&&(!this.abstractFeatureObjectExtensionGroup.isEmpty()))?this.getAbstractFeatureObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyAbstractFeatureObjectExtensionGroup = ((List<AbstractObjectType>) strategy.copy(LocatorUtils.property(locator, "abstractFeatureObjectExtensionGroup", sourceAbstractFeatureObjectExtensionGroup), sourceAbstractFeatureObjectExtensionGroup));
                copy.abstractFeatureObjectExtensionGroup = null;
                if (copyAbstractFeatureObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractFeatureObjectExtensionGroupl = copy.getAbstractFeatureObjectExtensionGroup();
                    uniqueAbstractFeatureObjectExtensionGroupl.addAll(copyAbstractFeatureObjectExtensionGroup);
                }
            } else {
                copy.abstractFeatureObjectExtensionGroup = null;
            }
        }
        // The same target object that was passed in is returned, so clone can return it directly.
        return target;
    }

    /**
     * Merge contents from a given instance into the <code>this</code> instance.
     * 
     */
    @Override
    public void mergeFrom(Object left, Object right) {
        // Uses the default merge strategy with null locators. For each field, the strategy decides
        // the value from left and right.
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // The parent's fields are merged first, so inherited fields are settled before this
        // level's.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Only right is type-checked. left is cast without a test, so left must be a non-null
        // AbstractFeatureType, or the cast or the first getter throws. If right is another type,
        // this level is skipped.
        if (right instanceof AbstractFeatureType) {
            // Results go into this object even when it is also left or right. Each field reads
            // both of its inputs before setting the target, so reusing the target as a source
            // still works.
            final AbstractFeatureType target = this;
            final AbstractFeatureType leftObject = ((AbstractFeatureType) left);
            final AbstractFeatureType rightObject = ((AbstractFeatureType) right);
            {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                // In the example call copy.mergeFrom(update, copy), lhsName is the update's name
                // and rhsName is the clone's own name. The strategy's result replaces the clone's
                // name, and the original overlay is never written.
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName));
                target.setName(mergedName);
            }
            {
                Boolean lhsVisibility;
                lhsVisibility = leftObject.isVisibility();
                Boolean rhsVisibility;
                rhsVisibility = rightObject.isVisibility();
                Boolean mergedVisibility = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "visibility", lhsVisibility), LocatorUtils.property(rightLocator, "visibility", rhsVisibility), lhsVisibility, rhsVisibility));
                // Both Boolean inputs may be null. The merged result, null included, replaces the
                // target's visibility.
                target.setVisibility(mergedVisibility);
            }
            {
                Boolean lhsOpen;
                lhsOpen = leftObject.isOpen();
                Boolean rhsOpen;
                rhsOpen = rightObject.isOpen();
                Boolean mergedOpen = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "open", lhsOpen), LocatorUtils.property(rightLocator, "open", rhsOpen), lhsOpen, rhsOpen));
                target.setOpen(mergedOpen);
            }
            {
                AtomPersonConstruct lhsAtomAuthor;
                lhsAtomAuthor = leftObject.getAtomAuthor();
                AtomPersonConstruct rhsAtomAuthor;
                rhsAtomAuthor = rightObject.getAtomAuthor();
                AtomPersonConstruct mergedAtomAuthor = ((AtomPersonConstruct) strategy.merge(LocatorUtils.property(leftLocator, "atomAuthor", lhsAtomAuthor), LocatorUtils.property(rightLocator, "atomAuthor", rhsAtomAuthor), lhsAtomAuthor, rhsAtomAuthor));
                target.setAtomAuthor(mergedAtomAuthor);
            }
            {
                Link lhsAtomLink;
                lhsAtomLink = leftObject.getAtomLink();
                Link rhsAtomLink;
                rhsAtomLink = rightObject.getAtomLink();
                Link mergedAtomLink = ((Link) strategy.merge(LocatorUtils.property(leftLocator, "atomLink", lhsAtomLink), LocatorUtils.property(rightLocator, "atomLink", rhsAtomLink), lhsAtomLink, rhsAtomLink));
                target.setAtomLink(mergedAtomLink);
            }
            {
                String lhsAddress;
                lhsAddress = leftObject.getAddress();
                String rhsAddress;
                rhsAddress = rightObject.getAddress();
                String mergedAddress = ((String) strategy.merge(LocatorUtils.property(leftLocator, "address", lhsAddress), LocatorUtils.property(rightLocator, "address", rhsAddress), lhsAddress, rhsAddress));
                target.setAddress(mergedAddress);
            }
            {
                AddressDetails lhsAddressDetails;
                lhsAddressDetails = leftObject.getAddressDetails();
                AddressDetails rhsAddressDetails;
                rhsAddressDetails = rightObject.getAddressDetails();
                AddressDetails mergedAddressDetails = ((AddressDetails) strategy.merge(LocatorUtils.property(leftLocator, "addressDetails", lhsAddressDetails), LocatorUtils.property(rightLocator, "addressDetails", rhsAddressDetails), lhsAddressDetails, rhsAddressDetails));
                target.setAddressDetails(mergedAddressDetails);
            }
            {
                String lhsPhoneNumber;
                lhsPhoneNumber = leftObject.getPhoneNumber();
                String rhsPhoneNumber;
                rhsPhoneNumber = rightObject.getPhoneNumber();
                String mergedPhoneNumber = ((String) strategy.merge(LocatorUtils.property(leftLocator, "phoneNumber", lhsPhoneNumber), LocatorUtils.property(rightLocator, "phoneNumber", rhsPhoneNumber), lhsPhoneNumber, rhsPhoneNumber));
                target.setPhoneNumber(mergedPhoneNumber);
            }
            {
                String lhsSnippet;
                lhsSnippet = leftObject.getSnippet();
                String rhsSnippet;
                rhsSnippet = rightObject.getSnippet();
                String mergedSnippet = ((String) strategy.merge(LocatorUtils.property(leftLocator, "snippet", lhsSnippet), LocatorUtils.property(rightLocator, "snippet", rhsSnippet), lhsSnippet, rhsSnippet));
                target.setSnippet(mergedSnippet);
            }
            {
                SnippetType lhsComplexSnippet;
                lhsComplexSnippet = leftObject.getComplexSnippet();
                SnippetType rhsComplexSnippet;
                rhsComplexSnippet = rightObject.getComplexSnippet();
                SnippetType mergedComplexSnippet = ((SnippetType) strategy.merge(LocatorUtils.property(leftLocator, "complexSnippet", lhsComplexSnippet), LocatorUtils.property(rightLocator, "complexSnippet", rhsComplexSnippet), lhsComplexSnippet, rhsComplexSnippet));
                target.setComplexSnippet(mergedComplexSnippet);
            }
            {
                String lhsDescription;
                lhsDescription = leftObject.getDescription();
                String rhsDescription;
                rhsDescription = rightObject.getDescription();
                String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription));
                // In the example, left carries a description while right, the clone, has none, and
                // the strategy's result is stored on the clone.
                target.setDescription(mergedDescription);
            }
            {
                JAXBElement<? extends AbstractViewType> lhsAbstractViewGroup;
                lhsAbstractViewGroup = leftObject.getAbstractViewGroup();
                JAXBElement<? extends AbstractViewType> rhsAbstractViewGroup;
                rhsAbstractViewGroup = rightObject.getAbstractViewGroup();
                @SuppressWarnings("unchecked")
                JAXBElement<? extends AbstractViewType> mergedAbstractViewGroup = ((JAXBElement<? extends AbstractViewType>) strategy.merge(LocatorUtils.property(leftLocator, "abstractViewGroup", lhsAbstractViewGroup), LocatorUtils.property(rightLocator, "abstractViewGroup", rhsAbstractViewGroup), lhsAbstractViewGroup, rhsAbstractViewGroup));
                target.setAbstractViewGroup(mergedAbstractViewGroup);
            }
            {
                JAXBElement<? extends AbstractTimePrimitiveType> lhsAbstractTimePrimitiveGroup;
                lhsAbstractTimePrimitiveGroup = leftObject.getAbstractTimePrimitiveGroup();
                JAXBElement<? extends AbstractTimePrimitiveType> rhsAbstractTimePrimitiveGroup;
                rhsAbstractTimePrimitiveGroup = rightObject.getAbstractTimePrimitiveGroup();
                @SuppressWarnings("unchecked")
                JAXBElement<? extends AbstractTimePrimitiveType> mergedAbstractTimePrimitiveGroup = ((JAXBElement<? extends AbstractTimePrimitiveType>) strategy.merge(LocatorUtils.property(leftLocator, "abstractTimePrimitiveGroup", lhsAbstractTimePrimitiveGroup), LocatorUtils.property(rightLocator, "abstractTimePrimitiveGroup", rhsAbstractTimePrimitiveGroup), lhsAbstractTimePrimitiveGroup, rhsAbstractTimePrimitiveGroup));
                target.setAbstractTimePrimitiveGroup(mergedAbstractTimePrimitiveGroup);
            }
            {
                String lhsStyleUrl;
                lhsStyleUrl = leftObject.getStyleUrl();
                String rhsStyleUrl;
                rhsStyleUrl = rightObject.getStyleUrl();
                String mergedStyleUrl = ((String) strategy.merge(LocatorUtils.property(leftLocator, "styleUrl", lhsStyleUrl), LocatorUtils.property(rightLocator, "styleUrl", rhsStyleUrl), lhsStyleUrl, rhsStyleUrl));
                target.setStyleUrl(mergedStyleUrl);
            }
            {
                List<JAXBElement<? extends AbstractStyleSelectorType>> lhsAbstractStyleSelectorGroup;
                // Empty lists are passed to the strategy as null, so an untouched list and an
                // empty one merge alike.
                lhsAbstractStyleSelectorGroup = (((leftObject.abstractStyleSelectorGroup!= null)&&(!leftObject.abstractStyleSelectorGroup.isEmpty()))?leftObject.getAbstractStyleSelectorGroup():null);
                List<JAXBElement<? extends AbstractStyleSelectorType>> rhsAbstractStyleSelectorGroup;
                rhsAbstractStyleSelectorGroup = (((rightObject.abstractStyleSelectorGroup!= null)&&(!rightObject.abstractStyleSelectorGroup.isEmpty()))?rightObject.getAbstractStyleSelectorGroup():null);
                @SuppressWarnings("unchecked")
                List<JAXBElement<? extends AbstractStyleSelectorType>> mergedAbstractStyleSelectorGroup = ((List<JAXBElement<? extends AbstractStyleSelectorType>>) strategy.merge(LocatorUtils.property(leftLocator, "abstractStyleSelectorGroup", lhsAbstractStyleSelectorGroup), LocatorUtils.property(rightLocator, "abstractStyleSelectorGroup", rhsAbstractStyleSelectorGroup), lhsAbstractStyleSelectorGroup, rhsAbstractStyleSelectorGroup));
                // Resetting before the refill replaces the target's list instead of appending to
                // it. When right is this object, rhs still holds the old, now detached list, which
                // stays intact while its entries are copied into the new one.
                target.abstractStyleSelectorGroup = null;
                if (mergedAbstractStyleSelectorGroup!= null) {
                    List<JAXBElement<? extends AbstractStyleSelectorType>> uniqueAbstractStyleSelectorGroupl = target.getAbstractStyleSelectorGroup();
                    uniqueAbstractStyleSelectorGroupl.addAll(mergedAbstractStyleSelectorGroup);
                }
            }
            {
                RegionType lhsRegion;
                lhsRegion = leftObject.getRegion();
                RegionType rhsRegion;
                rhsRegion = rightObject.getRegion();
                RegionType mergedRegion = ((RegionType) strategy.merge(LocatorUtils.property(leftLocator, "region", lhsRegion), LocatorUtils.property(rightLocator, "region", rhsRegion), lhsRegion, rhsRegion));
                target.setRegion(mergedRegion);
            }
            {
                MetadataType lhsMetadata;
                lhsMetadata = leftObject.getMetadata();
                MetadataType rhsMetadata;
                rhsMetadata = rightObject.getMetadata();
                MetadataType mergedMetadata = ((MetadataType) strategy.merge(LocatorUtils.property(leftLocator, "metadata", lhsMetadata), LocatorUtils.property(rightLocator, "metadata", rhsMetadata), lhsMetadata, rhsMetadata));
                target.setMetadata(mergedMetadata);
            }
            {
                ExtendedDataType lhsExtendedData;
                lhsExtendedData = leftObject.getExtendedData();
                ExtendedDataType rhsExtendedData;
                rhsExtendedData = rightObject.getExtendedData();
                ExtendedDataType mergedExtendedData = ((ExtendedDataType) strategy.merge(LocatorUtils.property(leftLocator, "extendedData", lhsExtendedData), LocatorUtils.property(rightLocator, "extendedData", rhsExtendedData), lhsExtendedData, rhsExtendedData));
                target.setExtendedData(mergedExtendedData);
            }
            {
                List<Object> lhsAbstractFeatureSimpleExtensionGroup;
                lhsAbstractFeatureSimpleExtensionGroup = (((leftObject.abstractFeatureSimpleExtensionGroup!= null)&&(!leftObject.abstractFeatureSimpleExtensionGroup.isEmpty()))?leftObject.getAbstractFeatureSimpleExtensionGroup():null);
                List<Object> rhsAbstractFeatureSimpleExtensionGroup;
                rhsAbstractFeatureSimpleExtensionGroup = (((rightObject.abstractFeatureSimpleExtensionGroup!= null)&&(!rightObject.abstractFeatureSimpleExtensionGroup.isEmpty()))?rightObject.getAbstractFeatureSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedAbstractFeatureSimpleExtensionGroup = ((List<Object>) strategy.merge(LocatorUtils.property(leftLocator, "abstractFeatureSimpleExtensionGroup", lhsAbstractFeatureSimpleExtensionGroup), LocatorUtils.property(rightLocator, "abstractFeatureSimpleExtensionGroup", rhsAbstractFeatureSimpleExtensionGroup), lhsAbstractFeatureSimpleExtensionGroup, rhsAbstractFeatureSimpleExtensionGroup));
                // The same replace-not-append step for the simple extension list. A null merge
                // result leaves the field null.
                target.abstractFeatureSimpleExtensionGroup = null;
                if (mergedAbstractFeatureSimpleExtensionGroup!= null) {
                    List<Object> uniqueAbstractFeatureSimpleExtensionGroupl = target.getAbstractFeatureSimpleExtensionGroup();
                    uniqueAbstractFeatureSimpleExtensionGroupl.addAll(mergedAbstractFeatureSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsAbstractFeatureObjectExtensionGroup;
                lhsAbstractFeatureObjectExtensionGroup = (((leftObject.abstractFeatureObjectExtensionGroup!= null)&&(!leftObject.abstractFeatureObjectExtensionGroup.isEmpty()))?leftObject.getAbstractFeatureObjectExtensionGroup():null);
                List<AbstractObjectType> rhsAbstractFeatureObjectExtensionGroup;
                rhsAbstractFeatureObjectExtensionGroup = (((rightObject.abstractFeatureObjectExtensionGroup!= null)&&(!rightObject.abstractFeatureObjectExtensionGroup.isEmpty()))?rightObject.getAbstractFeatureObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> mergedAbstractFeatureObjectExtensionGroup = ((List<AbstractObjectType>) strategy.merge(LocatorUtils.property(leftLocator, "abstractFeatureObjectExtensionGroup", lhsAbstractFeatureObjectExtensionGroup), LocatorUtils.property(rightLocator, "abstractFeatureObjectExtensionGroup", rhsAbstractFeatureObjectExtensionGroup), lhsAbstractFeatureObjectExtensionGroup, rhsAbstractFeatureObjectExtensionGroup));
                // The same replace-not-append step for the object extension list.
                target.abstractFeatureObjectExtensionGroup = null;
                if (mergedAbstractFeatureObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueAbstractFeatureObjectExtensionGroupl = target.getAbstractFeatureObjectExtensionGroup();
                    uniqueAbstractFeatureObjectExtensionGroupl.addAll(mergedAbstractFeatureObjectExtensionGroup);
                }
            }
        }
    }

    // The entries are copied into a new list owned by this object, so later changes to value do
    // not show here. The field is cleared before addAll, so a null value throws
    // NullPointerException and leaves an empty list.
    public void setAbstractStyleSelectorGroup(List<JAXBElement<? extends AbstractStyleSelectorType>> value) {
        this.abstractStyleSelectorGroup = null;
        List<JAXBElement<? extends AbstractStyleSelectorType>> draftl = this.getAbstractStyleSelectorGroup();
        draftl.addAll(value);
    }

    // Copies the given items into a fresh list and drops the old one. The null behaviour matches
    // the style list setter.
    public void setAbstractFeatureSimpleExtensionGroup(List<Object> value) {
        this.abstractFeatureSimpleExtensionGroup = null;
        List<Object> draftl = this.getAbstractFeatureSimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Replaces the object extension list with a copy of value. The elements themselves are shared,
    // not copied.
    public void setAbstractFeatureObjectExtensionGroup(List<AbstractObjectType> value) {
        this.abstractFeatureObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getAbstractFeatureObjectExtensionGroup();
        draftl.addAll(value);
    }

}
