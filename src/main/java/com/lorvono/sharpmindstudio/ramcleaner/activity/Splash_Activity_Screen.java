/*
 * Shows a splash layout, then a background thread waits about 3.5 seconds before starting
 * Cleaner_Activity_Screen and finishing this activity. Destroying the activity early interrupts
 * that thread, so the cleaner screen is never started.
 */
package com.lorvono.sharpmindstudio.ramcleaner.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;

import com.lorvono.sharpmindstudio.ramcleaner.R;

public class Splash_Activity_Screen extends Activity {
    Thread splashTread;

    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Asks for a 32-bit RGBA surface once the window exists.
        getWindow().setFormat(PixelFormat.RGBA_8888);
    }

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        // Show the splash for about 3.5 seconds, then open the cleaner screen.
        this.splashTread = new Thread() {
            public void run() {
                int waited = 0;
                try {
                    // Thirty-five sleeps of 100 ms add up to the 3500 ms wait.
                    while (waited < 3500) {
                        sleep(100);
                        waited += 100;
                    }
                    Intent intent = new Intent(Splash_Activity_Screen.this, Cleaner_Activity_Screen.class);
                    // Open the cleaner screen
                    // without a transition animation.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    startActivity(intent);
                    finish();
                } catch (InterruptedException ex) {
                } finally {
                    // Runs even after an interruption, so the splash still closes without opening
                    // the cleaner screen.
                    finish();
                }
            }
        };
        this.splashTread.start();
    }

    public void onDestroy() {
        super.onDestroy();
        // Wakes the sleeping thread with InterruptedException, skipping startActivity.
        this.splashTread.interrupt();
    }
}
