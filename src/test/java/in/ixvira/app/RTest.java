/*
 * Checks in a Robolectric-simulated Android runtime that the app's manifest entries, value
 * resources, images, raw file and splash theme resolve as expected, and that every generated R
 * constant maps back to a matching resource. All tests share the application and its resources
 * through two fields.
 */
package in.ixvira.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void manifestDeclaresTheApplication() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("in.ixvira.app", app.getPackageName());
    assertEquals("ixvira", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void valuesResolve() {
    assertEquals("ixvira", res.getString(R.string.app_name));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // As a Java int this literal is negative because the alpha byte 0xff is in the top bits, which
    // matches the signed int that getColor returns.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void imagesLoad() {
    assertTrue(res.getDrawable(R.drawable.splashscreen_logo, null) instanceof BitmapDrawable);
    assertTrue(res.getDrawable(R.mipmap.ic_launcher, null) instanceof BitmapDrawable);
  }

  @Test
  public void rawFileOpens() throws Exception {
    try (InputStream siren = res.openRawResource(R.raw.ixvira_siren)) {
      assertEquals(-1, siren.read()); // the placeholder is empty
    }
  }

  @Test
  public void splashThemeSetsWindowBackgroundOverAppTheme() {
    Resources.Theme theme = res.newTheme();
    // Passing true lets this style's values override any already set, and a new theme holds only
    // this style and its parents.
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = theme.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.windowNoTitle});
    // getResourceId returns the default 0 when the attribute is unset, so a missing
    // windowBackground fails here.
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(0, 0));
    assertTrue(attrs.getBoolean(1, false)); // from AppTheme's parent, NoActionBar
    attrs.recycle();
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    // Each nested class of R is one resource type, such as string or style.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // The dots in a resource name such as Theme.App.SplashScreen become underscores in field
        // names, so Theme_App_SplashScreen is compared after the same replacement.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }
}
