/*
 * Checks under Robolectric that the splash screen, once its background thread ends, opens the
 * cleaner screen without animation and finishes itself.
 */
package com.lorvono.sharpmindstudio.ramcleaner.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    @Test
    public void splashOpensCleaner() throws Exception {
        var splash = Robolectric.setupActivity(Splash_Activity_Screen.class);
        // Launching an activity not declared in the manifest then throws instead of passing
        // silently.
        shadowOf(splash.getApplication()).checkActivities(true);
        // Waits for the thread so the launch is recorded before checking it.
        splash.splashTread.join();
        var next = shadowOf(splash).getNextStartedActivity();
        assertEquals(Cleaner_Activity_Screen.class.getName(), next.getComponent().getClassName());
        // Exact equality means no other intent flag may be set.
        assertEquals(Intent.FLAG_ACTIVITY_NO_ANIMATION, next.getFlags());
        assertTrue(splash.isFinishing());
    }
}
