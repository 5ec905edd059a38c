/*
 * Robolectric test that launches the package's launcher intent and checks four things: it opens
 * MainActivity, the app label equals app_name, the manifest gives the activity the splash theme,
 * and the running activity's window background no longer refers to the splash drawable.
 */
package com.zalremex.ApplicationProject;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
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
    public void launcherStartsMainActivityWhichLeavesTheSplashTheme() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager packageManager = app.getPackageManager();
        Intent launch = packageManager.getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the intent's component, so the test follows whatever the manifest
        // declares as launcher instead of assuming MainActivity.
        Class<? extends Activity> launched = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launched, launch).setup().get();

        assertTrue(activity instanceof MainActivity);
        assertEquals(app.getString(R.string.app_name), packageManager.getApplicationLabel(app.getApplicationInfo()).toString());
        assertEquals(R.style.Theme_App_SplashScreen, packageManager.getActivityInfo(launch.getComponent(), 0).getThemeResource());
        TypedValue windowBackground = new TypedValue();
        assertTrue(activity.getTheme().resolveAttribute(android.R.attr.windowBackground, windowBackground, false));
        // With resolveRefs false, data holds the referenced resource id, so a value other than
        // splashscreen shows that setTheme replaced the splash theme.
        assertNotEquals(R.drawable.splashscreen, windowBackground.data);
    }
}
