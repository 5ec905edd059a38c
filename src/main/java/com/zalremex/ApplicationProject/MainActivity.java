/*
 * Activity whose only work is replacing its launch theme before creation.
 */
package com.zalremex.ApplicationProject;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The manifest opens this activity under the splash theme; the app itself runs under AppTheme.
        setTheme(R.style.AppTheme);
        // setTheme must come before super.onCreate so the window is built under AppTheme.
        super.onCreate(savedInstanceState);
    }
}
