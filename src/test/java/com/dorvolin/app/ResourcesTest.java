/*
 * Reflects over every nested class of R and checks that each id round-trips through Resources,
 * with entry name, type name and lookup by name all agreeing.
 */
package com.dorvolin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdInRResolvesToItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = resources.getResourceEntryName(id);
        // Resource names may contain dots while R field names use underscores, so the entry name
        // is mapped before comparing.
        assertEquals(field.getName(), name.replace('.', '_'));
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(name, id, resources.getIdentifier(name, type.getSimpleName(), "com.dorvolin.app"));
        switch (type.getSimpleName()) {
          // Drawables and mipmaps must load and raw files must open; other types get only the id
          // checks.
          case "drawable", "mipmap" -> assertNotNull(name, resources.getDrawable(id, null));
          case "raw" -> resources.openRawResource(id).close();
          default -> { }
        }
        count++;
      }
    }
    // Counts fields across all types, so adding or removing any resource means updating this
    // number.
    assertEquals(64, count);
  }
}
