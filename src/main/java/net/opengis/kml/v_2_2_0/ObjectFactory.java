package net.opengis.kml.v_2_2_0;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for the KML 2.2 elements that the classes of the
 * net.opengis.kml.v_2_2_0 package use or stand as: the substitution group heads that their
 * element references name, the elements that substitute for them, and root elements.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AltitudeModeGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "altitudeModeGroup");
    private final static QName _AbstractViewGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractViewGroup");
    private final static QName _AbstractTimePrimitiveGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractTimePrimitiveGroup");
    private final static QName _AbstractStyleSelectorGroup_QNAME = new QName("http://www.opengis.net/kml/2.2", "AbstractStyleSelectorGroup");
    private final static QName _AltitudeMode_QNAME = new QName("http://www.opengis.net/kml/2.2", "altitudeMode");
    private final static QName _Camera_QNAME = new QName("http://www.opengis.net/kml/2.2", "Camera");
    private final static QName _Style_QNAME = new QName("http://www.opengis.net/kml/2.2", "Style");
    private final static QName _ScreenOverlay_QNAME = new QName("http://www.opengis.net/kml/2.2", "ScreenOverlay");
    private final static QName _LabelStyle_QNAME = new QName("http://www.opengis.net/kml/2.2", "LabelStyle");
    private final static QName _PolyStyle_QNAME = new QName("http://www.opengis.net/kml/2.2", "PolyStyle");
    private final static QName _Orientation_QNAME = new QName("http://www.opengis.net/kml/2.2", "Orientation");
    private final static QName _Alias_QNAME = new QName("http://www.opengis.net/kml/2.2", "Alias");
    private final static QName _SchemaData_QNAME = new QName("http://www.opengis.net/kml/2.2", "SchemaData");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: net.opengis.kml.v_2_2_0
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Object }{@code >}: the head of the altitude mode group.
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "altitudeModeGroup")
    public JAXBElement<Object> createAltitudeModeGroup(Object value) {
        // The value is typed Object so that substitutes of other types can take the place of this
        // head. altitudeMode below is one, and its type is AltitudeModeEnumType.
        return new JAXBElement<Object>(_AltitudeModeGroup_QNAME, Object.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractViewType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractViewGroup")
    public JAXBElement<AbstractViewType> createAbstractViewGroup(AbstractViewType value) {
        // A group head takes the abstract type, so an instance of any subclass can be wrapped. The
        // element name stays AbstractViewGroup whatever the value's class.
        return new JAXBElement<AbstractViewType>(_AbstractViewGroup_QNAME, AbstractViewType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractTimePrimitiveType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractTimePrimitiveGroup")
    public JAXBElement<AbstractTimePrimitiveType> createAbstractTimePrimitiveGroup(AbstractTimePrimitiveType value) {
        // The null scope marks each of these as a global element, not one local to a particular
        // type.
        return new JAXBElement<AbstractTimePrimitiveType>(_AbstractTimePrimitiveGroup_QNAME, AbstractTimePrimitiveType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractStyleSelectorType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "AbstractStyleSelectorGroup")
    public JAXBElement<AbstractStyleSelectorType> createAbstractStyleSelectorGroup(AbstractStyleSelectorType value) {
        return new JAXBElement<AbstractStyleSelectorType>(_AbstractStyleSelectorGroup_QNAME, AbstractStyleSelectorType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AltitudeModeEnumType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "altitudeMode", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "altitudeModeGroup", defaultValue = "clampToGround")
    public JAXBElement<AltitudeModeEnumType> createAltitudeMode(AltitudeModeEnumType value) {
        // When unmarshalling, an empty altitudeMode element takes the declared default,
        // clampToGround.
        return new JAXBElement<AltitudeModeEnumType>(_AltitudeMode_QNAME, AltitudeModeEnumType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CameraType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "Camera", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractViewGroup")
    public JAXBElement<CameraType> createCamera(CameraType value) {
        // Camera substitutes for AbstractViewGroup, so it may appear wherever that head is
        // referenced. Its own QName, not the head's, is what the wrapper carries.
        return new JAXBElement<CameraType>(_Camera_QNAME, CameraType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StyleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "Style", substitutionHeadNamespace = "http://www.opengis.net/kml/2.2", substitutionHeadName = "AbstractStyleSelectorGroup")
    public JAXBElement<StyleType> createStyle(StyleType value) {
        // Style is a substitute for AbstractStyleSelectorGroup, so it is accepted wherever that
        // head is referenced.
        return new JAXBElement<StyleType>(_Style_QNAME, StyleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScreenOverlayType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "ScreenOverlay")
    public JAXBElement<ScreenOverlayType> createScreenOverlay(ScreenOverlayType value) {
        // This is declared with no substitution head, so ScreenOverlay is only a global element
        // here and substitutes for no group.
        return new JAXBElement<ScreenOverlayType>(_ScreenOverlay_QNAME, ScreenOverlayType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LabelStyleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "LabelStyle")
    public JAXBElement<LabelStyleType> createLabelStyle(LabelStyleType value) {
        return new JAXBElement<LabelStyleType>(_LabelStyle_QNAME, LabelStyleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PolyStyleType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "PolyStyle")
    public JAXBElement<PolyStyleType> createPolyStyle(PolyStyleType value) {
        return new JAXBElement<PolyStyleType>(_PolyStyle_QNAME, PolyStyleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OrientationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "Orientation")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        return new JAXBElement<OrientationType>(_Orientation_QNAME, OrientationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AliasType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "Alias")
    public JAXBElement<AliasType> createAlias(AliasType value) {
        return new JAXBElement<AliasType>(_Alias_QNAME, AliasType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SchemaDataType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/kml/2.2", name = "SchemaData")
    public JAXBElement<SchemaDataType> createSchemaData(SchemaDataType value) {
        return new JAXBElement<SchemaDataType>(_SchemaData_QNAME, SchemaDataType.class, null, value);
    }

}
