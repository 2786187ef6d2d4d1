/*
 * Checks by reflection that every field of every class nested in R is a public static final int
 * whose top byte is 0x7f. All fields in one nested class must share the same second byte, no two
 * classes may share that byte, and no ID value may repeat anywhere in R.
 */
package com.zallerix.parentapps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyIdIsAUniqueAppIdOfItsClassType() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Map<Integer, String> idOwners = new HashMap<>();
    Class<?>[] types = R.class.getDeclaredClasses();
    assertTrue("R has no nested classes", types.length > 0);
    for (Class<?> type : types) {
      // Set from the first field of each class, so a class with no fields never claims a type
      // byte.
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "." + field.getName();
        int mods = field.getModifiers();
        assertTrue(name + " is not public static final",
            Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods));
        assertEquals(name + " is not an int", int.class, field.getType());
        int id = field.getInt(null);
        assertEquals(name + " is outside the app package", 0x7f, id >>> 24);
        // Takes bits 16 to 23; for example, 0x7f0b0001 gives 0x0b.
        int fieldType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = fieldType;
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertNull(type.getSimpleName() + " shares its type byte with " + other, other);
        }
        assertEquals(name + " has another type byte than its class", typeByte.intValue(), fieldType);
        // put returns the earlier owner, so a non-null result names the clashing field in any
        // class.
        String other = idOwners.put(id, name);
        assertNull(name + " has the same ID as " + other, other);
      }
    }
  }
}
