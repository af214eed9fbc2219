/*
 * Collects, by reflection, the name and value of each public static int field a class declares
 * itself, for tests that check generated id classes.
 */
package com.jallenia.junk;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads every public static int field of a class by reflection, as a caller reading ids by name would. */
final class PublicStaticInts {

    private PublicStaticInts() {
    }

    static Map<String, Integer> of(Class<?> type) throws IllegalAccessException {
        // A LinkedHashMap keeps the order the reflection array returned; inherited fields never
        // appear.
        Map<String, Integer> values = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == int.class) {
                // Passing null reads a static field; a public field needs no setAccessible.
                values.put(field.getName(), field.getInt(null));
            }
        }
        return values;
    }
}
