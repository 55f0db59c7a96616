/*
 * Reflects over R's nested classes and checks, for each int field, that the resource it names has
 * the same package, type and entry name, counting the fields checked.
 */
package ru.prilarel.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int checked = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Fields that are not plain int, such as int[] arrays in styleable, are skipped and not
        // counted.
        if (field.getType() != int.class) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, "ru.prilarel.app", resources.getResourcePackageName(id));
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names show dots in entry names as underscores, so dots are replaced before
        // comparing.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        checked++;
      }
    }
    assertEquals(72, checked);
  }
}
