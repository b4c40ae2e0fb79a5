/*
 * Robolectric tests that check the packaged app against its generated BuildConfig and R classes.
 * The checks cover manifest metadata, resource names, fixed values, theme attributes and raw font
 * files. Every test reads through the one application Context and its Resources, held in fields.
 * No test depends on another, so they can run in any order.
 */
package kr.co.torvador.c_mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void manifestMatchesBuildConfig() throws Exception {
    // Flags 0 ask for basic package info only, which still includes the version fields and
    // applicationInfo compared below.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // The application-level theme comes from the manifest, so this ties the manifest to the
    // AppTheme style.
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdResolvesToItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String prefix = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/";
      for (Field field : type.getDeclaredFields()) {
        // Style names written with dots become underscores in R field names, so the dots are
        // restored before comparing with the real resource name.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // Static int fields are read with a null receiver, and the id must map back to package,
        // type and name.
        assertEquals(prefix + name, res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void values() {
    assertEquals("c_mobile", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
  }

  @Test
  public void themesAreWired() {
    TypedArray app = attrs(R.style.AppTheme, android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark);
    // TypedArray indexes follow the order of the attributes passed to attrs, and 0 is returned if
    // the attribute is unset.
    assertEquals(res.getColor(R.color.colorPrimary, null), app.getColor(0, 0));
    assertEquals(res.getColor(R.color.colorPrimaryDark, null), app.getColor(1, 0));
    TypedArray splash = attrs(R.style.Theme_App_SplashScreen,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon);
    assertEquals(res.getColor(R.color.splashscreen_background, null), splash.getColor(0, 0));
    assertEquals(R.drawable.splashscreen_logo, splash.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material,
        attrs(R.style.ResetEditText, android.R.attr.background).getResourceId(0, 0));
  }

  /**
   * Resolves the given attributes from one style alone, without the current theme.
   */
  private TypedArray attrs(int style, int... attrs) {
    return context.obtainStyledAttributes(style, attrs);
  }

  @Test
  public void iconFontsAreTrueType() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Reads only the first four bytes of each raw resource and compares them with the TrueType
        // header. The field name labels any failing file.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }
}
