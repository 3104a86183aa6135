/*
 * Robolectric tests that check the app's generated resource ids against its packaged resources and
 * manifest. Every test reads through one shared application Context and its Resources, covering
 * names, manifest values, plain values, theme attributes and file-backed drawables and raw files.
 */
package run.fibra.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner gives an Android runtime on the JVM, so resource and theme lookups work
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdOfRNamesItsPackagedResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Passing null reads the static int field, so each field of R's nested classes must be a
        // static int or this throws.
        int id = field.getInt(null);
        // Style field names use underscores where resource names have dots, so
        // Theme_App_SplashScreen is compared as Theme.App.SplashScreen.
        String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
        count++;
      }
    }
    // The total counts fields across all nested R classes, so adding or removing any resource
    // changes it and fails the test.
    assertEquals(59, count);
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("run.fibra.app", context.getPackageName());
    assertEquals(res.getString(R.string.app_name), app.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.style.AppTheme, app.theme);
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }

  @Test
  public void valuesResolveById() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The expected value is an ARGB int whose leading 0xff is full opacity.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void themesCarryWhatTheyName() {
    context.setTheme(R.style.Theme_App_SplashScreen);
    TypedArray a = context.obtainStyledAttributes(new int[] {
        android.R.attr.windowSplashScreenBackground, android.R.attr.colorPrimary});
    // A default of 0 means a missing attribute fails the comparison unless the expected color is
    // also 0.
    assertEquals(res.getColor(R.color.splashscreen_background, null), a.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimary, null), a.getColor(1, 0));
    a.recycle();
  }

  @Test
  public void filesOpenById() throws Exception {
    assertNotNull(context.getDrawable(R.drawable.splashscreen_logo));
    assertNotNull(context.getDrawable(R.mipmap.ic_launcher_round));
    assertTrue(context.getDrawable(R.drawable._node_modules_pnpm_exporouter6024_3ad2312da190293c4624e3a1ab59c447_node_modules_exporouter_assets_error) instanceof ColorDrawable);
    try (InputStream in = res.openRawResource(R.raw._node_modules_pnpm_expovectoricons1511_expofont14012_expo54037_reactnative0815_babelcor_92a7bc8822cbd993681d1e2b9ff34805_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons)) {
      // read returns -1 at end of stream, so this proves the file has at least one byte.
      assertTrue(in.read() >= 0);
    }
  }
}
