/*
 * Tests a map whose values come from a function of each source key and value.
 */
package org.valvanix.collections.utils;

import com.google.common.collect.ImmutableMap;
import java.util.HashMap;
import java.util.Map;
import org.junit.Assert;
import org.junit.Test;

public final class TransitiveMapTest {

    private final Map<String, Integer> source = new HashMap<>(ImmutableMap.of("a", 1, "b", 2));

    @Test
    public void computesValuesFromKeysAndSourceValues() {
        // Key "a" with value 1 becomes "a1", and "b" with 2 becomes "b2".
        Assert.assertEquals(ImmutableMap.of("a", "a1", "b", "b2"), new TransitiveMap<>(this.source, (k, v) -> k + v));
    }

    @Test(expected = UnsupportedOperationException.class)
    public void ignoresLaterSourceChangesAndRefusesWrites() {
        final Map<String, Integer> map = new TransitiveMap<>(this.source, (k, v) -> v);
        this.source.put("a", 3);
        // The map still reads 1 after the source changed to 3, so values were taken at
        // construction.
        Assert.assertEquals(Integer.valueOf(1), map.get("a"));
        map.put("c", 4);
    }

    @Test(expected = NullPointerException.class)
    public void nullTransitionResultThrows() {
        // Construction alone throws here, so results are computed eagerly.
        new TransitiveMap<String, Integer>(this.source, (k, v) -> null);
    }
}
