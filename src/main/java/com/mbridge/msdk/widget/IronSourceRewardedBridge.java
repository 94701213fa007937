/*
 * Bridges a rewarded-video listener into IronSource behind a BannerConfigProbe check, and bundles
 * static string and integer helpers that share no state. registerListener hands the caller's
 * object to IronSource.setLevelPlayRewardedVideoManualListener only when the probe returns zero or
 * more. decodeShorts and decodeString rebuild strings from arrays and hex text, and constantValue
 * derives an int from ConstantLookup.
 */
package com.mbridge.msdk.widget;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;
import com.unity3d.services.banners.configuration.BannerConfigProbe;

import java.io.ByteArrayOutputStream;

public class IronSourceRewardedBridge {
    public static boolean initialized;

    /**
     * The listener is cast without a check, so once the probe passes, anything that is not a
     * LevelPlayRewardedVideoManualListener throws ClassCastException; a negative probe skips the
     * call entirely.
     */
    public static void registerListener(Object listener){
        if (BannerConfigProbe.probe() >= 0){
            IronSource.setLevelPlayRewardedVideoManualListener((LevelPlayRewardedVideoManualListener) listener);
        }
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }


    public static short[] encoded;
    public static int constantValue() {
        return ConstantLookup.lookup("\u06e1\u06e5\u06e8") ^ 0x1aaf79;
    }

    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            // Each short is XORed with key and narrowed to a 16-bit char, so 0x61 ^ 0x20 gives
            // 0x41, 'A'; offset + count must not exceed src.length.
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
        // Two characters are read per step, so an odd-length input throws at charAt(i + 1), and an
        // empty input yields an empty string.
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexDigits.indexOf(String.valueOf(input.charAt(i)));
            int lo = hexDigits.indexOf(String.valueOf(input.charAt(i + 1)));
            // Two characters make one byte, so "1a" gives (1 << 4) | 10 = 26.
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        int length = data.length;
        byte[] keyBytes = key.toString().getBytes();
        for (int i = 0; i < length; i++) {
            data[i] = (byte) (data[i] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(data);
    }
}
