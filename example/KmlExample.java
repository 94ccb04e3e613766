/*
 * Builds a screen overlay with an icon link, a camera view and a style, writes it to formatted
 * XML, reads that text back, and compares the two with the types' own equals. It then clones the
 * overlay, merges a partial update into the clone, and prints the original's name to show the
 * original kept it.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import net.opengis.kml.v_2_2_0.AltitudeModeEnumType;
import net.opengis.kml.v_2_2_0.CameraType;
import net.opengis.kml.v_2_2_0.ColorModeEnumType;
import net.opengis.kml.v_2_2_0.LabelStyleType;
import net.opengis.kml.v_2_2_0.LinkType;
import net.opengis.kml.v_2_2_0.ObjectFactory;
import net.opengis.kml.v_2_2_0.PolyStyleType;
import net.opengis.kml.v_2_2_0.ScreenOverlayType;
import net.opengis.kml.v_2_2_0.StyleType;
import net.opengis.kml.v_2_2_0.UnitsEnumType;
import net.opengis.kml.v_2_2_0.Vec2Type;

/** Builds a ScreenOverlay, writes it as KML, reads it back, then clones and merges it. */
public class KmlExample {

    @SuppressWarnings("unchecked")
    public static void main(String[] args) throws Exception {
        // The factory supplies the JAXBElement wrappers that give group-typed values, such as the
        // camera and the style, their element names.
        ObjectFactory factory = new ObjectFactory();

        LinkType icon = new LinkType();
        icon.setHref("http://example.org/logo.png");
        // The camera goes into the overlay only through a factory wrapper, because the overlay's
        // view slot holds an element reference, not a bare value.
        CameraType camera = new CameraType().withLongitude(-122.08).withLatitude(37.42).withAltitude(500.0)
                .withTilt(30.0).withAltitudeModeGroup(factory.createAltitudeMode(AltitudeModeEnumType.RELATIVE_TO_GROUND));
        StyleType style = new StyleType().withId("logoStyle")
                .withLabelStyle(new LabelStyleType().withScale(1.2).withColor(new byte[] {(byte) 0xff, 0, (byte) 0xff, (byte) 0xff}))
                .withPolyStyle(new PolyStyleType().withFill(true).withColorMode(ColorModeEnumType.RANDOM));
        ScreenOverlayType overlay = new ScreenOverlayType().withName("Logo").withIcon(icon)
                .withOverlayXY(vec2(0, 1, UnitsEnumType.FRACTION)).withScreenXY(vec2(10, 10, UnitsEnumType.PIXELS))
                .withSize(vec2(200, 50, UnitsEnumType.PIXELS)).withColor(new byte[] {(byte) 0xcc, (byte) 0xff, (byte) 0xff, (byte) 0xff})
                .withAbstractViewGroup(factory.createCamera(camera)).withAbstractStyleSelectorGroup(factory.createStyle(style));

        // The context is built from the factory class, so it knows the element declarations that
        // the factory's create methods produce.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
        StringWriter xml = new StringWriter();
        // The overlay is wrapped before marshalling because the wrapper supplies the name of the
        // root element.
        marshaller.marshal(factory.createScreenOverlay(overlay), xml);
        System.out.println(xml);

        // The unmarshaller parses the text written just above and returns the root as a
        // JAXBElement whose value is the rebuilt overlay.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        System.out.println("Read back equal to the original: " + overlay.equals(read.getValue()));

        // The update's fields win where both are set; the clone fills in the rest.
        ScreenOverlayType copy = (ScreenOverlayType) overlay.clone();
        ScreenOverlayType update = new ScreenOverlayType().withName("Logo, moved").withDescription("Moved to the right")
                .withScreenXY(vec2(1, 1, UnitsEnumType.FRACTION)).withDrawOrder(5);
        // left is the update and right is the clone, and the result is written into the clone
        // itself, so the clone is both a source and the target while the original stays out of the
        // merge.
        copy.mergeFrom(update, copy);
        System.out.println("Clone merged with the update: " + copy);
        System.out.println("Original name unchanged: " + overlay.getName());
    }

    /**
     * Both axes share one unit, so vec2(10, 10, PIXELS) means an offset of ten pixels in x and ten
     * in y.
     */
    private static Vec2Type vec2(double x, double y, UnitsEnumType units) {
        Vec2Type vec2 = new Vec2Type();
        vec2.setX(x);
        vec2.setY(y);
        vec2.setXunits(units);
        vec2.setYunits(units);
        return vec2;
    }
}
