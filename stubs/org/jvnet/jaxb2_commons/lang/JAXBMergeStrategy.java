// Replacement for outside code that cannot be had here: a small stand-in written from its callers
// in net.opengis.kml.v_2_2_0 (see README, "stubs/").
package org.jvnet.jaxb2_commons.lang;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * A value set on one side only is taken. When both are set, two {@link MergeFrom} objects are
 * merged deeply into a new instance of the left one's class; otherwise the left value wins.
 */
public class JAXBMergeStrategy implements MergeStrategy {

    public static final MergeStrategy INSTANCE = new JAXBMergeStrategy();

    @Override
    public Object merge(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right) {
        if (left == null) {
            return right;
        }
        if (right == null) {
            return left;
        }
        if (left instanceof MergeFrom && right instanceof MergeFrom) {
            final Object merged = ((MergeFrom) left).createNewInstance();
            ((MergeFrom) merged).mergeFrom(leftLocator, rightLocator, left, right, this);
            return merged;
        }
        return left;
    }
}
