/*
 * Builds sample KML object graphs with helper methods, then checks that clone and copyTo copy
 * deeply and that equals and hashCode go by value through inherited fields, nested objects,
 * JAXBElement wrappers and byte-array colours. It also checks what toString prints and which
 * values mergeFrom writes. Each helper returns a fresh graph on every call, so two calls give
 * equal but separate objects; several tests rely on this to compare two graphs and then change one
 * side.
 */
package net.opengis.kml.v_2_2_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import javax.xml.bind.JAXBElement;

import org.junit.Test;

/** A short test of each KML object and of what can be done with it, through the classes as a user joins them. */
public class KmlObjectsTest {

    /**
     * Same namespace URI as the package's XmlSchema annotation.
     */
    static final String KML = "http://www.opengis.net/kml/2.2";

    static StyleType style() {
        // Colours are four-byte arrays; toString prints this label colour as the hex text
        // ff0000ff, which printShowsClassesFieldsAndNestedValues checks.
        return new StyleType().withId("s1")
                .withLabelStyle(new LabelStyleType().withScale(1.5).withColor(new byte[] {(byte) 0xff, 0, 0, (byte) 0xff}).withColorMode(ColorModeEnumType.NORMAL))
                .withPolyStyle(new PolyStyleType().withFill(true).withOutline(false).withColor(new byte[] {0x7f, 0, (byte) 0xff, 0}));
    }

    static JAXBElement<AltitudeModeEnumType> altitudeMode(AltitudeModeEnumType mode) {
        // Wraps the mode in a JAXBElement so that it can fill the camera's altitude-mode group.
        return new ObjectFactory().createAltitudeMode(mode);
    }

    static CameraType camera() {
        return new CameraType().withLongitude(-122.08).withLatitude(37.42).withAltitude(300.0)
                .withHeading(10.0).withTilt(45.0).withRoll(0.0).withAltitudeModeGroup(altitudeMode(AltitudeModeEnumType.ABSOLUTE));
    }

    /**
     * Sets the same unit on both axes, so changing the unit argument changes both.
     */
    static Vec2Type vec2(double x, double y, UnitsEnumType units) {
        Vec2Type vec2 = new Vec2Type();
        vec2.setX(x);
        vec2.setY(y);
        vec2.setXunits(units);
        vec2.setYunits(units);
        return vec2;
    }

    static ScreenOverlayType overlay() {
        LinkType icon = new LinkType();
        icon.setHref("http://example.org/logo.png");
        // Sets inherited fields such as name alongside the overlay's own, plus a nested camera and
        // style wrapped as elements, so the comparisons reach every level.
        return new ScreenOverlayType().withName("Logo").withDescription("A logo").withVisibility(true).withStyleUrl("#s1")
                .withOverlayXY(vec2(0, 1, UnitsEnumType.FRACTION)).withScreenXY(vec2(10, 20, UnitsEnumType.PIXELS))
                .withRotationXY(vec2(0.5, 0.5, UnitsEnumType.FRACTION)).withSize(vec2(-1, -1, UnitsEnumType.INSET_PIXELS)).withRotation(15.0)
                .withIcon(icon).withColor(new byte[] {(byte) 0xff, 1, 2, 3}).withDrawOrder(2)
                .withAbstractViewGroup(new ObjectFactory().createCamera(camera()))
                .withAbstractStyleSelectorGroup(new ObjectFactory().createStyle(style()));
    }

    @Test
    public void styleHoldsLabelAndPolyStylesThatSurviveACloneEqualAndIndependent() {
        StyleType original = style();
        StyleType clone = (StyleType) original.clone();
        assertEquals(original, clone);
        assertEquals(original.hashCode(), clone.hashCode());
        // assertNotSame on the nested label style and on the colour array shows that the clone
        // shares neither.
        assertNotSame(original.getLabelStyle(), clone.getLabelStyle());
        assertNotSame(original.getPolyStyle().getColor(), clone.getPolyStyle().getColor());
        clone.getLabelStyle().setScale(2.0);
        // Changing the clone's scale and colour byte leaves the original at 1.5 and 0x7f, and
        // makes the two unequal.
        clone.getPolyStyle().getColor()[0] = 0;
        assertEquals(Double.valueOf(1.5), original.getLabelStyle().getScale());
        assertEquals(0x7f, original.getPolyStyle().getColor()[0]);
        assertNotEquals(original, clone);
    }

    @Test
    public void cameraComparesItsViewpointAndAltitudeMode() {
        assertEquals(camera(), camera());
        assertNotEquals(camera(), camera().withRoll(1.0));
        // The altitude mode sits inside a JAXBElement, and its value still takes part in equality.
        assertNotEquals(camera(), camera().withAltitudeModeGroup(altitudeMode(AltitudeModeEnumType.CLAMP_TO_GROUND)));
    }

    @Test
    public void screenOverlaysThatDifferOnlyInAnInheritedFieldAreUnequal() {
        assertEquals(overlay(), overlay());
        assertEquals(overlay().hashCode(), overlay().hashCode());
        assertNotEquals(overlay(), overlay().withName("Other"));
        assertNotEquals(overlay(), overlay().withDrawOrder(3));
        assertNotEquals(overlay(), overlay().withSize(vec2(-1, -1, UnitsEnumType.PIXELS)));
        ScreenOverlayType otherView = overlay();
        ((CameraType) otherView.getAbstractViewGroup().getValue()).setTilt(0.0);
        // Only the tilt of the camera inside the JAXBElement was changed, and that alone makes the
        // overlays unequal.
        assertNotEquals(overlay(), otherView);
    }

    @Test
    public void orientationComparesHeadingTiltAndRoll() {
        OrientationType orientation = new OrientationType().withHeading(1.0).withTilt(2.0).withRoll(3.0);
        assertEquals(orientation, orientation.clone());
        // A roll left null differs from a roll of 3.0.
        assertNotEquals(orientation, new OrientationType().withHeading(1.0).withTilt(2.0));
    }

    @Test
    public void aliasKeepsItsTargetAndSourceHrefs() {
        AliasType alias = new AliasType().withTargetHref("model.dae#a").withSourceHref("textures/a.png");
        // A null target makes copyTo build a new AliasType.
        AliasType copy = (AliasType) alias.copyTo(null);
        assertEquals("model.dae#a", copy.getTargetHref());
        assertEquals(alias, copy);
        assertNotEquals(alias, new AliasType().withTargetHref("model.dae#a"));
    }

    @Test
    public void schemaDataCopiesItsSimpleDataDeeply() {
        SimpleDataType data = new SimpleDataType();
        data.setName("population");
        data.setValue("1000");
        SchemaDataType schemaData = new SchemaDataType().withSchemaUrl("#census").withSimpleData(data);
        SchemaDataType clone = (SchemaDataType) schemaData.clone();
        assertEquals(schemaData, clone);
        // The clone's SimpleData is its own object: setting it to 2000 leaves the original at
        // 1000.
        clone.getSimpleData().get(0).setValue("2000");
        assertEquals("1000", data.getValue());
        assertNotEquals(schemaData, clone);
    }

    @Test
    public void geometryExtensionGroupsTravelThroughAConcreteGeometry() {
        AbstractGeometryType point = new PointType().withId("p1").withAbstractGeometrySimpleExtensionGroup("a", "b");
        // clone goes through createNewInstance, so a PointType held as an AbstractGeometryType
        // clones as a PointType.
        AbstractGeometryType clone = (AbstractGeometryType) point.clone();
        assertTrue(clone instanceof PointType);
        assertEquals(point, clone);
        assertNotSame(point.getAbstractGeometrySimpleExtensionGroup(), clone.getAbstractGeometrySimpleExtensionGroup());
        // Extension lists compare element by element: [a] differs from [a, b].
        assertNotEquals(point, new PointType().withId("p1").withAbstractGeometrySimpleExtensionGroup("a"));
    }

    @Test
    public void compareGoesByValueThroughNestedObjectsElementsAndColours() {
        ScreenOverlayType left = overlay();
        ScreenOverlayType right = overlay();
        assertNotSame(left.getAbstractViewGroup(), right.getAbstractViewGroup());
        assertEquals(left, right);
        ((StyleType) right.getAbstractStyleSelectorGroup().get(0).getValue()).getLabelStyle().getColor()[3] = 0;
        // Changing one byte of a colour inside a style inside a list element is enough to make the
        // overlays unequal.
        assertNotEquals(left, right);
    }

    @Test
    public void printShowsClassesFieldsAndNestedValues() {
        String text = style().toString();
        // Each object prints as its class name and then field=value pairs in brackets, inherited
        // fields first and unset fields as null.
        assertTrue(text, text.startsWith("StyleType[objectSimpleExtensionGroup=null, id=s1, targetId=null, "));
        assertTrue(text, text.contains("labelStyle=LabelStyleType[objectSimpleExtensionGroup=null, id=null, targetId=null, "
                + "abstractSubStyleSimpleExtensionGroup=null, abstractSubStyleObjectExtensionGroup=null, color=ff0000ff, colorMode=NORMAL, "));
        assertTrue(text, text.contains("scale=1.5, labelStyleSimpleExtensionGroup=null, labelStyleObjectExtensionGroup=null], lineStyle=null"));
        assertTrue(text, text.endsWith("styleObjectExtensionGroup=null]"));
        // Lists print in brackets, with their items separated by commas.
        assertTrue(new PointType().withAbstractGeometrySimpleExtensionGroup("a", "b").toString().contains("abstractGeometrySimpleExtensionGroup=[a, b]"));
    }

    @Test
    public void copyToFillsATargetDeeply() {
        ScreenOverlayType source = overlay();
        ScreenOverlayType target = (ScreenOverlayType) source.copyTo(new ScreenOverlayType());
        assertEquals(source, target);
        // The target gets its own icon and style objects, not the source's.
        assertNotSame(source.getIcon(), target.getIcon());
        assertNotSame(source.getAbstractStyleSelectorGroup().get(0).getValue(), target.getAbstractStyleSelectorGroup().get(0).getValue());
    }

    @Test
    public void mergeFromWritesTheMergedFieldsIntoThisObject() {
        ScreenOverlayType left = new ScreenOverlayType().withName("Left").withDrawOrder(1);
        ScreenOverlayType right = new ScreenOverlayType().withName("Right").withDescription("From the right").withRotation(5.0);
        ScreenOverlayType merged = new ScreenOverlayType().withStyleUrl("#stale");
        merged.mergeFrom(left, right);
        // Where both sides are set, the test expects the left value.
        assertEquals("Left", merged.getName());
        assertEquals(Integer.valueOf(1), merged.getDrawOrder());
        // Where the left side is null, the test expects the right value.
        assertEquals("From the right", merged.getDescription());
        assertEquals(Double.valueOf(5.0), merged.getRotation());
        // Both sides are null here, so the stale styleUrl of merged is replaced with null rather
        // than kept.
        assertNull(merged.getStyleUrl());
        // A list that is empty on both sides merges to an empty list, not to null.
        assertArrayEquals(new Object[0], merged.getAbstractStyleSelectorGroup().toArray());
    }
}
