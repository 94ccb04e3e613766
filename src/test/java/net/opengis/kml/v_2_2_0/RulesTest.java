/*
 * Checks the value rules of the KML classes, using fixtures from KmlObjectsTest. An untouched list
 * and an empty list must give the same equals, hashCode and toString. Elements compare by name and
 * value, and colours by byte content. copyTo onto a used target must overwrite every field,
 * including nested ones. Equality requires the same class. mergeFrom must take whichever side is
 * set, prefer the left when both are set, and build merged nested objects as new instances.
 */
package net.opengis.kml.v_2_2_0;

import static net.opengis.kml.v_2_2_0.KmlObjectsTest.KML;
import static net.opengis.kml.v_2_2_0.KmlObjectsTest.altitudeMode;
import static net.opengis.kml.v_2_2_0.KmlObjectsTest.camera;
import static net.opengis.kml.v_2_2_0.KmlObjectsTest.overlay;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;

/** The rules that the KML objects rest on: null and empty lists, value comparison, copy and merge. */
public class RulesTest {

    @Test
    public void nullAndEmptyListsCompareAndHashAlike() {
        AliasType untouched = new AliasType().withTargetHref("a");
        AliasType touched = new AliasType().withTargetHref("a");
        // These getters may leave an empty list where untouched holds none; the asserts require
        // that this changes nothing.
        touched.getAliasSimpleExtensionGroup();
        touched.getObjectSimpleExtensionGroup();
        assertEquals(untouched, touched);
        assertEquals(untouched.hashCode(), touched.hashCode());
        assertEquals(untouched.toString(), touched.toString());

        ScreenOverlayType overlay = new ScreenOverlayType();
        overlay.getAbstractStyleSelectorGroup();
        overlay.getAbstractFeatureObjectExtensionGroup();
        assertEquals(new ScreenOverlayType(), overlay);
        assertEquals(new ScreenOverlayType().hashCode(), overlay.hashCode());
        // A list with an entry does count, unlike an empty one.
        assertNotEquals(new ScreenOverlayType(), new ScreenOverlayType().withAbstractFeatureSimpleExtensionGroup("x"));
    }

    @Test
    public void elementsCompareByNameAndValueAndColoursByContent() {
        // The value and declared type match but the element name differs, which alone must make
        // the cameras unequal.
        CameraType other = camera().withAltitudeModeGroup(
                new JAXBElement<AltitudeModeEnumType>(new QName(KML, "otherMode"), AltitudeModeEnumType.class, AltitudeModeEnumType.ABSOLUTE));
        assertNotEquals(camera(), other);
        assertEquals(camera().withAltitudeModeGroup(altitudeMode(AltitudeModeEnumType.ABSOLUTE)).hashCode(), camera().hashCode());

        // Two separate arrays with the same four bytes must be equal and hash alike. Changing the
        // last byte, or leaving the colour null, makes the styles unequal.
        LabelStyleType red = new LabelStyleType().withColor(new byte[] {(byte) 0xff, 0, 0, (byte) 0xff});
        LabelStyleType sameRed = new LabelStyleType().withColor(new byte[] {(byte) 0xff, 0, 0, (byte) 0xff});
        assertEquals(red, sameRed);
        assertEquals(red.hashCode(), sameRed.hashCode());
        assertNotEquals(red, new LabelStyleType().withColor(new byte[] {(byte) 0xff, 0, 0, 0}));
        assertNotEquals(red, new LabelStyleType());
    }

    @Test
    public void copyToAReusedTargetDropsItsStaleValues() {
        // The target starts with fixture values, a snippet, an address, an id and a list entry.
        // These are the stale values that copyTo must clear.
        ScreenOverlayType target = overlay().withAddress("Old street").withSnippet("old").withOpen(true);
        target.withId("stale").getObjectSimpleExtensionGroup().add("stale");
        ScreenOverlayType source = new ScreenOverlayType().withName("Fresh");
        // copyTo returns the target it filled rather than a new object.
        assertSame(target, source.copyTo(target));
        assertEquals(source, target);
        // Fields left unset in the source become null in the target, and its lists are emptied
        // instead of kept.
        assertNull(target.getId());
        assertNull(target.getAbstractViewGroup());
        assertNull(target.getColor());
        assertEquals(0, target.getAbstractStyleSelectorGroup().size());

        StyleType style = KmlObjectsTest.style();
        // The copy reaches nested objects, so the fixture's label colour is cleared and the poly
        // style that is unset in the source is removed.
        new StyleType().withLabelStyle(new LabelStyleType()).copyTo(style);
        assertNull(style.getLabelStyle().getColor());
        assertNull(style.getPolyStyle());
    }

    @Test
    public void aNamedOnlyClassEqualsOnlyItsOwnKindAndCopiesToANewInstanceOfIt() {
        // Equality requires the same class, so the same id in a point and in a polygon still
        // differs.
        assertNotEquals(new PointType().withId("a"), new PolygonType().withId("a"));
        assertNotEquals(new IconStyleType(), new LineStyleType());
        AbstractGeometryType point = new PointType().withId("g");
        // With no target, the copy is a new PointType even though the variable is declared as the
        // abstract type.
        Object copy = point.copyTo(null);
        assertTrue(copy instanceof PointType);
        assertNotSame(point, copy);
        assertEquals(point, copy);
    }

    @Test
    public void mergeTakesTheSideThatIsSetAndMergesNestedObjectsDeeply() {
        StyleType left = new StyleType().withId("left").withLabelStyle(new LabelStyleType().withScale(1.0))
                .withStyleSimpleExtensionGroup(Arrays.<Object>asList("l"));
        StyleType right = new StyleType().withId("right").withTargetId("t")
                .withLabelStyle(new LabelStyleType().withScale(3.0).withColorMode(ColorModeEnumType.RANDOM))
                .withPolyStyle(new PolyStyleType().withFill(true)).withStyleSimpleExtensionGroup(Arrays.<Object>asList("r"));
        StyleType merged = new StyleType();
        // Tracing the merge: id is set on both sides, so the left "left" is taken. targetId is set
        // only on the right, so "t" is taken. Both lists are set, so the left ["l"] is kept. Both
        // label styles are set, so they merge into a new one with scale 1.0 from the left and
        // RANDOM from the right.
        merged.mergeFrom(left, right);
        assertEquals("left", merged.getId());
        assertEquals("t", merged.getTargetId());
        assertEquals(Arrays.asList("l"), merged.getStyleSimpleExtensionGroup());
        assertEquals(Double.valueOf(1.0), merged.getLabelStyle().getScale());
        assertEquals(ColorModeEnumType.RANDOM, merged.getLabelStyle().getColorMode());
        assertNotSame(left.getLabelStyle(), merged.getLabelStyle());
        assertNull(left.getLabelStyle().getColorMode());
        // A value set on one side only is taken as that same object, not copied.
        assertSame(right.getPolyStyle(), merged.getPolyStyle());
    }

    @Test
    public void aMergeWhoseRightIsOfAnotherTypeMergesOnlyTheInheritedFields() {
        ScreenOverlayType left = new ScreenOverlayType().withName("Left").withRotation(5.0);
        LinkType right = new LinkType();
        right.setId("link");
        right.setHref("http://example.org/");
        ScreenOverlayType merged = new ScreenOverlayType();
        merged.mergeFrom(left, right);
        // The id is taken from the right because the left has none. Name and rotation stay null
        // even though the left sets them, so a right side of another class merges only the shared
        // inherited fields.
        assertEquals("link", merged.getId());
        assertNull(merged.getName());
        assertNull(merged.getRotation());
    }
}
