/*
 * Uses reflection to check that every R.string and R.xml id carries its type's upper 16-bit
 * prefix, and that the low halves run 0, 1, 2 and so on without gaps.
 */
package com.evtenia.zhaxinlaotie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;

public class RTest {
    @Test
    public void idsOfEachTypeShareItsPrefixAndNumberEntriesWithoutGap() throws Exception {
        assertIds(R.string.class, 0x7f0b);
        assertIds(R.xml.class, 0x7f0e);
    }

    private static void assertIds(Class<?> type, int prefix) throws Exception {
        Field[] fields = type.getDeclaredFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads a static field value with no instance.
            ids[i] = fields[i].getInt(null);
        }
        // Sorting ignores declaration order, so only the set of ids matters.
        Arrays.sort(ids);
        assertTrue(ids.length > 0);
        for (int i = 0; i < ids.length; i++) {
            // With prefix 0x7f0b, the third sorted id must be 0x7f0b0002. A gap or duplicate
            // shifts every later entry and fails.
            assertEquals(type.getSimpleName() + " entry " + i, (prefix << 16) | i, ids[i]);
        }
    }
}
