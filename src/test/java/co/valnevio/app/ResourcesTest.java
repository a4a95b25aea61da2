/*
 * Checks the packaged resources against the generated R class. Every id must map back to its type
 * and name, and fixed strings, integers and colours must hold the expected values. The splash
 * theme must carry the app theme's attributes, bitmaps and launcher icons must decode, and each
 * raw resource must be either a font with a recognised header or the keep list. All reads go
 * through one shared Resources object taken from the Robolectric application.
 */
package co.valnevio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsPackagedResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // The type name must equal the inner class name, so a field of R.color must report
        // "color"; the entry name must equal the field name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void stringsAndDevServerSettings() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void colours() {
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals(0xff01203a, res.getColor(R.color.colorPrimaryDark, null));
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xff000000, res.getColor(R.color.notification_icon_color, null));
    assertEquals(0xfffafafa, res.getColor(R.color.splashscreen_background, null));
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // Values are read back in the order of this array, so indices 0 to 4 below follow this list.
    TypedArray a = theme.obtainStyledAttributes(new int[] {
        android.R.attr.colorPrimary, android.R.attr.colorPrimaryDark,
        android.R.attr.editTextBackground, android.R.attr.windowBackground,
        android.R.attr.windowActionBar});
    // getResourceId returns the default 0 when an attribute is unset or is not a reference, and
    // that fails the comparison.
    assertEquals(R.color.colorPrimary, a.getResourceId(0, 0));
    assertEquals(R.color.colorPrimaryDark, a.getResourceId(1, 0));
    assertEquals(R.drawable.rn_edit_text_material, a.getResourceId(2, 0));
    assertEquals(R.color.splashscreen_background, a.getResourceId(3, 0));
    // Because the default is true, this passes only if the theme sets windowActionBar to false.
    assertFalse(a.getBoolean(4, true));
  }

  @Test
  public void npmImagesAreRealAndPlaceholdersDecode() {
    Bitmap npm = BitmapFactory.decodeResource(res, R.drawable.__node_modules_exporouter_assets_sitemap);
    Bitmap placeholder = BitmapFactory.decodeResource(res, R.drawable.assets_logo);
    // Only widths are compared, so the image from node_modules must decode wider than the logo.
    assertTrue(npm.getWidth() > placeholder.getWidth());
  }

  @Test
  public void launcherIconsDecode() {
    for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.mipmap.ic_launcher_foreground}) {
      assertNotNull(BitmapFactory.decodeResource(res, id));
    }
  }

  @Test
  public void rawFontsAreTrueTypeAndKeepListOpens() throws Exception {
    for (Field field : R.raw.class.getDeclaredFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // The entry named keep is read whole as UTF-8 text; every other raw entry is treated as a
        // font.
        if (field.getName().equals("keep")) {
          assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep"));
        } else {
          // readInt takes the first four bytes as a big-endian int, which must equal one of the
          // two accepted font header tags.
          int tag = new DataInputStream(in).readInt();
          assertTrue(field.getName(), tag == 0x00010000 || tag == 0x4f54544f);
        }
      }
    }
  }
}
