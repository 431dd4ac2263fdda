/*
 * Orders values by comparing the integer scores that a supplied function computes for each value.
 */
package org.valvanix.collections.utils;

import java.util.Comparator;
import java.util.function.Function;

public final class Measurement<V> implements Comparator<V> {

    private final transient Function<V, Integer> function;

    public Measurement(final Function<V, Integer> function) {
        this.function = function;
    }

    @Override
    public int compare(final V one, final V two) {
        // Integer.compare avoids the overflow that subtracting large scores could cause.
        return Integer.compare(this.function.apply(one), this.function.apply(two));
    }
}
