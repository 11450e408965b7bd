/*
 * Checks, under Robolectric's simulated Android runtime, that the app's package name and label
 * match the build configuration and string resources.
 */
package com.prirotor.mobi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsNameAndPackage() {
        // Robolectric supplies this application instance, so the test needs no device or emulator.
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals("Program", app.getString(R.string.app_name));
    }
}
