/*
 * Service that leaves all behaviour, including onCreate, to its g_2 superclass.
 */
package com.melmeza.app;

import R.g_2;

public class DelegationService extends g_2 {
    @Override public void onCreate() {
        super.onCreate();
    }
}
