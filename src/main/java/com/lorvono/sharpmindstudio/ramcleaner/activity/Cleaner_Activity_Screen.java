/*
 * An Activity subclass with no members of its own, so it keeps Activity's default behavior.
 */
package com.lorvono.sharpmindstudio.ramcleaner.activity;

import android.app.Activity;

public class Cleaner_Activity_Screen extends Activity {
}
