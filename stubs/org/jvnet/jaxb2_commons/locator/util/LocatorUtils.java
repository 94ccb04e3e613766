// Replacement for outside code that cannot be had here: a small stand-in written from its callers
// in net.opengis.kml.v_2_2_0 (see README, "stubs/").
package org.jvnet.jaxb2_commons.locator.util;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public final class LocatorUtils {

    private LocatorUtils() {
    }

    /** The locator of the named property, holding value, under parent (which may be null). */
    public static ObjectLocator property(ObjectLocator parent, String propertyName, Object value) {
        return new ObjectLocator(parent, propertyName, value);
    }
}
