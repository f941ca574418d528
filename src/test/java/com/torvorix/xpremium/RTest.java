/*
 * Reflects over every nested class of R, checking that each field's id has top byte 0x7f, that no
 * id repeats, and that each class uses one type byte (bits 16–23) shared with no other class,
 * eight in all.
 */
package com.torvorix.xpremium;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * Checks that R's ids lie in the app package, one type byte to each resource type.
 */
public class RTest {

    @Test
    public void eachTypeHasItsOwnTypeByteInTheAppPackage() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> bytesOfType = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertTrue(name + " repeats", ids.add(id));
                // For 0x7f0b0012, shifting and masking yields type byte 0x0b.
                bytesOfType.add((id >> 16) & 0xff);
            }
            assertEquals(type.getSimpleName(), 1, bytesOfType.size());
            // With a one-byte set, addAll is false only when another class already claimed that
            // byte.
            assertTrue(type.getSimpleName() + " shares a type byte", typeBytes.addAll(bytesOfType));
        }
        assertEquals(8, typeBytes.size());
    }
}
