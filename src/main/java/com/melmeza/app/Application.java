/*
 * Android application class whose onCreate adds nothing beyond the platform default.
 */
package com.melmeza.app;

public class Application extends android.app.Application {
    @Override public void onCreate() {
        super.onCreate();
    }
}
