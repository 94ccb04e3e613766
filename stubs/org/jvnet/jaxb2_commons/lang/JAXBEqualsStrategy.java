// Replacement for outside code that cannot be had here: a small stand-in written from its callers
// in net.opengis.kml.v_2_2_0 (see README, "stubs/").
package org.jvnet.jaxb2_commons.lang;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBElement;

import org.jvnet.jaxb2_commons.locator.ObjectLocator;

/**
 * Compares by value: objects that implement {@link Equals} compare themselves through this
 * strategy, lists item by item, JAXB elements by name and value, byte arrays by content.
 */
public class JAXBEqualsStrategy implements EqualsStrategy {

    public static final EqualsStrategy INSTANCE = new JAXBEqualsStrategy();

    @Override
    public boolean equals(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right) {
        if (left == right) {
            return true;
        }
        if (left == null || right == null) {
            return false;
        }
        if (left instanceof Equals) {
            return ((Equals) left).equals(leftLocator, rightLocator, right, this);
        }
        if (left instanceof List && right instanceof List) {
            final List<?> leftList = (List<?>) left;
            final List<?> rightList = (List<?>) right;
            if (leftList.size() != rightList.size()) {
                return false;
            }
            for (int index = 0; index < leftList.size(); index++) {
                if (!equals(leftLocator, rightLocator, leftList.get(index), rightList.get(index))) {
                    return false;
                }
            }
            return true;
        }
        if (left instanceof JAXBElement && right instanceof JAXBElement) {
            final JAXBElement<?> leftElement = (JAXBElement<?>) left;
            final JAXBElement<?> rightElement = (JAXBElement<?>) right;
            return leftElement.getName().equals(rightElement.getName())
                    && equals(leftLocator, rightLocator, leftElement.getValue(), rightElement.getValue());
        }
        if (left instanceof byte[] && right instanceof byte[]) {
            return Arrays.equals((byte[]) left, (byte[]) right);
        }
        return left.equals(right);
    }
}
