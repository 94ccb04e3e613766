// Replacement for outside code that cannot be had here: a small stand-in written from its callers
// in net.opengis.kml.v_2_2_0 (see README, "stubs/").
// A plain class with a no-argument constructor, so JAXB can bind it. It holds no content, so any
// two instances hold the same and compare equal, as the KML classes' equals and hashCode expect.
package org.hisrc.w3c.oasis.xal.v_2_0;

public class AddressDetails {

    @Override
    public boolean equals(Object object) {
        return object instanceof AddressDetails;
    }

    @Override
    public int hashCode() {
        return 1;
    }
}
