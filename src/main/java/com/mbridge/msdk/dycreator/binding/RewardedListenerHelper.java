/*
 * Decodes strings and forwards a show-failure notice to a rewarded-video listener behind a gate
 * check. decodeShorts XORs shorts with one key, decode parses hex pairs into bytes XORed with a
 * per-call digit key, and notifyShowFailed calls onRewardedVideoAdShowFailed only when
 * AppLovinGate.gateValue() is above zero. Nothing is shared between the methods, so they can run
 * in any order.
 */
package com.mbridge.msdk.dycreator.binding;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.adapters.applovin.AppLovinGate;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedListenerHelper {
    public static short[] table;
    public static int code = 79;

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        String HEX_SYMBOL = "";
        String KEY = "";
        int i = 0;
        while (true) {
            if (i >= 15) {
                break;
            } else {
                HEX_SYMBOL = HEX_SYMBOL + Integer.toHexString(i);
                // Each i from 0 to 14 adds i XOR a digit from 0 to 9, e.g. i = 3 with digit 5 adds
                // "6".
                KEY = KEY + (i ^ ((int) (Math.random() * 10.0d)));
                i = i + 1;
            }
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i2 = 0;
        while (i2 < encoded.length()) {
            baos.write((HEX_SYMBOL.indexOf(encoded.charAt(i2)) << 4) | HEX_SYMBOL.indexOf(encoded.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] result = baos.toByteArray();
        int keyLen = KEY.length();
        for (int i3 = 0; i3 < result.length; i3++) {
            result[i3] = (byte) (result[i3] ^ KEY.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < result.length; i4++) {
        }
        return new String(result);
    }

    public static void notifyShowFailed(Object listenerObj, Object placementIdObj) {
        // Zero or negative skips the call; listenerObj must be a UnityRewardedVideoListener and
        // placementIdObj a String, or the casts throw ClassCastException.
        if (AppLovinGate.gateValue() > 0) {
            ((UnityRewardedVideoListener) listenerObj).onRewardedVideoAdShowFailed((String) placementIdObj);
        }
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int computeConstant() {
        return 0xffe54166 ^ ConstantLookup.lookup("\u06e5\u06e8\u06e5");
    }
}
