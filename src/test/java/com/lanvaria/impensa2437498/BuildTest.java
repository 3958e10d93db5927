/*
 * Checks that build constants agree and that every R resource id uses the packed
 * package-type-entry layout.
 */
package com.lanvaria.impensa2437498;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class BuildTest {
  @Test
  public void buildConfigMatchesBuild() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    assertEquals(R.class.getPackageName(), BuildConfig.APPLICATION_ID);
  }

  @Test
  public void resourceIdsAreWellFormed() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses()) {
      Set<Integer> type = new HashSet<>();
      for (Field f : c.getFields()) {
        int id = f.getInt(null);
        // Top byte is the package id; 0x7f0b0001 >>> 24 gives 0x7f.
        assertEquals(f.getName(), 0x7f, id >>> 24);
        // Type byte: 0x7f0b0001 gives 0x0b.
        type.add(id >>> 16 & 0xff);
        // Ids must be unique across all classes.
        assertTrue(f.getName(), ids.add(id));
      }
      // Each class uses one type byte, not shared with another class.
      assertEquals(c.getSimpleName(), 1, type.size());
      assertTrue(c.getSimpleName(), types.addAll(type));
    }
  }
}
