// Replacement for outside code that cannot be had here: a small stand-in written from its callers
// in net.opengis.kml.v_2_2_0 (see README, "stubs/").
package org.jvnet.jaxb2_commons.lang;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Prints an object as SimpleClassName[name=value, name=value]: nested {@link ToString} objects
 * through their own append, lists as [a, b], JAXB elements as their value, byte arrays in hex.
 */
public class JAXBToStringStrategy implements ToStringStrategy {

    public static final ToStringStrategy INSTANCE = new JAXBToStringStrategy();

    private static final String SEPARATOR = ", ";

    @Override
    public StringBuilder appendStart(ObjectLocator locator, Object object, StringBuilder buffer) {
        return buffer.append(object.getClass().getSimpleName()).append('[');
    }

    // Each field is followed by the separator; appendEnd drops the last one.
    @Override
    public StringBuilder appendField(ObjectLocator parentLocator, Object parent, String fieldName, StringBuilder buffer, Object value) {
        buffer.append(fieldName).append('=');
        appendValue(parentLocator, buffer, value);
        return buffer.append(SEPARATOR);
    }

    @Override
    public StringBuilder appendEnd(ObjectLocator locator, Object object, StringBuilder buffer) {
        final int end = buffer.length() - SEPARATOR.length();
        if (end >= 0 && SEPARATOR.contentEquals(buffer.subSequence(end, buffer.length()))) {
            buffer.setLength(end);
        }
        return buffer.append(']');
    }

    private void appendValue(ObjectLocator locator, StringBuilder buffer, Object value) {
        if (value instanceof ToString) {
            ((ToString) value).append(locator, buffer, this);
        } else if (value instanceof List) {
            buffer.append('[');
            String separator = "";
            for (Object item : (List<?>) value) {
                buffer.append(separator);
                appendValue(locator, buffer, item);
                separator = SEPARATOR;
            }
            buffer.append(']');
        } else if (value instanceof JAXBElement) {
            appendValue(locator, buffer, ((JAXBElement<?>) value).getValue());
        } else if (value instanceof byte[]) {
            for (byte item : (byte[]) value) {
                buffer.append(String.format("%02x", item));
            }
        } else {
            buffer.append(value);
        }
    }
}
