package com.ironsource.mediationsdk.sdk;

/** Stand-in for the ad SDK's listener type (not the SDK); the project calls none of its callbacks. */
public interface LevelPlayRewardedVideoManualListener {
}
