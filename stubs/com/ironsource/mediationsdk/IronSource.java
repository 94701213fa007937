/*
 * Each setter stores into a public static field that nothing here resets, so values persist for
 * every caller in one JVM.
 */
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;

import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the ad SDK's entry point (not the SDK): it serves no ads and only keeps what it
 * is handed, so that a caller can read it back.
 */
public class IronSource {
    public enum AD_UNIT { REWARDED_VIDEO, INTERSTITIAL, OFFERWALL, BANNER, NATIVE_AD }

    public static Context initContext;
    public static String appKey;
    public static InitializationListener initializationListener;
    public static final Map<String, List> metaData = new HashMap<>();
    public static final Map<String, JSONObject> networkData = new HashMap<>();
    public static Boolean consent;
    public static String shownInterstitialPlacement;
    public static Activity loadActivity;
    public static String loadedInstanceId;
    public static IronSourceBannerLayout banner;
    public static final Set<String> cappedBannerPlacements = new HashSet<>();
    public static final Map<String, String> rewardedVideoServerParameters = new HashMap<>();
    public static Context testSuiteContext;
    public static final List<ImpressionDataListener> impressionDataListeners = new ArrayList<>();
    public static RewardedVideoListener rewardedVideoListener;
    public static OfferwallListener offerwallListener;
    public static LevelPlayRewardedVideoListener levelPlayRewardedVideoListener;
    public static LevelPlayRewardedVideoManualListener levelPlayRewardedVideoManualListener;

    /**
     * Only stores the arguments and never calls the listener, unlike the SDK, which starts
     * initializing and later reports completion to the listener.
     */
    public static void init(Context context, String key, InitializationListener listener) {
        initContext = context;
        appKey = key;
        initializationListener = listener;
    }

    public static void setMetaData(String key, List values) {
        metaData.put(key, values);
    }

    public static void setNetworkData(String network, JSONObject data) {
        networkData.put(network, data);
    }

    public static void setConsent(boolean given) {
        consent = given;
    }

    /**
     * Records the placement name only. The SDK instead shows a loaded interstitial.
     */
    public static void showInterstitial(String placementName) {
        shownInterstitialPlacement = placementName;
    }

    public static void loadISDemandOnlyRewardedVideo(Activity activity, String instanceId) {
        loadActivity = activity;
        loadedInstanceId = instanceId;
    }

    public static IronSourceBannerLayout createBanner(Activity activity, ISBannerSize size) {
        banner = new IronSourceBannerLayout(activity, size);
        return banner;
    }

    public static void destroyBanner(IronSourceBannerLayout layout) {
        layout.destroyed = true;
        if (banner == layout) {
            banner = null;
        }
    }

    public static boolean isBannerPlacementCapped(String placementName) {
        return cappedBannerPlacements.contains(placementName);
    }

    /** The offerwall is there once the SDK was started and a listener waits for it. */
    public static boolean isOfferwallAvailable() {
        // Derived only from stored fields, whereas the SDK reports whether an offerwall is
        // actually ready to show.
        return appKey != null && offerwallListener != null;
    }

    public static Placement getRewardedVideoPlacementInfo(String placementName) {
        return new Placement(placementName);
    }

    public static void clearRewardedVideoServerParameters() {
        rewardedVideoServerParameters.clear();
    }

    public static void launchTestSuite(Context context) {
        testSuiteContext = context;
    }

    public static void addImpressionDataListener(ImpressionDataListener listener) {
        impressionDataListeners.add(listener);
    }

    public static void setRewardedVideoListener(RewardedVideoListener listener) {
        rewardedVideoListener = listener;
    }

    public static void setOfferwallListener(OfferwallListener listener) {
        offerwallListener = listener;
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        levelPlayRewardedVideoListener = listener;
    }

    public static void setLevelPlayRewardedVideoManualListener(LevelPlayRewardedVideoManualListener listener) {
        levelPlayRewardedVideoManualListener = listener;
    }
}
