/*
 * Service that leaves all behaviour, including onCreate, to its DelegationService superclass.
 */
package com.melmeza.app;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override public void onCreate() {
        super.onCreate();
    }
}
