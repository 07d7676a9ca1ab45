/*
 * Reads every static int field of each id holder by reflection into a map sorted by field name,
 * then walks the ids in that order. It asserts that each id is larger than the one before, that
 * its upper 16 bits equal the holder's prefix, and that it lies in the given range.
 */
package com.dorvonia.carstunt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Checks that each holder's ids rise with the character order of their names, carry the
 * holder's type prefix, and that the dimension ids stay within their documented bounds.
 */
public final class CarStuntResourceIdsTest {
    /**
     * The TreeMap orders names by character order, not number order: "_100sdp" sorts before
     * "_10sdp" because '0' comes before 's'.
     */
    private static Map<String, Integer> ids(Class<?> holder) throws Exception {
        Map<String, Integer> m = new TreeMap<>();
        for (Field f : holder.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers()) && f.getType() == int.class) {
                m.put(f.getName(), f.getInt(null));
            }
        }
        return m;
    }

    private static void check(Class<?> holder, int prefix, int min, int max) throws Exception {
        // Starting below every int lets the first id pass the rise check.
        int last = Integer.MIN_VALUE;
        for (Map.Entry<String, Integer> n : ids(holder).entrySet()) {
            int id = n.getValue();
            assertTrue(n.getKey(), id > last);
            // The unsigned shift keeps only the upper 16 bits, so 0x7f050002 gives 0x7f05.
            assertEquals(n.getKey(), prefix, id >>> 16);
            assertTrue(n.getKey(), id >= min && id <= max);
            last = id;
        }
    }

    @Test
    public void idsRiseInNameOrderUnderTheirHolderPrefix() throws Exception {
        // "_100sdp" comes first in character order, so it must hold the lowest id, the lower bound
        // used just below.
        assertEquals(0x7f050000, CarStuntResourceIds.SdpDimenIds._100sdp);
        check(CarStuntResourceIds.SdpDimenIds.class, 0x7f05, 0x7f050000, 0x7f0502f7);
        check(CarStuntResourceIds.ReviewLandmineIds.class, 0x7f07, 0, Integer.MAX_VALUE);
        check(CarStuntResourceIds.ExampleDimenIds.class, 0x7f0a, 0, Integer.MAX_VALUE);
    }
}
