package com.ironsource.unity.androidbridge;

/** Stand-in for the ad SDK's Unity bridge listener (not the bridge): the callbacks the project calls. */
public interface UnityInitializationListener {
    void onSdkInitializationCompleted();
}
