/*
 * Checks R's id constants by reflection: four known values, then, across every nested class, a
 * shared 0x7f package byte, a distinct type value per class, unique ids and ids rising in name
 * order.
 */
package com.belneza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
  @Test
  void callerReadsIdsOfSeveralTypes() {
    assertEquals(0x7f120020, R.string.app_name);
    assertEquals(0x7f080173, R.drawable.splash);
    assertEquals(0x7f0c0043, R.layout.launch_screen);
    assertEquals(0x7f13000d, R.style.AppTheme);
  }

  @Test
  void idsCarryPackageAndOwnTypeByteAndAscendByName() throws IllegalAccessException {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> seen = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Field[] fields = type.getDeclaredFields();
      Arrays.sort(fields, Comparator.comparing(Field::getName));
      // The upper 16 bits (package plus type byte, e.g. 0x7f12 for 0x7f120020) come from the
      // alphabetically first field, so a nested class with no fields would fail here.
      int typeByte = fields[0].getInt(null) >>> 16;
      assertTrue(typeBytes.add(typeByte), type.getName());
      int previous = Integer.MIN_VALUE;
      for (Field field : fields) {
        int id = field.getInt(null);
        String where = type.getSimpleName() + "." + field.getName();
        assertEquals(0x7f, id >>> 24, where);
        assertEquals(typeByte, id >>> 16, where);
        assertTrue(seen.add(id), where);
        assertTrue(id > previous, where);
        previous = id;
      }
    }
    // Seven nested classes, each with its own value, are expected.
    assertEquals(7, typeBytes.size());
  }
}
