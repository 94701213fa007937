/*
 * Forwards an interstitial ad-ready event to a Unity listener behind a TableStringDecoder check,
 * alongside static helpers that keep no shared state. notifyAdReady is the only method that
 * reaches another object. constantValue combines a ConstantLookup result with a fixed XOR mask,
 * and decodeShorts XORs a slice of a short array into text. decodeString turns hex pairs into
 * bytes and XORs them with a freshly built key, and hashOf forwards to hashCode.
 */
package com.mbridge.msdk.widget;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.video.dynview.tables.TableStringDecoder;

import java.io.ByteArrayOutputStream;

public class UnityInterstitialBridge {
    public static boolean initialized;

    /**
     * Fires only when getKey() is not negative. listener must be a UnityInterstitialListener and
     * adId a String, or the casts throw.
     */
    public static void notifyAdReady(Object listener, Object adId){
        if (TableStringDecoder.getKey() >= 0){
            ((UnityInterstitialListener) listener).onInterstitialAdReadyDemandOnly((String) adId);
        }
    }

    public static short[] encoded;
    public static int constantValue() {
        return ConstantLookup.lookup("\u06e7\u06df\u06e1") ^ 0x1ac55f;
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
            // hexDigits ends as "0123456789abcde", so the indexOf a character is its digit value
            // for 0 through e.
            hexDigits.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        // Each pair of characters yields one byte, so the buffer is sized to half the input
        // length.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexDigits.indexOf(String.valueOf(input.charAt(i)));
            int lo = hexDigits.indexOf(String.valueOf(input.charAt(i + 1)));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        byte[] keyBytes = key.toString().getBytes();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyBytes[i % keyBytes.length]);
        }
        // The bytes become text through the platform default charset.
        return new String(data);
    }

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }
}
