/*
 * Checks that each of the 440 string ids is named stringId followed by its own decimal value.
 */
package com.jallenia.junk;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import org.junit.Test;

public class RStringTest {

    @Test
    public void everyStringIdHoldsTheNumberInItsName() throws Exception {
        Map<String, Integer> ids = PublicStaticInts.of(R$string.class);

        assertEquals(440, ids.size());
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            assertEquals("stringId" + id.getValue(), id.getKey());
        }
        // The span from 2131755105 to 2131755544 holds exactly 440 values, so 440 distinct ids
        // leave no gaps.
        assertEquals(2131755105, (int) Collections.min(ids.values()));
        assertEquals(2131755544, (int) Collections.max(ids.values()));
        assertEquals(440, new HashSet<>(ids.values()).size());
    }
}
