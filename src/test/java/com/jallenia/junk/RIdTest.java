/*
 * Checks the view id class: the exact count, no repeated values, every value within 0x7f08, and
 * numbering rules for two name prefixes.
 */
package com.jallenia.junk;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RIdTest {

    @Test
    public void everyViewIdIsADistinctIdOfThisPackageThatFollowsItsNameRule() throws Exception {
        Map<String, Integer> ids = PublicStaticInts.of(R$id.class);

        assertEquals(3240, ids.size());
        // A set drops duplicates, so an equal size proves all 3240 values differ.
        assertEquals(3240, new HashSet<>(ids.values()).size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            String name = id.getKey();
            int value = id.getValue();
            // The name is the failure message; >>> 16 keeps the upper half, so 0x7f080a84 gives
            // 0x7f08.
            assertEquals(name, 0x7f08, value >>> 16);
            if (name.startsWith("textViewId")) {
                assertEquals(name, Integer.parseInt(name.substring("textViewId".length())), value);
            } else if (name.startsWith("tvText")) {
                // For example, tvText1 must equal 0x7f080a84 and tvText2 must equal 0x7f080a85.
                assertEquals(name, 0x7f080a84 + Integer.parseInt(name.substring("tvText".length())) - 1, value);
            }
        }
    }
}
