/*
 * Checks that Consumers::doNothing, used as a forEach action, changes no list element.
 */
package org.valvanix.collections.utils;

import java.util.Arrays;
import java.util.List;
import org.junit.Assert;
import org.junit.Test;

public final class ConsumersTest {

    @Test
    public void doNothingLeavesItemsAsTheyWere() {
        final List<String> items = Arrays.asList("a", "b");
        items.forEach(Consumers::doNothing);
        // The same contents in the same order mean that nothing was replaced.
        Assert.assertEquals(Arrays.asList("a", "b"), items);
    }
}
