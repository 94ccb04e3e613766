/*
 * Holds one KML 2.2 camera viewpoint as a JAXB-bound bean: six optional Double position and
 * orientation values, one altitude-mode element and two extension lists, marshalled in the order
 * given in propOrder. Each value operation (toString, equals, hashCode, copy, merge) first hands
 * the inherited fields to AbstractViewType and then walks this class's fields in one fixed order
 * through a pluggable strategy. The no-argument forms supply the JAXB default strategy instance
 * and a null locator. The extension lists are created lazily by their getters, but the generic
 * operations read the fields directly and treat a null list and an empty list alike. As a result
 * they never allocate a list, and two cameras that differ only in that respect compare equal and
 * hash equally. Fluent with* methods wrap the setters and list getters, including inherited ones,
 * and return this so calls can be chained.
 */
package net.opengis.kml.v_2_2_0;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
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
 * <p>Java class for CameraType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CameraType", propOrder = {
    "longitude",
    "latitude",
    "altitude",
    "heading",
    "tilt",
    "roll",
    "altitudeModeGroup",
    "cameraSimpleExtensionGroup",
    "cameraObjectExtensionGroup"
})
public class CameraType
    extends AbstractViewType
    implements Cloneable, CopyTo, Equals, HashCode, MergeFrom, ToString
{

    // Null means the element was absent; the defaultValue is the schema default JAXB applies to an
    // element present but empty, not a value set at construction, so a new CameraType starts with
    // null here. No range is checked anywhere in this class.
    @XmlElement(defaultValue = "0.0")
    protected Double longitude;
    // Like longitude, null until set or unmarshalled, and stored exactly as given with no range
    // check.
    @XmlElement(defaultValue = "0.0")
    protected Double latitude;
    @XmlElement(defaultValue = "0.0")
    protected Double altitude;
    // Heading, tilt and roll follow the same rules as the position fields: nullable, unchecked,
    // copied and merged one by one through the strategies below.
    @XmlElement(defaultValue = "0.0")
    protected Double heading;
    @XmlElement(defaultValue = "0.0")
    protected Double tilt;
    @XmlElement(defaultValue = "0.0")
    protected Double roll;
    // Bound with XmlElementRef, so the JAXBElement wrapper keeps which element name was actually
    // read or will be written, alongside its value; the wildcard type follows from that value's
    // type depending on the element. Null means the element is omitted.
    @XmlElementRef(name = "altitudeModeGroup", namespace = "http://www.opengis.net/kml/2.2", type = JAXBElement.class, required = false)
    protected JAXBElement<?> altitudeModeGroup;
    // Items are of an open simple type, so their Java types are not fixed and the list is typed as
    // Object. The field stays null until the getter or unmarshalling creates it.
    @XmlElement(name = "CameraSimpleExtensionGroup")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> cameraSimpleExtensionGroup;
    // May hold any AbstractObjectType subclass; null until first access through the getter or
    // unmarshalling fills it.
    @XmlElement(name = "CameraObjectExtensionGroup")
    protected List<AbstractObjectType> cameraObjectExtensionGroup;

    /**
     * Gets the value of the longitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLongitude() {
        return longitude;
    }

    /**
     * Sets the value of the longitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLongitude(Double value) {
        // No validation; passing null clears the value so the element is left out when marshalled.
        this.longitude = value;
    }

    /**
     * Gets the value of the latitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLatitude() {
        return latitude;
    }

    /**
     * Sets the value of the latitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLatitude(Double value) {
        this.latitude = value;
    }

    /**
     * Gets the value of the altitude property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getAltitude() {
        return altitude;
    }

    /**
     * Sets the value of the altitude property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setAltitude(Double value) {
        this.altitude = value;
    }

    /**
     * Gets the value of the heading property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getHeading() {
        return heading;
    }

    /**
     * Sets the value of the heading property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setHeading(Double value) {
        this.heading = value;
    }

    /**
     * Gets the value of the tilt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getTilt() {
        return tilt;
    }

    /**
     * Sets the value of the tilt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setTilt(Double value) {
        this.tilt = value;
    }

    /**
     * Gets the value of the roll property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getRoll() {
        return roll;
    }

    /**
     * Sets the value of the roll property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setRoll(Double value) {
        this.roll = value;
    }

    /**
     * Gets the value of the altitudeModeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }
     *     
     */
    public JAXBElement<?> getAltitudeModeGroup() {
        return altitudeModeGroup;
    }

    /**
     * Sets the value of the altitudeModeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }
     *     
     */
    public void setAltitudeModeGroup(JAXBElement<?> value) {
        this.altitudeModeGroup = value;
    }

    /**
     * Gets the value of the cameraSimpleExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCameraSimpleExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getCameraSimpleExtensionGroup() {
        // Creating the list on first call means callers can always add to the result, but it also
        // turns a null field into an empty list as a side effect; the methods below check the
        // field itself so that they never trigger this.
        if (cameraSimpleExtensionGroup == null) {
            cameraSimpleExtensionGroup = new ArrayList<Object>();
        }
        return this.cameraSimpleExtensionGroup;
    }

    /**
     * Gets the value of the cameraObjectExtensionGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCameraObjectExtensionGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AbstractObjectType }
     * 
     * 
     */
    public List<AbstractObjectType> getCameraObjectExtensionGroup() {
        // Same lazy creation as the simple extension list, with the same side effect of replacing
        // null by an empty list.
        if (cameraObjectExtensionGroup == null) {
            cameraObjectExtensionGroup = new ArrayList<AbstractObjectType>();
        }
        return this.cameraObjectExtensionGroup;
    }

    // Renders through the JAXB to-string strategy with a null locator, so the root object carries
    // no property path; layout and punctuation come from the strategy, not from this class.
    public String toString() {
        final ToStringStrategy strategy = JAXBToStringStrategy.INSTANCE;
        final StringBuilder buffer = new StringBuilder();
        append(null, buffer, strategy);
        return buffer.toString();
    }

    // The start and end markers wrap appendFields, so a subclass that extends appendFields gets
    // its extra fields inside the same single pair of markers.
    public StringBuilder append(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        strategy.appendStart(locator, this, buffer);
        appendFields(locator, buffer, strategy);
        strategy.appendEnd(locator, this, buffer);
        return buffer;
    }

    public StringBuilder appendFields(ObjectLocator locator, StringBuilder buffer, ToStringStrategy strategy) {
        // Inherited fields are written first, so the output lists superclass fields, then
        // longitude through roll, then the altitude mode, then the two extension lists.
        super.appendFields(locator, buffer, strategy);
        {
            Double theLongitude;
            theLongitude = this.getLongitude();
            // Null Doubles are passed through as null; how an absent value is printed is left to
            // the strategy.
            strategy.appendField(locator, this, "longitude", buffer, theLongitude);
        }
        {
            Double theLatitude;
            theLatitude = this.getLatitude();
            strategy.appendField(locator, this, "latitude", buffer, theLatitude);
        }
        {
            Double theAltitude;
            theAltitude = this.getAltitude();
            strategy.appendField(locator, this, "altitude", buffer, theAltitude);
        }
        {
            Double theHeading;
            theHeading = this.getHeading();
            strategy.appendField(locator, this, "heading", buffer, theHeading);
        }
        {
            Double theTilt;
            theTilt = this.getTilt();
            strategy.appendField(locator, this, "tilt", buffer, theTilt);
        }
        {
            Double theRoll;
            theRoll = this.getRoll();
            strategy.appendField(locator, this, "roll", buffer, theRoll);
        }
        {
            JAXBElement<?> theAltitudeModeGroup;
            theAltitudeModeGroup = this.getAltitudeModeGroup();
            strategy.appendField(locator, this, "altitudeModeGroup", buffer, theAltitudeModeGroup);
        }
        {
            List<Object> theCameraSimpleExtensionGroup;
            // An empty list is handed over as null, so an untouched list and an emptied one print
            // the same; reading the field before calling the getter keeps toString from allocating
            // a list.
            theCameraSimpleExtensionGroup = (((this.cameraSimpleExtensionGroup!= null)&&(!this.cameraSimpleExtensionGroup.isEmpty()))?this.getCameraSimpleExtensionGroup():null);
            strategy.appendField(locator, this, "cameraSimpleExtensionGroup", buffer, theCameraSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theCameraObjectExtensionGroup;
            // Same null-for-empty normalization as the simple extension list above.
            theCameraObjectExtensionGroup = (((this.cameraObjectExtensionGroup!= null)&&(!this.cameraObjectExtensionGroup.isEmpty()))?this.getCameraObjectExtensionGroup():null);
            strategy.appendField(locator, this, "cameraObjectExtensionGroup", buffer, theCameraObjectExtensionGroup);
        }
        return buffer;
    }

    // Steps run in a fixed order: the instanceof test rejects null and unrelated classes, the
    // identity test short-cuts self-comparison, inherited fields are compared next, then each
    // field here; the first mismatch returns false without visiting later fields. The locators
    // only name the property path passed to the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy strategy) {
        if (!(object instanceof CameraType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Inherited state is checked before any camera field, so a difference there ends the
        // comparison early.
        if (!super.equals(thisLocator, thatLocator, object, strategy)) {
            return false;
        }
        // The cast cannot fail because the instanceof test above already passed.
        final CameraType that = ((CameraType) object);
        {
            Double lhsLongitude;
            lhsLongitude = this.getLongitude();
            Double rhsLongitude;
            rhsLongitude = that.getLongitude();
            // Whether null equals null, or how two Doubles are compared, is decided by the
            // strategy; this method only pairs up the same property on both sides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "longitude", lhsLongitude), LocatorUtils.property(thatLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude)) {
                return false;
            }
        }
        {
            Double lhsLatitude;
            lhsLatitude = this.getLatitude();
            Double rhsLatitude;
            rhsLatitude = that.getLatitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "latitude", lhsLatitude), LocatorUtils.property(thatLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude)) {
                return false;
            }
        }
        {
            Double lhsAltitude;
            lhsAltitude = this.getAltitude();
            Double rhsAltitude;
            rhsAltitude = that.getAltitude();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitude", lhsAltitude), LocatorUtils.property(thatLocator, "altitude", rhsAltitude), lhsAltitude, rhsAltitude)) {
                return false;
            }
        }
        {
            Double lhsHeading;
            lhsHeading = this.getHeading();
            Double rhsHeading;
            rhsHeading = that.getHeading();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "heading", lhsHeading), LocatorUtils.property(thatLocator, "heading", rhsHeading), lhsHeading, rhsHeading)) {
                return false;
            }
        }
        {
            Double lhsTilt;
            lhsTilt = this.getTilt();
            Double rhsTilt;
            rhsTilt = that.getTilt();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tilt", lhsTilt), LocatorUtils.property(thatLocator, "tilt", rhsTilt), lhsTilt, rhsTilt)) {
                return false;
            }
        }
        {
            Double lhsRoll;
            lhsRoll = this.getRoll();
            Double rhsRoll;
            rhsRoll = that.getRoll();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "roll", lhsRoll), LocatorUtils.property(thatLocator, "roll", rhsRoll), lhsRoll, rhsRoll)) {
                return false;
            }
        }
        {
            JAXBElement<?> lhsAltitudeModeGroup;
            lhsAltitudeModeGroup = this.getAltitudeModeGroup();
            JAXBElement<?> rhsAltitudeModeGroup;
            rhsAltitudeModeGroup = that.getAltitudeModeGroup();
            // The whole wrapper is handed to the strategy, so both element name and value can take
            // part in the comparison.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "altitudeModeGroup", lhsAltitudeModeGroup), LocatorUtils.property(thatLocator, "altitudeModeGroup", rhsAltitudeModeGroup), lhsAltitudeModeGroup, rhsAltitudeModeGroup)) {
                return false;
            }
        }
        {
            List<Object> lhsCameraSimpleExtensionGroup;
            // Example: camera A never touched its list (field null) while camera B called the
            // getter once (field empty); both sides become null here, so this step finds them
            // equal.
            lhsCameraSimpleExtensionGroup = (((this.cameraSimpleExtensionGroup!= null)&&(!this.cameraSimpleExtensionGroup.isEmpty()))?this.getCameraSimpleExtensionGroup():null);
            List<Object> rhsCameraSimpleExtensionGroup;
            // The other object's field is read directly, which the instanceof-checked cast allows,
            // so comparing does not allocate a list on either object.
            rhsCameraSimpleExtensionGroup = (((that.cameraSimpleExtensionGroup!= null)&&(!that.cameraSimpleExtensionGroup.isEmpty()))?that.getCameraSimpleExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cameraSimpleExtensionGroup", lhsCameraSimpleExtensionGroup), LocatorUtils.property(thatLocator, "cameraSimpleExtensionGroup", rhsCameraSimpleExtensionGroup), lhsCameraSimpleExtensionGroup, rhsCameraSimpleExtensionGroup)) {
                return false;
            }
        }
        {
            List<AbstractObjectType> lhsCameraObjectExtensionGroup;
            lhsCameraObjectExtensionGroup = (((this.cameraObjectExtensionGroup!= null)&&(!this.cameraObjectExtensionGroup.isEmpty()))?this.getCameraObjectExtensionGroup():null);
            List<AbstractObjectType> rhsCameraObjectExtensionGroup;
            rhsCameraObjectExtensionGroup = (((that.cameraObjectExtensionGroup!= null)&&(!that.cameraObjectExtensionGroup.isEmpty()))?that.getCameraObjectExtensionGroup():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cameraObjectExtensionGroup", lhsCameraObjectExtensionGroup), LocatorUtils.property(thatLocator, "cameraObjectExtensionGroup", rhsCameraObjectExtensionGroup), lhsCameraObjectExtensionGroup, rhsCameraObjectExtensionGroup)) {
                return false;
            }
        }
        // Reached only when the superclass and every field here matched.
        return true;
    }

    // Uses the JAXB default strategy with null locators; hashCode below applies the same per-field
    // normalization, which keeps equal objects at equal hash codes.
    public boolean equals(Object object) {
        final EqualsStrategy strategy = JAXBEqualsStrategy.INSTANCE;
        return equals(null, null, object, strategy);
    }

    // Starts from the superclass hash and folds in each field in the same order as equals, each
    // call taking the running value as input, so changing the field order changes the resulting
    // numbers though it stays consistent within one build.
    public int hashCode(ObjectLocator locator, HashCodeStrategy strategy) {
        // Seeding with the inherited hash makes cameras that differ only in inherited fields hash
        // differently in general.
        int currentHashCode = super.hashCode(locator, strategy);
        {
            Double theLongitude;
            theLongitude = this.getLongitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "longitude", theLongitude), currentHashCode, theLongitude);
        }
        {
            Double theLatitude;
            theLatitude = this.getLatitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "latitude", theLatitude), currentHashCode, theLatitude);
        }
        {
            Double theAltitude;
            theAltitude = this.getAltitude();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitude", theAltitude), currentHashCode, theAltitude);
        }
        {
            Double theHeading;
            theHeading = this.getHeading();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "heading", theHeading), currentHashCode, theHeading);
        }
        {
            Double theTilt;
            theTilt = this.getTilt();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tilt", theTilt), currentHashCode, theTilt);
        }
        {
            Double theRoll;
            theRoll = this.getRoll();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "roll", theRoll), currentHashCode, theRoll);
        }
        {
            JAXBElement<?> theAltitudeModeGroup;
            theAltitudeModeGroup = this.getAltitudeModeGroup();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "altitudeModeGroup", theAltitudeModeGroup), currentHashCode, theAltitudeModeGroup);
        }
        {
            List<Object> theCameraSimpleExtensionGroup;
            // The null-for-empty rule must match equals exactly; otherwise an empty list and a
            // null list would compare equal yet hash differently.
            theCameraSimpleExtensionGroup = (((this.cameraSimpleExtensionGroup!= null)&&(!this.cameraSimpleExtensionGroup.isEmpty()))?this.getCameraSimpleExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cameraSimpleExtensionGroup", theCameraSimpleExtensionGroup), currentHashCode, theCameraSimpleExtensionGroup);
        }
        {
            List<AbstractObjectType> theCameraObjectExtensionGroup;
            theCameraObjectExtensionGroup = (((this.cameraObjectExtensionGroup!= null)&&(!this.cameraObjectExtensionGroup.isEmpty()))?this.getCameraObjectExtensionGroup():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cameraObjectExtensionGroup", theCameraObjectExtensionGroup), currentHashCode, theCameraObjectExtensionGroup);
        }
        // Result after all nine camera fields have been folded in.
        return currentHashCode;
    }

    // Default JAXB hash strategy with a null locator, paired with the equals method above.
    public int hashCode() {
        final HashCodeStrategy strategy = JAXBHashCodeStrategy.INSTANCE;
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into createNewInstance rather than through Object.clone, so a
    // subclass that overrides createNewInstance gets clones of its own type and no
    // CloneNotSupportedException is involved.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Fills the given target using the JAXB copy strategy; a null target makes the three-argument
    // form allocate one.
    public Object copyTo(Object target) {
        final CopyStrategy strategy = JAXBCopyStrategy.INSTANCE;
        return copyTo(null, target, strategy);
    }

    // Returns the object that was filled, which is the caller's target when one is given, so the
    // result may be used in place of the argument.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy strategy) {
        // A null target is replaced by a fresh instance of this object's type via
        // createNewInstance.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // Inherited fields are copied into the same draft first, before the camera fields.
        super.copyTo(locator, draftCopy, strategy);
        // When the target is not a CameraType only the inherited fields are copied and the camera
        // fields are skipped without error.
        if (draftCopy instanceof CameraType) {
            final CameraType copy = ((CameraType) draftCopy);
            // A null source field is written as null onto the target, so copying into an existing
            // object clears values it had instead of leaving them behind.
            if (this.longitude!= null) {
                Double sourceLongitude;
                sourceLongitude = this.getLongitude();
                // The strategy decides whether the value is duplicated or shared; Double is
                // immutable, so either way the copy cannot be changed through the source.
                Double copyLongitude = ((Double) strategy.copy(LocatorUtils.property(locator, "longitude", sourceLongitude), sourceLongitude));
                copy.setLongitude(copyLongitude);
            } else {
                copy.longitude = null;
            }
            if (this.latitude!= null) {
                Double sourceLatitude;
                sourceLatitude = this.getLatitude();
                Double copyLatitude = ((Double) strategy.copy(LocatorUtils.property(locator, "latitude", sourceLatitude), sourceLatitude));
                copy.setLatitude(copyLatitude);
            } else {
                copy.latitude = null;
            }
            if (this.altitude!= null) {
                Double sourceAltitude;
                sourceAltitude = this.getAltitude();
                Double copyAltitude = ((Double) strategy.copy(LocatorUtils.property(locator, "altitude", sourceAltitude), sourceAltitude));
                copy.setAltitude(copyAltitude);
            } else {
                copy.altitude = null;
            }
            if (this.heading!= null) {
                Double sourceHeading;
                sourceHeading = this.getHeading();
                Double copyHeading = ((Double) strategy.copy(LocatorUtils.property(locator, "heading", sourceHeading), sourceHeading));
                copy.setHeading(copyHeading);
            } else {
                copy.heading = null;
            }
            if (this.tilt!= null) {
                Double sourceTilt;
                sourceTilt = this.getTilt();
                Double copyTilt = ((Double) strategy.copy(LocatorUtils.property(locator, "tilt", sourceTilt), sourceTilt));
                copy.setTilt(copyTilt);
            } else {
                copy.tilt = null;
            }
            if (this.roll!= null) {
                Double sourceRoll;
                sourceRoll = this.getRoll();
                Double copyRoll = ((Double) strategy.copy(LocatorUtils.property(locator, "roll", sourceRoll), sourceRoll));
                copy.setRoll(copyRoll);
            } else {
                copy.roll = null;
            }
            if (this.altitudeModeGroup!= null) {
                JAXBElement<?> sourceAltitudeModeGroup;
                sourceAltitudeModeGroup = this.getAltitudeModeGroup();
                // The wrapper goes through the strategy as one object, so element name and value
                // travel together into the copy.
                JAXBElement<?> copyAltitudeModeGroup = ((JAXBElement<?> ) strategy.copy(LocatorUtils.property(locator, "altitudeModeGroup", sourceAltitudeModeGroup), sourceAltitudeModeGroup));
                copy.setAltitudeModeGroup(copyAltitudeModeGroup);
            } else {
                copy.altitudeModeGroup = null;
            }
            // An empty source list is handled like a null one: the target field ends up null
            // rather than an empty list.
            if ((this.cameraSimpleExtensionGroup!= null)&&(!this.cameraSimpleExtensionGroup.isEmpty())) {
                List<Object> sourceCameraSimpleExtensionGroup;
                sourceCameraSimpleExtensionGroup = (((this.cameraSimpleExtensionGroup!= null)&&(!this.cameraSimpleExtensionGroup.isEmpty()))?this.getCameraSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> copyCameraSimpleExtensionGroup = ((List<Object> ) strategy.copy(LocatorUtils.property(locator, "cameraSimpleExtensionGroup", sourceCameraSimpleExtensionGroup), sourceCameraSimpleExtensionGroup));
                // The target's previous list is dropped first so the copied elements replace its
                // old contents instead of being appended to them.
                copy.cameraSimpleExtensionGroup = null;
                // If the strategy returns null the target field stays null; otherwise the getter
                // creates a fresh list, so source and target never share the list object itself.
                if (copyCameraSimpleExtensionGroup!= null) {
                    List<Object> uniqueCameraSimpleExtensionGroupl = copy.getCameraSimpleExtensionGroup();
                    uniqueCameraSimpleExtensionGroupl.addAll(copyCameraSimpleExtensionGroup);
                }
            } else {
                copy.cameraSimpleExtensionGroup = null;
            }
            // Same rules as the simple extension list: empty treated as absent, old target
            // contents replaced, not appended.
            if ((this.cameraObjectExtensionGroup!= null)&&(!this.cameraObjectExtensionGroup.isEmpty())) {
                List<AbstractObjectType> sourceCameraObjectExtensionGroup;
                sourceCameraObjectExtensionGroup = (((this.cameraObjectExtensionGroup!= null)&&(!this.cameraObjectExtensionGroup.isEmpty()))?this.getCameraObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> copyCameraObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.copy(LocatorUtils.property(locator, "cameraObjectExtensionGroup", sourceCameraObjectExtensionGroup), sourceCameraObjectExtensionGroup));
                // Clearing before refilling keeps earlier elements of the target out of the
                // result.
                copy.cameraObjectExtensionGroup = null;
                if (copyCameraObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueCameraObjectExtensionGroupl = copy.getCameraObjectExtensionGroup();
                    uniqueCameraObjectExtensionGroupl.addAll(copyCameraObjectExtensionGroup);
                }
            } else {
                copy.cameraObjectExtensionGroup = null;
            }
        }
        // The draft is returned even when only inherited fields were copied into it.
        return draftCopy;
    }

    // Subclasses override this so clone and copyTo with a null target produce their own type.
    public Object createNewInstance() {
        return new CameraType();
    }

    // Merges left and right into this object using the JAXB merge strategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy strategy = JAXBMergeStrategy.INSTANCE;
        mergeFrom(null, null, left, right, strategy);
    }

    // This object is always the target, and left and right only supply values; every camera field
    // is overwritten with the strategy result, even when that result is null.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy strategy) {
        // Inherited fields are merged first by the superclass with the same arguments.
        super.mergeFrom(leftLocator, rightLocator, left, right, strategy);
        // Camera fields are merged only when right is a CameraType; left is then cast without a
        // check, so callers must pass a CameraType as left as well, or the cast throws
        // ClassCastException.
        if (right instanceof CameraType) {
            final CameraType target = this;
            final CameraType leftObject = ((CameraType) left);
            final CameraType rightObject = ((CameraType) right);
            {
                Double lhsLongitude;
                lhsLongitude = leftObject.getLongitude();
                Double rhsLongitude;
                rhsLongitude = rightObject.getLongitude();
                // Which side wins, or how the two are combined, is up to the strategy; its result,
                // null included, replaces the target's longitude.
                Double mergedLongitude = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "longitude", lhsLongitude), LocatorUtils.property(rightLocator, "longitude", rhsLongitude), lhsLongitude, rhsLongitude));
                target.setLongitude(mergedLongitude);
            }
            {
                Double lhsLatitude;
                lhsLatitude = leftObject.getLatitude();
                Double rhsLatitude;
                rhsLatitude = rightObject.getLatitude();
                Double mergedLatitude = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "latitude", lhsLatitude), LocatorUtils.property(rightLocator, "latitude", rhsLatitude), lhsLatitude, rhsLatitude));
                target.setLatitude(mergedLatitude);
            }
            {
                Double lhsAltitude;
                lhsAltitude = leftObject.getAltitude();
                Double rhsAltitude;
                rhsAltitude = rightObject.getAltitude();
                Double mergedAltitude = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "altitude", lhsAltitude), LocatorUtils.property(rightLocator, "altitude", rhsAltitude), lhsAltitude, rhsAltitude));
                target.setAltitude(mergedAltitude);
            }
            {
                Double lhsHeading;
                lhsHeading = leftObject.getHeading();
                Double rhsHeading;
                rhsHeading = rightObject.getHeading();
                Double mergedHeading = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "heading", lhsHeading), LocatorUtils.property(rightLocator, "heading", rhsHeading), lhsHeading, rhsHeading));
                target.setHeading(mergedHeading);
            }
            {
                Double lhsTilt;
                lhsTilt = leftObject.getTilt();
                Double rhsTilt;
                rhsTilt = rightObject.getTilt();
                Double mergedTilt = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "tilt", lhsTilt), LocatorUtils.property(rightLocator, "tilt", rhsTilt), lhsTilt, rhsTilt));
                target.setTilt(mergedTilt);
            }
            {
                Double lhsRoll;
                lhsRoll = leftObject.getRoll();
                Double rhsRoll;
                rhsRoll = rightObject.getRoll();
                Double mergedRoll = ((Double) strategy.merge(LocatorUtils.property(leftLocator, "roll", lhsRoll), LocatorUtils.property(rightLocator, "roll", rhsRoll), lhsRoll, rhsRoll));
                target.setRoll(mergedRoll);
            }
            {
                JAXBElement<?> lhsAltitudeModeGroup;
                lhsAltitudeModeGroup = leftObject.getAltitudeModeGroup();
                JAXBElement<?> rhsAltitudeModeGroup;
                rhsAltitudeModeGroup = rightObject.getAltitudeModeGroup();
                // The altitude-mode wrappers are merged whole, so the resulting element name and
                // value come from the same choice.
                JAXBElement<?> mergedAltitudeModeGroup = ((JAXBElement<?> ) strategy.merge(LocatorUtils.property(leftLocator, "altitudeModeGroup", lhsAltitudeModeGroup), LocatorUtils.property(rightLocator, "altitudeModeGroup", rhsAltitudeModeGroup), lhsAltitudeModeGroup, rhsAltitudeModeGroup));
                target.setAltitudeModeGroup(mergedAltitudeModeGroup);
            }
            {
                List<Object> lhsCameraSimpleExtensionGroup;
                // Empty lists on either side are passed to the strategy as null, the same rule as
                // in equals and hashCode.
                lhsCameraSimpleExtensionGroup = (((leftObject.cameraSimpleExtensionGroup!= null)&&(!leftObject.cameraSimpleExtensionGroup.isEmpty()))?leftObject.getCameraSimpleExtensionGroup():null);
                List<Object> rhsCameraSimpleExtensionGroup;
                rhsCameraSimpleExtensionGroup = (((rightObject.cameraSimpleExtensionGroup!= null)&&(!rightObject.cameraSimpleExtensionGroup.isEmpty()))?rightObject.getCameraSimpleExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<Object> mergedCameraSimpleExtensionGroup = ((List<Object> ) strategy.merge(LocatorUtils.property(leftLocator, "cameraSimpleExtensionGroup", lhsCameraSimpleExtensionGroup), LocatorUtils.property(rightLocator, "cameraSimpleExtensionGroup", rhsCameraSimpleExtensionGroup), lhsCameraSimpleExtensionGroup, rhsCameraSimpleExtensionGroup));
                // The target's list is cleared before refilling, so the merge result replaces what
                // the target held.
                target.cameraSimpleExtensionGroup = null;
                // A null merge result leaves the field null; otherwise its elements are copied
                // into a new list owned by the target rather than aliasing the strategy's list.
                if (mergedCameraSimpleExtensionGroup!= null) {
                    List<Object> uniqueCameraSimpleExtensionGroupl = target.getCameraSimpleExtensionGroup();
                    uniqueCameraSimpleExtensionGroupl.addAll(mergedCameraSimpleExtensionGroup);
                }
            }
            {
                List<AbstractObjectType> lhsCameraObjectExtensionGroup;
                lhsCameraObjectExtensionGroup = (((leftObject.cameraObjectExtensionGroup!= null)&&(!leftObject.cameraObjectExtensionGroup.isEmpty()))?leftObject.getCameraObjectExtensionGroup():null);
                List<AbstractObjectType> rhsCameraObjectExtensionGroup;
                rhsCameraObjectExtensionGroup = (((rightObject.cameraObjectExtensionGroup!= null)&&(!rightObject.cameraObjectExtensionGroup.isEmpty()))?rightObject.getCameraObjectExtensionGroup():null);
                @SuppressWarnings("unchecked")
                List<AbstractObjectType> mergedCameraObjectExtensionGroup = ((List<AbstractObjectType> ) strategy.merge(LocatorUtils.property(leftLocator, "cameraObjectExtensionGroup", lhsCameraObjectExtensionGroup), LocatorUtils.property(rightLocator, "cameraObjectExtensionGroup", rhsCameraObjectExtensionGroup), lhsCameraObjectExtensionGroup, rhsCameraObjectExtensionGroup));
                // Same replace-then-refill handling for the object extension list.
                target.cameraObjectExtensionGroup = null;
                if (mergedCameraObjectExtensionGroup!= null) {
                    List<AbstractObjectType> uniqueCameraObjectExtensionGroupl = target.getCameraObjectExtensionGroup();
                    uniqueCameraObjectExtensionGroupl.addAll(mergedCameraObjectExtensionGroup);
                }
            }
        }
    }

    // Replaces the contents by copying value's elements into a new list, so later changes to value
    // do not show here. A null value makes addAll throw NullPointerException, leaving the field
    // holding a new empty list.
    public void setCameraSimpleExtensionGroup(List<Object> value) {
        // Dropping the old list first means elements set earlier are not kept alongside the new
        // ones.
        this.cameraSimpleExtensionGroup = null;
        List<Object> draftl = this.getCameraSimpleExtensionGroup();
        draftl.addAll(value);
    }

    // Same replacement rules as the simple extension setter, including the empty list left behind
    // when value is null.
    public void setCameraObjectExtensionGroup(List<AbstractObjectType> value) {
        this.cameraObjectExtensionGroup = null;
        List<AbstractObjectType> draftl = this.getCameraObjectExtensionGroup();
        draftl.addAll(value);
    }

    // Fluent form of the setter; every with* method here returns this so that builders can chain
    // calls.
    public CameraType withLongitude(Double value) {
        setLongitude(value);
        return this;
    }

    public CameraType withLatitude(Double value) {
        setLatitude(value);
        return this;
    }

    public CameraType withAltitude(Double value) {
        setAltitude(value);
        return this;
    }

    public CameraType withHeading(Double value) {
        setHeading(value);
        return this;
    }

    public CameraType withTilt(Double value) {
        setTilt(value);
        return this;
    }

    public CameraType withRoll(Double value) {
        setRoll(value);
        return this;
    }

    public CameraType withAltitudeModeGroup(JAXBElement<?> value) {
        setAltitudeModeGroup(value);
        return this;
    }

    // Appends each value in order, null elements included; a null array adds nothing and still
    // returns this.
    public CameraType withCameraSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getCameraSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends to any existing elements; a null collection is ignored rather than rejected.
    public CameraType withCameraSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getCameraSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    public CameraType withCameraObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getCameraObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    public CameraType withCameraObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getCameraObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // A List argument selects this overload over the Collection one because List is more specific,
    // so it replaces existing contents instead of appending, and a null list throws instead of
    // being ignored.
    public CameraType withCameraSimpleExtensionGroup(List<Object> value) {
        setCameraSimpleExtensionGroup(value);
        return this;
    }

    // Same overload choice as the simple group: passing a List replaces the object extension
    // contents through the setter.
    public CameraType withCameraObjectExtensionGroup(List<AbstractObjectType> value) {
        setCameraObjectExtensionGroup(value);
        return this;
    }

    // Appends to the inherited view-level extension list through the superclass getter, with the
    // same null-array rule as the camera appenders.
    public CameraType withAbstractViewSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getAbstractViewSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited view-level list; a null collection is ignored.
    public CameraType withAbstractViewSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getAbstractViewSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Appends inherited view-level object extensions in argument order; a null array adds nothing.
    public CameraType withAbstractViewObjectExtensionGroup(AbstractObjectType... values) {
        if (values!= null) {
            for (AbstractObjectType value: values) {
                getAbstractViewObjectExtensionGroup().add(value);
            }
        }
        return this;
    }

    public CameraType withAbstractViewObjectExtensionGroup(Collection<AbstractObjectType> values) {
        if (values!= null) {
            getAbstractViewObjectExtensionGroup().addAll(values);
        }
        return this;
    }

    // Delegates to the inherited setter; as with the camera lists, a List argument picks this
    // overload rather than the appending Collection one.
    public CameraType withAbstractViewSimpleExtensionGroup(List<Object> value) {
        setAbstractViewSimpleExtensionGroup(value);
        return this;
    }

    public CameraType withAbstractViewObjectExtensionGroup(List<AbstractObjectType> value) {
        setAbstractViewObjectExtensionGroup(value);
        return this;
    }

    // Appends to the object-level extension list inherited from further up the hierarchy, with the
    // same null-array rule.
    public CameraType withObjectSimpleExtensionGroup(Object... values) {
        if (values!= null) {
            for (Object value: values) {
                getObjectSimpleExtensionGroup().add(value);
            }
        }
        return this;
    }

    // Appends to the inherited object-level list; a null collection is ignored.
    public CameraType withObjectSimpleExtensionGroup(Collection<Object> values) {
        if (values!= null) {
            getObjectSimpleExtensionGroup().addAll(values);
        }
        return this;
    }

    // Sets the inherited id through the superclass setter and returns this typed as CameraType, so
    // chaining continues with camera methods.
    public CameraType withId(String value) {
        setId(value);
        return this;
    }

    public CameraType withTargetId(String value) {
        setTargetId(value);
        return this;
    }

    // Replaces through the inherited setter; a List argument selects this overload instead of the
    // appending Collection form.
    public CameraType withObjectSimpleExtensionGroup(List<Object> value) {
        setObjectSimpleExtensionGroup(value);
        return this;
    }

}
