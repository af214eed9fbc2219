/*
 * Checks that the layout id class holds 2231 public static int ids, all distinct, each with 0x7f0b
 * in its upper 16 bits.
 */
package com.jallenia.junk;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RLayoutTest {

    @Test
    public void everyLayoutIdIsADistinctLayoutOfThisPackage() throws Exception {
        Map<String, Integer> ids = PublicStaticInts.of(R$layout.class);

        assertEquals(2231, ids.size());
        assertEquals(2231, new HashSet<>(ids.values()).size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            // Unboxing and then >>> 16 compares only the upper half, and the field name labels any
            // failure.
            assertEquals(id.getKey(), 0x7f0b, id.getValue() >>> 16);
        }
    }
}
