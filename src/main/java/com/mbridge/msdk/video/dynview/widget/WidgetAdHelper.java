/*
 * Static helpers that report an ad as ready to an interstitial listener or turn encoded input into
 * strings. The listener call runs only when NativeAdLookup returns zero or more. decodeChars XORs
 * a slice of a short array with a mask. decodeString reads hex-like pairs and XORs the bytes with
 * a key it builds fresh on every call.
 */
package com.mbridge.msdk.video.dynview.widget;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.ads.nativead.internal.NativeAdLookup;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class WidgetAdHelper {
    public static short[] encodedData;
    public static boolean enabled = true;

    /**
     * XORs the ConstantLookup value for a fixed key with a fixed mask.
     */
    public static int getLookupValue() {
        return ConstantLookup.lookup("\u06e4\u06df\u06e6") ^ 0x1ab9db;
    }

    /**
     * Calls onAdReady only when NativeAdLookup returns zero or more. Both arguments are cast, so
     * wrong types throw ClassCastException.
     */
    public static void notifyAdReady(Object listener, Object adInfo) {
        if (NativeAdLookup.getLookupValue() >= 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdReady((String) adInfo);
        }
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Each output char is the short at offset + idx XOR mask, cut to sixteen bits. For example,
     * 0x62 ^ 0x03 gives 0x61, 'a'.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Reads s in character pairs, so s needs even length. Each pair becomes one byte, which is
     * then XOR-ed with the key character at its index modulo the key length.
     */
    public static String decodeString(String s) {
        String mapping = "";
        String xorKey = "";
        int i = 0;
        // Builds mapping from the digits 0 to e and xorKey from fifteen random values (0–9) ^ i,
        // written as decimal text.
        while (i < 15) {
            mapping += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // "0b" gives 0 << 4 | 11 = 11. A character outside mapping counts as -1.
            output.write(mapping.indexOf(s.charAt(pos)) << 4 | mapping.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytesArr = output.toByteArray();
        int bytesLen = bytesArr.length;
        int keyLen = xorKey.length();
        for (int idx = 0; idx < bytesLen; idx++) {
            bytesArr[idx] = (byte) (bytesArr[idx] ^ xorKey.charAt(idx % keyLen));
        }
        for (int idx = 0; idx < bytesArr.length; idx++) {
        }
        return new String(bytesArr);
    }
}
