/*
 * Launcher activity built on a_2 that keeps the superclass start URI and picks a screen
 * orientation by API level after the base creation runs.
 */
package com.briteno.app6;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

/**
 * Main Activity for the Trusted Web Activity.
 */
public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    /**
     * Above API 26 the activity is kept in portrait, following the user's rotation
     * setting; on older versions the orientation is left unspecified.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test is strictly greater, so API 26 itself gets an unspecified orientation and API
        // 27 gets user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
