// Replacement for outside code that cannot be had here: a small stand-in written from its callers
// in net.opengis.kml.v_2_2_0 (see README, "stubs/").
package org.jvnet.jaxb2_commons.lang;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Folds each value into the running hash as hash * 31 + the value's hash, taking the value's hash
 * through the same cases as {@link JAXBEqualsStrategy}, so that equal values hash alike.
 */
public class JAXBHashCodeStrategy implements HashCodeStrategy {

    public static final HashCodeStrategy INSTANCE = new JAXBHashCodeStrategy();

    @Override
    public int hashCode(ObjectLocator locator, int hashCode, Object value) {
        return hashCode * 31 + valueHashCode(locator, value);
    }

    private int valueHashCode(ObjectLocator locator, Object value) {
        if (value == null) {
            return 0;
        }
        if (value instanceof HashCode) {
            return ((HashCode) value).hashCode(locator, this);
        }
        if (value instanceof List) {
            int listHashCode = 1;
            for (Object item : (List<?>) value) {
                listHashCode = hashCode(locator, listHashCode, item);
            }
            return listHashCode;
        }
        if (value instanceof JAXBElement) {
            final JAXBElement<?> element = (JAXBElement<?>) value;
            return hashCode(locator, element.getName().hashCode(), element.getValue());
        }
        if (value instanceof byte[]) {
            return Arrays.hashCode((byte[]) value);
        }
        return value.hashCode();
    }
}
