/*
 * Robolectric test that checks the package's launch intent resolves to MainActivity, that the
 * manifest gives that activity LaunchTheme, and that its window gets a background.
 */
package com.drasanor.womensafety;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.content.pm.PackageManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MainActivityTest {
    @Test
    public void launcherStartsMainActivityUnderLaunchTheme() throws Exception {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        // Null when no launcher activity is declared, so the next line then throws instead of
        // failing the assertion.
        Intent intent = packageManager.getLaunchIntentForPackage("com.drasanor.womensafety");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so the window and decor view exist.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Reads the theme declared for the activity, not the theme applied at runtime.
        assertEquals(R.style.LaunchTheme, packageManager.getActivityInfo(activity.getComponentName(), 0).theme);
        assertNotNull(activity.getWindow().getDecorView().getBackground());
    }
}
