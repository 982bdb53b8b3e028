/*
 * Uses reflection to check that each nested class of R holds static int ids laid out as 0x7f, then
 * a type byte unique to that class, then an entry number that follows the alphabetical order of
 * the field names.
 */
package com.drarorix.pvztv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsFollowAaptLayout() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            List<Field> fields = new ArrayList<>();
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    fields.add(field);
                }
            }
            // Sorting by name makes the list index equal to the expected entry number.
            fields.sort(Comparator.comparing(Field::getName));
            assertTrue(type.getSimpleName() + " has no ids", !fields.isEmpty());
            // The type byte is bits 16 to 23 of the first id, so 0x7f040002 gives 0x04.
            int typeByte = (fields.get(0).getInt(null) >>> 16) & 0xff;
            // Set.add returns false on a repeat, so a type byte already used by another class
            // fails here.
            assertTrue(type.getSimpleName() + " shares type byte " + typeByte, types.add(typeByte));
            for (int entry = 0; entry < fields.size(); entry++) {
                Field field = fields.get(entry);
                assertEquals(type.getSimpleName() + "." + field.getName(),
                        0x7f000000 | typeByte << 16 | entry, field.getInt(null));
            }
        }
    }
}
