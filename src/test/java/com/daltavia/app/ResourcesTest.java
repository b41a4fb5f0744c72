/*
 * Checks under Robolectric that generated resource ids, the application's label, icon and theme,
 * and the splash theme's colours resolve to the values the app declares.
 */
package com.daltavia.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Application application = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = application.getResources().getResourceName(field.getInt(null));
        // Each id must map back to its own type and field name, for example R.string.app_name to
        // "com.daltavia.app:string/app_name".
        assertEquals("com.daltavia.app:" + type.getSimpleName() + "/" + field.getName(), name);
        count++;
      }
    }
    // The total across all nested R classes must be exactly 251, so adding or removing any
    // resource fails this test.
    assertEquals(251, count);
  }

  @Test
  public void applicationStartsWithItsNameIconAndTheme() {
    ApplicationInfo info = application.getApplicationInfo();
    assertEquals(application.getString(R.string.app_name),
        info.loadLabel(application.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void splashThemeCarriesTheAppColours() {
    Resources.Theme theme = application.getResources().newTheme();
    // Applied to a fresh empty theme with force true, so only this style's attributes are present.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Resolving references makes value.data hold the final colour integer, not a resource id.
    assertTrue(theme.resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true));
    assertEquals(application.getColor(R.color.splashscreen_background), value.data);
    assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, value, true));
    assertEquals(application.getColor(R.color.colorPrimary), value.data);
  }
}
