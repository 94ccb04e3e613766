// Replacement for outside code that cannot be had here: a small stand-in written from its callers
// in net.opengis.kml.v_2_2_0 (see README, "stubs/").
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

public interface EqualsStrategy {

    boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right);
}
