/*
 * Robolectric tests that call the app's bridge and helper methods the way the app does, then check
 * what reached the IronSource stub's public static fields, a recording listener, or an Android
 * object. The recorder turns any listener interface into a proxy that appends each callback to the
 * calls list, so assertions can compare callback order and arguments as strings. setUp gives every
 * test a fresh Activity, but the stub's static fields are never reset here, so a value stays
 * visible to later tests in the same JVM. A test that asserts a stub field must therefore set it
 * itself.
 */
package com.obvarel.sharpenkniferun;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.iab.omid.library.applovin.utils.NetworkUtils;
import com.iab.omid.library.bytedance2.e.u6e5u6e0u6e3u6df;
import com.iab.omid.library.fyber.processor._u6dfu6dfu6e7u6e0u6e8;
import com.iab.omid.library.ironsrc.utils._u6e1u6e3u6e1u6e3;
import com.iab.omid.library.ironsrc.utils._u6e3u6e6u6e0u6e8;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.codec.CodecHashMapUtils;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.IronSourceSegment;
import com.ironsource.mediationsdk.WaterfallConfiguration;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.config.AdCallbacks;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.ironsource.sdk.bridge.MetaDataBridge;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.concurrent.FutureResults;
import com.mbridge.msdk.dycreator.baseview.SegmentLevelDecoder;
import com.mbridge.msdk.foundation.listener.ListenerRegistry;
import com.mbridge.msdk.foundation.same.net.config.NetConfigDecoder;
import com.mbridge.msdk.foundation.same.report.c._u6e1u6e8u6e7u6e7;
import com.mbridge.msdk.foundation.same.report.d.u6e5u6e3u6e0u6e1;
import com.mbridge.msdk.foundation.same.report.events.ReportStringDecoder;
import com.mbridge.msdk.mbbanner.common.c._u6e8u6e3u6e8u6e3;
import com.mbridge.msdk.mbbid.common.codec.SegmentGenderSetter;
import com.mbridge.msdk.playercommon.exoplayer2.drm.StringDecoder;
import com.mbridge.msdk.video.dynview.decoder.AdInfoStringDecoder;
import com.mbridge.msdk.video.dynview.events.PlacementHelper;
import com.mbridge.msdk.video.dynview.filter.DynViewFilter;
import com.mbridge.msdk.video.dynview.interaction.core.RewardedVideoHelper;
import com.mbridge.msdk.video.dynview.strings.LooperStringDecoder;
import com.mbridge.msdk.videocommon.config.VideoConfigHelper;
import com.unity3d.player.UnityBannerBridge;
import com.unity3d.player.UnityPlayer;
import com.unity3d.services.ads.video._u6dfu6e5u6e5u6e3u6e2;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.*;

/** The bridge methods, called as the app calls them, reach the SDK, its Unity bridge and Android. */
@RunWith(RobolectricTestRunner.class)
public class BridgesTest {
    /**
     * A fresh Activity for each test, passed to the bridges that need a Context or Activity.
     */
    private Activity activity;
    /**
     * Shared by every recorder made within one test. JUnit 4 builds a new test instance per test
     * method, so the list starts empty each time.
     */
    private final List<String> calls = new ArrayList<>();

    @Before
    public void setUp() {
        // setup() moves the Activity through create, start and resume, so bridges see it as a
        // running, visible Activity.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** A listener of the given type that writes down each callback it gets. */
    private <T> T recorder(Class<T> type) {
        // Every method of the proxy goes through this handler, including equals, hashCode and
        // toString, and the handler returns null. A listener method with a primitive return type
        // would therefore throw NullPointerException, and calling hashCode on a recorder would
        // too.
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                (proxy, method, args) -> {
                    // A callback with no arguments is recorded by name alone, since args is null.
                    // One with arguments gets them in brackets:
                    // onInterstitialAdShowFailedDemandOnly with "no fill" becomes
                    // "onInterstitialAdShowFailedDemandOnly[no fill]".
                    calls.add(method.getName() + (args == null ? "" : Arrays.toString(args)));
                    return null;
                }));
    }

    @Test
    public void setUpBridgesHandTheirValuesToTheSdk() throws Exception {
        InitializationListener init = recorder(InitializationListener.class);
        OfferwallListener offerwall = recorder(OfferwallListener.class);
        RewardedVideoListener rewarded = recorder(RewardedVideoListener.class);
        JSONObject network = new JSONObject().put("consent", true);

        // Each call below is paired with the stub field it must set: initSdk sets appKey and
        // initializationListener, applyMetaData sets metaData, applyConsent sets consent,
        // setNetworkData sets networkData, and registerRewardedVideo sets rewardedVideoListener.
        _u6e1u6e8u6e7u6e7.initSdk(activity, "app-key", init);
        MetaDataBridge.applyMetaData("is_child_directed", Collections.singletonList("false"));
        ReportStringDecoder.applyConsent(true);
        NetworkUtils.setNetworkData("Facebook", network);
        ListenerRegistry.registerRewardedVideo(rewarded);
        ListenerRegistry.registerOfferwall(offerwall);

        assertEquals("app-key", IronSource.appKey);
        assertSame(init, IronSource.initializationListener);
        // List equality rather than identity, so the bridge may hand the SDK a copy of the list.
        // The network JSONObject and the listeners, by contrast, must be the very objects passed
        // in.
        assertEquals(Collections.singletonList("false"), IronSource.metaData.get("is_child_directed"));
        assertEquals(Boolean.TRUE, IronSource.consent);
        assertSame(network, IronSource.networkData.get("Facebook"));
        assertSame(rewarded, IronSource.rewardedVideoListener);
        assertTrue(u6e5u6e0u6e3u6df._۟ۧۤۡۦ());
    }

    @Test
    public void showAndLoadBridgesReachTheSdk() {
        AdCallbacks.showInterstitial("Main_Menu");
        RewardedVideoHelper.loadRewardedVideo(activity, "instance-1");
        IronSourceBannerLayout banner = u6e5u6e3u6e0u6e1.createBanner(activity, _u6e3u6e6u6e0u6e8._ۣ۟ۡۨۥ());
        // Seeded straight into the stub rather than through a bridge, so isCapped and the clear at
        // 730 have state to read and remove.
        IronSource.cappedBannerPlacements.add("Capped");
        IronSource.rewardedVideoServerParameters.put("user", "1");

        assertEquals("Main_Menu", IronSource.shownInterstitialPlacement);
        assertEquals("instance-1", IronSource.loadedInstanceId);
        assertSame(ISBannerSize.RECTANGLE, banner.size);
        assertSame(banner, IronSource.banner);
        // isCapped must answer from the stub's capped set: "Capped" was added at 717, and "Open"
        // was not.
        assertTrue(DynViewFilter.isCapped("Capped"));
        assertFalse(DynViewFilter.isCapped("Open"));
        assertEquals("Level_Up", PlacementHelper.getPlacementInfo("Level_Up").getPlacementName());
        // The string must map to the enum constant of the same name.
        assertEquals(IronSource.AD_UNIT.INTERSTITIAL, NetConfigDecoder.adUnitOf("INTERSTITIAL"));

        // Expected to destroy the banner made at 716. Because it is the same layout the stub
        // holds, the stub marks it destroyed and also clears IronSource.banner.
        _u6e1u6e3u6e1u6e3._ۣ۠ۧۤ(banner);
        _u6e1u6e3u6e1u6e3._۟ۧ۠۠();
        assertTrue(banner.destroyed);
        assertNull(IronSource.banner);
        assertTrue(IronSource.rewardedVideoServerParameters.isEmpty());
    }

    @Test
    public void callbacksAreForwardedToUnityListeners() {
        UnityBannerBridge.notifyClicked(recorder(UnityBannerListener.class));
        AdCallbacks.notifyRewardedClosed(recorder(UnityRewardedVideoListener.class));
        _u6e8u6e3u6e8u6e3.notifyShowFailed(recorder(UnityInterstitialListener.class), "no fill");
        PlacementHelper.notifyAdClicked(recorder(UnityLevelPlayInterstitialListener.class), "ad-info");

        // Order matters: each of the four bridges must fire exactly one callback on its listener,
        // in the order the bridges were called.
        assertEquals(Arrays.asList("onBannerAdClicked", "onRewardedVideoAdClosed",
                "onInterstitialAdShowFailedDemandOnly[no fill]", "onAdClicked[ad-info]"), calls);
    }

    /**
     * The proxy implements only the interstitial listener, so the test passes only if
     * notifyClicked throws ClassCastException when it treats its argument as a banner listener.
     */
    @Test(expected = ClassCastException.class)
    public void aListenerOfTheWrongTypeThrows() {
        UnityBannerBridge.notifyClicked(recorder(UnityInterstitialListener.class));
    }

    @Test
    public void sdkObjectsAreSetUp() {
        IronSourceSegment segment = new IronSourceSegment();
        ISBannerSize size = new ISBannerSize(320, 50);
        SupersonicConfig config = new SupersonicConfig();
        Map<String, String> params = new HashMap<>();
        params.put("ip", "local");

        SegmentGenderSetter.setSegmentGender(segment, "female");
        SegmentLevelDecoder.setLevel(segment, 7);
        StringDecoder.applyAdaptive(size, true);
        RewardedVideoHelper.applyClientCallbacks(config, true);
        VideoConfigHelper.applyOfferwallParams(config, params);
        WaterfallConfiguration.WaterfallConfigurationBuilder builder =
                _u6dfu6e5u6e5u6e3u6e2.applyFloor(new WaterfallConfiguration.WaterfallConfigurationBuilder(), 0.5);

        assertEquals("female", segment.gender);
        assertEquals(7, segment.level);
        assertTrue(size.adaptive);
        assertTrue(config.clientSideCallbacks);
        assertSame(params, config.offerwallCustomParams);
        // A delta of 0 demands exact equality. That is sound here because 0.5 has an exact binary
        // double form.
        assertEquals(0.5, builder.floor, 0);
    }

    @Test
    public void unityBridgeUtilitiesConvertAndPost() throws Exception {
        // The JSON values are strings, so "amount" comes back as the String "5", not a number.
        Map map = CodecHashMapUtils.getHashMapFromJson("{\"placement\":\"Main_Menu\",\"amount\":\"5\"}");
        JSONObject placement = new JSONObject(u6e5u6e3u6e0u6e1.placementJson(new Placement("Level_Up")));
        JSONObject adInfo = new JSONObject(AdInfoStringDecoder.adInfoString(new AdInfo("banner", "AdMob")));
        CountDownLatch ran = new CountDownLatch(1);
        Thread caller = Thread.currentThread();
        // A one-slot array, because the lambda may only capture effectively final locals but still
        // has to hand out the thread it ran on.
        Thread[] runner = new Thread[1];
        ReportStringDecoder.postTask((Runnable) () -> {
            // runner[0] is written before countDown. A successful await then guarantees the test
            // thread sees the write.
            runner[0] = Thread.currentThread();
            ran.countDown();
        });

        assertEquals("Main_Menu", map.get("placement"));
        assertEquals("5", map.get("amount"));
        assertEquals("Level_Up", placement.getString("placement_name"));
        assertEquals("AdMob", adInfo.getString("adNetwork"));
        assertTrue(ran.await(5, TimeUnit.SECONDS));
        assertNotSame(caller, runner[0]);
    }

    @Test
    public void androidHelpersReachTheirObjects() throws Exception {
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        IronSourceBannerLayout banner = new IronSourceBannerLayout(activity, ISBannerSize.RECTANGLE);
        FutureTask<String> future = new FutureTask<>(() -> "done");
        // Runs the future before the call, so awaitResult can return "done" without waiting out
        // its one-second limit.
        future.run();
        // The helper checked at 810 is expected to return exactly this activity.
        UnityPlayer.currentActivity = activity;

        StringDecoder.addViewIfAllowed(parent, child, new FrameLayout.LayoutParams(10, 10));
        UnityBannerBridge.applyVisibility(banner, View.GONE);

        assertSame(Looper.getMainLooper(), LooperStringDecoder.mainLooper());
        assertSame(activity, _u6dfu6dfu6e7u6e0u6e8._ۣۣ۟ۢ());
        assertSame(parent, child.getParent());
        assertEquals(View.GONE, banner.getVisibility());
        assertEquals("done", FutureResults.awaitResult(future, 1, TimeUnit.SECONDS));
    }
}
