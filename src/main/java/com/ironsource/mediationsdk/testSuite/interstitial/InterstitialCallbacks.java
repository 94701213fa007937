/*
 * Decoding helpers, the same as in the codec classes, sit beside one forwarder.
 * notifyInterstitialReady casts its argument to the Unity interstitial listener and reports a
 * ready ad only when Jdk8StringDecoder.count() is above zero. decodeChars and decodeHex undo XOR
 * encodings, and constant XORs a literal with a ConstantLookup value.
 */
package com.ironsource.mediationsdk.testSuite.interstitial;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;

import java.io.ByteArrayOutputStream;

import kotlin.internal.jdk8.Jdk8StringDecoder;

public class InterstitialCallbacks {

    public static int seed = 73;
    public static short[] encoded;

    // XORs each char of the slice with the key
    public static String decodeChars(short[] src, int off, int len, int s) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (src[off + i] ^ s);
        return new String(buf);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    // Hex digits are looked up in "0".."e"; the key is random decimal digits
    public static String decodeHex(String s) {
        String chars = "", keys = "";
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            // The cast binds before ^, so a digit 0..9 is XORed with i and its decimal text is
            // appended; with digit 3 and i = 12 the result is 15, which adds two characters.
            keys += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2)
            bos.write((chars.indexOf(s.charAt(i)) << 4) | chars.indexOf(s.charAt(i + 1)));
        byte[] b = bos.toByteArray();
        for (int i = 0, m = b.length, n = keys.length(); i < m; i++)
            b[i] ^= keys.charAt(i % n);
        return new String(b);
    }

    public static int constant() {
        return 0xffe536cf ^ ConstantLookup.lookup("\u06e8\u06e4\u06e3");
    }

    public static void notifyInterstitialReady(Object listener) {
        if (Jdk8StringDecoder.count() > 0)
            ((UnityInterstitialListener) listener).onInterstitialAdReady();
    }
}
