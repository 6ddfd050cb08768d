/*
 * Uses reflection to check that Seccion's T_ constants are exactly 1 through 13 and that a new
 * Seccion's tipo equals none of them.
 */
package com.ixmedex;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void tiposVanDe1a13SinHuecosYElNoAsignadoNoEsNinguno() throws Exception {
        List<Integer> tipos = new ArrayList<>();
        for (Field f : Seccion.class.getDeclaredFields())
            if (f.getName().startsWith("T_")) tipos.add(f.getInt(null));
        Collections.sort(tipos);
        assertEquals(13, tipos.size());
        // After sorting, position i must hold i+1, so any gap or duplicate fails here.
        for (int i = 0; i < tipos.size(); i++) assertEquals(i + 1, (int) tipos.get(i));
        assertFalse(tipos.contains(new Seccion().tipo));
    }
}
