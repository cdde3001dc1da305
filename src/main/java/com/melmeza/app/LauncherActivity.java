/*
 * Launcher activity that keeps its LauncherActivity superclass behaviour and, once created, requests a screen
 * orientation chosen by platform version.
 */
package com.melmeza.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strictly greater, so API 26 itself gets the unspecified orientation, and
        // only 27 and above request user portrait.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
