/*
 * Static helpers decode stored data into strings and forward ad events. decodeHex and decodeChars
 * undo XOR encodings, and constant mixes a literal with a ConstantLookup result. Two forwarders
 * call the rewarded-video listener or IronSource.showInterstitial only when another class's status
 * value passes a check. The methods share no state, so they can be called in any order.
 */
package com.ironsource.mediationsdk.config;

import com.google.firebase.crashlytics.internal.model.CrashState;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.foundation.listener.codec.StringDecoderAlt;

import java.io.ByteArrayOutputStream;

public class AdCallbacks {

    public static short[] encoded;
    public static boolean enabled;

    // Hex digits are looked up in "0".."e"; the key is random decimal digits
    public static String decodeHex(String s) {
        String chars = "", keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            bos.write((chars.indexOf(s.charAt(i)) << 4) | chars.indexOf(s.charAt(i + 1)));
        byte[] b = bos.toByteArray();
        for (int i = 0, m = keys.length(); i < b.length; i++)
            b[i] ^= keys.charAt(i % m);
        return new String(b);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int constant() {
        return 0xffe541b2 ^ ConstantLookup.lookup("\u06e5\u06e5\u06e8");
    }

    // XORs each char of the slice with the key
    public static String decodeChars(short[] src, int off, int len, int s) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (src[off + i] ^ s);
        return new String(buf);
    }

    public static void notifyRewardedClosed(Object listener) {
        // The listener is called only when the state is zero or below; a listener of another type
        // throws ClassCastException.
        if (CrashState.state() <= 0)
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClosed();
    }

    public static void showInterstitial(Object name) {
        if (StringDecoderAlt.computeSeed() < 0)
            IronSource.showInterstitial((String) name);
    }
}
