/*
 * Uses reflection to check generated build constants: the debug flag must match the build type,
 * and R's resource ids must be unique, have top byte 0x7f, and share one type byte within each
 * nested class.
 */
package com.syvora.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {
  @Test
  public void debugAgreesWithBuildType() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreInAppPackageTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> typeBytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        // Bits 16 to 23 form the type byte, so 0x7f020001 yields 0x02.
        typeBytes.add(id >>> 16 & 0xff);
        assertTrue(field.getName() + " repeats an id", ids.add(id));
      }
      assertEquals(type.getSimpleName(), 1, typeBytes.size());
    }
    // Exactly eight fields exist across all nested classes, so adding or removing a resource
    // breaks this count.
    assertEquals(8, ids.size());
  }
}
