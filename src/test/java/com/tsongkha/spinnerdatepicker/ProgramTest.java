/*
 * Checks generated build and resource constants: BuildConfig must match R's package and build
 * type, and each field of R's nested classes must be a static, non-final int.
 */
package com.tsongkha.spinnerdatepicker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ProgramTest {
  @Test
  public void buildConstantsMatchTheBuild() {
    assertEquals(R.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    // DEBUG must be true for every build type except "release", so "debug" expects true.
    assertEquals(!"release".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }

  @Test
  public void resourceIdsAreAssignableStaticInts() {
    // Exactly three nested resource classes are expected, so adding a resource kind breaks this.
    assertEquals(3, R.class.getDeclaredClasses().length);
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        assertEquals(int.class, field.getType());
        assertTrue(Modifier.isStatic(modifiers));
        assertFalse(Modifier.isFinal(modifiers));
      }
    }
  }
}
