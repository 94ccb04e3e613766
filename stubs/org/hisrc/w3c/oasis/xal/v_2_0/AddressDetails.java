// Replacement for outside code that cannot be had here: a small stand-in written from its callers
// in net.opengis.kml.v_2_2_0 (see README, "stubs/").
// Nothing is called on it: a plain class with a no-argument constructor, so JAXB can bind it.
package org.hisrc.w3c.oasis.xal.v_2_0;

public class AddressDetails {
}
