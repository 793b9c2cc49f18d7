/*
 * Robolectric test that checks every resource named by R: each field's id must turn into its full
 * "package:type/name" resource name and back. It then checks that the manifest label and theme
 * match R, that the splash theme sets its background color, and that the splash logo and a raw
 * font resource can be loaded.
 */
package com.calrenia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void appLoadsEveryResourceThatRNames() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources res = app.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        // Style field names use underscores where resource names use dots, so field
        // Theme_App_SplashScreen is looked up as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        int id = field.getInt(null);
        assertEquals("com.calrenia:" + typeName + "/" + name, res.getResourceName(id));
        // The name is the assertion message, so a failure shows which resource broke.
        assertEquals(name, id, res.getIdentifier(name, typeName, "com.calrenia"));
      }
    }

    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(res.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.style.AppTheme, info.theme);

    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray background =
        splash.obtainStyledAttributes(new int[] {android.R.attr.windowSplashScreenBackground});
    // If the theme leaves the attribute unset, getColor returns the default 0.
    assertEquals(res.getColor(R.color.splashscreen_background, null), background.getColor(0, 0));

    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    // Opening the stream throws if the raw file cannot be read; closing it releases the handle.
    res.openRawResource(R.raw.__node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons).close();
  }
}
