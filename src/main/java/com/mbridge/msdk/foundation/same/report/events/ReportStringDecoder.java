/*
 * Combines the shared decoders with two gated calls: postTask hands a Runnable to
 * AndroidBridgeUtilities.postBackgroundTask only when one check returns above zero, and
 * applyConsent forwards consent to IronSource only when another returns below zero; otherwise each
 * does nothing.
 */
package com.mbridge.msdk.foundation.same.report.events;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.adapters.fyber._u6dfu6e0u6e0u6e8;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.foundation.db._u6e3u6e6u6e6;

import java.io.ByteArrayOutputStream;

/**
 * ReportStringDecoder — XOR with key from loop.
 */
public class ReportStringDecoder {
    public static int defaultKey = -19;
    public static short[] shortTable;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // A count of zero returns an empty string; a negative count throws
            // NegativeArraySizeException when the array is created.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            writer.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = writer.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            // The key is made of decimal digit characters, so each byte is XORed with a char code
            // from 48 to 57.
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }

    public static void postTask(Object task) {
        if (_u6dfu6e0u6e0u6e8._۟ۡ۟۟ۢ() > 0) {
            // The cast happens only inside the branch, so a non-Runnable argument throws
            // ClassCastException only when the check passes.
            AndroidBridgeUtilities.postBackgroundTask((Runnable) task);
        }
    }

    public static void applyConsent(boolean consent) {
        if (_u6e3u6e6u6e6._۟ۧۤ() < 0) {
            // When the check returns zero or more, the consent value is dropped without any error.
            IronSource.setConsent(consent);
        }
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    // XORs a fixed value with the number looked up for the key
    public static int maskedConstant() {
        return 0x6d3 ^ ConstantLookup.lookup("\u06e2");
    }
}
