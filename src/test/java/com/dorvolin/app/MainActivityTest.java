/*
 * Checks with Robolectric that the package's launch intent targets MainActivity, that the manifest
 * still declares the splash theme, and that the fully set-up activity shows the app name and
 * resolves colorPrimary to the app color.
 */
package com.dorvolin.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInSplashThenAppTheme() throws Exception {
    PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
    Intent launch = packageManager.getLaunchIntentForPackage("com.dorvolin.app");
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    // The manifest entry keeps the splash theme, and only the live activity switches, as the
    // colorPrimary check below shows.
    assertEquals(R.style.Theme_App_SplashScreen,
        packageManager.getActivityInfo(launch.getComponent(), 0).theme);
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // Reads colorPrimary from the activity's current theme; if the attribute is unset, the default
    // 0 comes back and the comparison fails.
    TypedArray colors = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(activity.getColor(R.color.colorPrimary), colors.getColor(0, 0));
    colors.recycle();
  }
}
