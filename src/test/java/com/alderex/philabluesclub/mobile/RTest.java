/*
 * Walks every nested class of R by reflection, checking each static id's top byte, type byte and
 * uniqueness across all classes.
 */
package com.alderex.philabluesclub.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsCarryAppPackageOneTypeByteEachClassAndNeverRepeat() throws IllegalAccessException {
    Set<Integer> types = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> kindTypes = new HashSet<>();
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(kind.getSimpleName() + "." + field.getName(), 0x7f, id >>> 24);
        // For 0x7f0a0012 this adds 0x0a, the second-highest byte.
        kindTypes.add(id >>> 16 & 0xff);
        assertTrue("repeated id " + field.getName(), ids.add(id));
      }
      assertEquals(kind.getSimpleName() + " type bytes", 1, kindTypes.size());
      // addAll returns false if the type byte was already seen from an earlier class, so two
      // classes can't share one.
      assertTrue(kind.getSimpleName() + " shares its type byte", types.addAll(kindTypes));
    }
    assertEquals(7, types.size());
  }
}
