// Replacement for outside code that cannot be had here: a small stand-in written from its callers
// in net.opengis.kml.v_2_2_0 (see README, "stubs/").
package org.jvnet.jaxb2_commons.lang;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Deep copy: objects that implement {@link CopyTo} copy themselves into a new instance, lists and
 * JAXB elements are rebuilt around copied items, byte arrays are cloned, and immutable values
 * (strings, numbers, booleans, enums) are returned as they are.
 */
public class JAXBCopyStrategy implements CopyStrategy {

    public static final CopyStrategy INSTANCE = new JAXBCopyStrategy();

    @Override
    public Object copy(ObjectLocator locator, Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof CopyTo) {
            final CopyTo source = (CopyTo) value;
            return source.copyTo(locator, source.createNewInstance(), this);
        }
        if (value instanceof List) {
            final List<Object> copy = new ArrayList<Object>();
            for (Object item : (List<?>) value) {
                copy.add(copy(locator, item));
            }
            return copy;
        }
        if (value instanceof JAXBElement) {
            return copyElement(locator, (JAXBElement<?>) value);
        }
        if (value instanceof byte[]) {
            return ((byte[]) value).clone();
        }
        return value;
    }

    private <T> JAXBElement<T> copyElement(ObjectLocator locator, JAXBElement<T> element) {
        final T value = element.getDeclaredType().cast(copy(locator, element.getValue()));
        final JAXBElement<T> copy = new JAXBElement<T>(element.getName(), element.getDeclaredType(), element.getScope(), value);
        copy.setNil(element.isNil());
        return copy;
    }
}
