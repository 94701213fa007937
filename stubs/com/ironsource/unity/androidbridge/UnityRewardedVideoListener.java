package com.ironsource.unity.androidbridge;

/** Stand-in for the ad SDK's Unity bridge listener (not the bridge): the callbacks the project calls. */
public interface UnityRewardedVideoListener {
    void onRewardedVideoAdOpened();
    void onRewardedVideoAdClosed();
    void onRewardedVideoAdStarted();
    void onRewardedVideoAdClicked(String placement);
    void onRewardedVideoAdShowFailed(String error);
    void onRewardedVideoAdLoadedDemandOnly(String instanceId);
    void onRewardedVideoAdClickedDemandOnly(String instanceId);
    void onRewardedVideoAdClosedDemandOnly(String instanceId);
}
