/*
 * Forwards banner clicks and visibility changes to a Unity listener and an IronSourceBannerLayout,
 * each behind its own external check, plus static helpers that share no state. notifyClicked acts
 * only when TapjoyChecker.check() is strictly positive. applyVisibility acts only when
 * WebState.check() is zero or below. The two gates are independent, so both can pass, both can
 * fail, or one can pass without the other.
 */
package com.unity3d.player;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.unity.androidbridge.UnityBannerListener;
import com.mbridge.msdk.mbsignalcommon.windvane.WebState;
import com.tapjoy.TapjoyChecker;

import java.io.ByteArrayOutputStream;

public class UnityBannerBridge {
    public static boolean initialized;

    /**
     * A check of exactly zero does not fire the click, and the listener is cast without a check,
     * so a wrong type throws ClassCastException.
     */
    public static void notifyClicked(Object listener){
        if (TapjoyChecker.check() > 0){
            ((UnityBannerListener) listener).onBannerAdClicked();
        }
    }
    public static int hashOf(Object value) {
        return value.hashCode();
    }
    /**
     * visibility is passed unchanged to setVisibility, and the layout cast throws
     * ClassCastException for any other type once the gate passes.
     */
    public static void applyVisibility(Object layout, int visibility){
        if (WebState.check() <= 0){
            ((IronSourceBannerLayout) layout).setVisibility(visibility);
        }
    }

    public static short[] encoded;
    public static int constantValue() {
        return ConstantLookup.lookup("\u06e1\u06e8\u06e1") ^ 0x1aafcf;
    }

    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            chars[idx] = (char) (src[offset + idx] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs (digits 0-e) and XORs the bytes with a random digit key.
    public static String decodeString(String input) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer key = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        // j indexes the pairs, and each step consumes charAt(j) and charAt(j + 1), so the input
        // length must be even.
        for (int j = 0; j < input.length(); j += 2) {
            int hi = hexDigits.indexOf(String.valueOf(input.charAt(j)));
            int lo = hexDigits.indexOf(String.valueOf(input.charAt(j + 1)));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        byte[] keyBytes = key.toString().getBytes();
        for (int i = 0; i < data.length; i++) {
            // XOR is its own inverse, so applying the same key bytes a second time would restore
            // the parsed bytes.
            data[i] = (byte) (data[i] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(data);
    }
}
