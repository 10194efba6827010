/*
 * Reflects over every nested class of R, checking each static id is unique across all classes, has
 * top byte 0x7f, and shares its class's second byte.
 */
package com.mg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreUniqueAndTypedPerClass() throws IllegalAccessException {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Reset per class, so the first field's second byte becomes the one every later field
            // in that class must match.
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertNull(name + " repeats an id", seen.put(id, name));
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                if (typeByte == null) {
                    // E.g. 0x7f0b0012 gives top byte 0x7f and type byte 0x0b.
                    typeByte = (id >> 16) & 0xff;
                }
                assertEquals(name + " has another type byte", (int) typeByte, (id >> 16) & 0xff);
            }
        }
        assertTrue(seen.size() > 0);
    }
}
