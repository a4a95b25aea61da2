/*
 * Checks that the launcher entry resolves to MainActivity, declared with the splash theme. It then
 * checks that, once created, the activity has switched to AppTheme, and that AppTheme's
 * colorPrimary attribute points at the app colour resource.
 */
package co.valnevio.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchesUnderSplashThenSwitchesToAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    Intent launch = pm.getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // ActivityInfo.theme is the theme declared for the component before any of its code runs.
    assertEquals(R.style.Theme_App_SplashScreen, pm.getActivityInfo(launch.getComponent(), 0).theme);

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).create().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    // With resolveRefs false, data holds the referenced resource id rather than the colour value,
    // so it is compared with the id.
    assertEquals(R.color.colorPrimary, value.data);
  }
}
