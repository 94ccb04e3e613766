// Replacement for outside code that cannot be had here: a small stand-in written from its callers
// in net.opengis.kml.v_2_2_0 (see README, "stubs/").
package org.jvnet.jaxb2_commons.locator;

/**
 * Where a value stands in an object tree: the property of that name under its parent locator.
 * A null parent marks a property of the root object.
 */
public final class ObjectLocator {

    /**
     * Unlike the library's locator, this stub offers no getters.
     */
    private final ObjectLocator parent;
    private final String propertyName;
    private final Object object;

    public ObjectLocator(ObjectLocator parent, String propertyName, Object object) {
        this.parent = parent;
        this.propertyName = propertyName;
        this.object = object;
    }
}
