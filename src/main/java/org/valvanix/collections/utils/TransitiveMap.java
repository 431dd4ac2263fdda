/*
 * Copies a source map into an immutable snapshot whose values are computed once from each key and
 * old value, so later changes to the source are not seen.
 */
package org.valvanix.collections.utils;

import com.google.common.collect.ForwardingMap;
import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.function.BiFunction;

public final class TransitiveMap<K, V2> extends ForwardingMap<K, V2> {

    private final transient Map<K, V2> map;

    public <V1> TransitiveMap(final Map<K, V1> map, BiFunction<K, V1, V2> transition) {
        this.map = TransitiveMap.createMap(map, transition);
    }

    private static <K, V1, V2> Map<K, V2> createMap(final Map<K, V1> map, BiFunction<K, V1, V2> transition) {
        final ImmutableMap.Builder<K, V2> builder = ImmutableMap.builder();
        for (final Entry<K, V1> e : map.entrySet()) {
            // Entries keep the source's iteration order, and a null key or transition result makes
            // Guava throw.
            builder.put(e.getKey(), transition.apply(e.getKey(), e.getValue()));
        }
        return builder.build();
    }

    @Override
    protected Map<K, V2> delegate() {
        return this.map;
    }

}
