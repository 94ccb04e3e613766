/*
 * Writes KML 2.2 objects to XML text through JAXB, checks that chosen fragments appear in that
 * text, and reads the text back, asserting the result equals the object written. write only
 * marshals one element to a string. assertReadBackEqual calls write, checks each expected
 * fragment, then unmarshals with the element's declared type. The single test builds one context
 * from ObjectFactory and sends four different elements through that helper.
 */
package net.opengis.kml.v_2_2_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.transform.stream.StreamSource;

import org.hisrc.w3c.atom.v_1_0.AtomPersonConstruct;
import org.hisrc.w3c.atom.v_1_0.Link;
import org.hisrc.w3c.oasis.xal.v_2_0.AddressDetails;
import org.junit.Test;

/** Each object is written as KML 2.2 XML and read back equal. */
public class KmlXmlTest {

    /**
     * Supplies the JAXBElement wrappers that give each value its KML element name for marshalling.
     */
    private static final ObjectFactory FACTORY = new ObjectFactory();

    private static String write(JAXBContext context, JAXBElement<?> element) throws Exception {
        // A fresh marshaller with default settings writes unindented output. Fragments such as
        // "<Camera><longitude>" depend on that, since they expect no whitespace between tags.
        Marshaller marshaller = context.createMarshaller();
        StringWriter text = new StringWriter();
        marshaller.marshal(element, text);
        return text.toString();
    }

    private static <T> void assertReadBackEqual(JAXBContext context, JAXBElement<T> element, String... expected) throws Exception {
        String xml = write(context, element);
        for (String part : expected) {
            // The failure message holds both the missing fragment and the whole document.
            assertTrue(part + " in " + xml, xml.contains(part));
        }
        // Unmarshalling against the declared type reads the root as that type, and getValue
        // unwraps the result so it can be compared with the value that was written.
        T read = context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), element.getDeclaredType()).getValue();
        assertEquals(xml, element.getValue(), read);
    }

    @Test
    public void objectsAreWrittenAsKmlAndReadBackEqual() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        // Empty Atom author, link and address objects are added, so the round trip must also keep
        // them and still compare equal. The size fragment stops after xunits, so yunits is not
        // checked.
        assertReadBackEqual(context, FACTORY.createScreenOverlay(KmlObjectsTest.overlay()
                .withAtomAuthor(new AtomPersonConstruct()).withAtomLink(new Link()).withAddressDetails(new AddressDetails())),
                "<ScreenOverlay xmlns=\"http://www.opengis.net/kml/2.2\"", "<name>Logo</name>",
                "<Camera><longitude>-122.08</longitude>", "<altitudeMode>absolute</altitudeMode>",
                "<Style id=\"s1\"><LabelStyle><color>FF0000FF</color><colorMode>normal</colorMode><scale>1.5</scale></LabelStyle>",
                "<PolyStyle><color>7F00FF00</color><fill>true</fill><outline>false</outline></PolyStyle>",
                "<Icon><href>http://example.org/logo.png</href></Icon>",
                "<overlayXY x=\"0.0\" y=\"1.0\" xunits=\"fraction\" yunits=\"fraction\"/>", "<size x=\"-1.0\" y=\"-1.0\" xunits=\"insetPixels\"");
        // The second fragment starts with ">", so heading must directly follow the start tag and
        // roll must be the last child.
        assertReadBackEqual(context, FACTORY.createOrientation(new OrientationType().withHeading(1.0).withTilt(2.0).withRoll(3.0)),
                "<Orientation xmlns=\"http://www.opengis.net/kml/2.2\"", "><heading>1.0</heading><tilt>2.0</tilt><roll>3.0</roll></Orientation>");
        assertReadBackEqual(context, FACTORY.createAlias(new AliasType().withTargetHref("model.dae#a").withSourceHref("a.png")),
                "<targetHref>model.dae#a</targetHref><sourceHref>a.png</sourceHref>");
        // The name is written as an attribute and the value as element text, as the SimpleData
        // fragment below expects.
        SimpleDataType data = new SimpleDataType();
        data.setName("population");
        data.setValue("1000");
        assertReadBackEqual(context, FACTORY.createSchemaData(new SchemaDataType().withSchemaUrl("#census").withSimpleData(data)),
                "schemaUrl=\"#census\"", "<SimpleData name=\"population\">1000</SimpleData>");
    }
}
