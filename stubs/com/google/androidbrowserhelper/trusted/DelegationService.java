/*
 * Stand-in for the browser helper's delegation service: hands the browser a plain binder.
 */
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
    @Override public android.os.IBinder onBind(android.content.Intent intent) {
        return new android.os.Binder();
    }
}
