/*
 * Uses reflection to check that each public field of R.id holds a distinct int with the same upper
 * 16 bits, that there are eleven, and that one layout value has another prefix.
 */
package com.Lorvaria.virtual.babysitter.mom.simulator.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void idsAreDistinctAndTyped() throws Exception {
        Set<Integer> ids = new HashSet<>();
        for (Field f : R.id.class.getFields()) {
            int v = f.getInt(null);
            assertEquals(f.getName(), 0x7f08, v >>> 16);
            // add returns false for a repeated value, so duplicates fail with the field name.
            assertTrue(f.getName(), ids.add(v));
        }
        assertEquals(11, ids.size());
        assertEquals(0x7f0a, R.layout.ca_mediated_native_view >>> 16);
    }
}
