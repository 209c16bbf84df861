/*
 * Checks under Robolectric that the built app has the expected manifest label, icons and theme,
 * the expected dev server and inspector ports, and a consistent resource table. Every test reads
 * from the same application and its Resources, set up as instance fields.
 */
package com.pelrinia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void appStartsWithManifestLabelIconsAndTheme() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.pelrinia", app.getPackageName());
    assertEquals("Pelrinia", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void devServerAndInspectorProxyUsePort8081() {
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(8081, res.getInteger(R.integer.react_native_inspector_proxy_port));
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Walks each nested resource-type class of R, such as string or mipmap, and every id field it
    // declares.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The id fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // Checks the id in both directions: for example, the id of mipmap/ic_launcher must map
        // back to that type and name, and looking that name up by type and package must return the
        // same id.
        assertEquals(name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
        assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), "com.pelrinia"));
        // Image resources are also loaded, with no theme, to show that each id leads to a usable
        // drawable.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
  }
}
