/*
 * Tests Measurement as a Comparator that orders values by a function's result, and checks that a
 * null result fails.
 */
package org.valvanix.collections.utils;

import java.util.Arrays;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;

public final class MeasurementTest {

    @Test
    public void ordersByFunctionResult() {
        final List<String> values = Arrays.asList("ccc", "a", "bb");
        // Lengths 3, 1 and 2 sort ascending to 1, 2 and 3.
        values.sort(new Measurement<>(String::length));
        Assert.assertEquals(Arrays.asList("a", "bb", "ccc"), values);
    }

    @Test(expected = NullPointerException.class)
    public void nullFunctionResultThrows() {
        // The lambda returns null for both values, so the comparison throws.
        new Measurement<String>(value -> null).compare("a", "b");
    }
}
