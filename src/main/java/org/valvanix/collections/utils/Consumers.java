/*
 * Holds a generic method that accepts any value and ignores it.
 */
package org.valvanix.collections.utils;

public final class Consumers {

    public static <T> void doNothing(final T input) {
    }

}
