/*
 * Launcher activity that keeps its a_2 superclass behaviour and, once created, requests a screen
 * orientation chosen by platform version.
 */
package com.melmeza.app;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.a_2;

public class LauncherActivity extends a_2 {

    @Override
    protected Uri j() {
        return super.j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check is strictly greater, so API 26 itself gets the unspecified orientation, and
        // only 27 and above request user portrait.
        if (Build.VERSION.SDK_INT > 26)
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
          setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
