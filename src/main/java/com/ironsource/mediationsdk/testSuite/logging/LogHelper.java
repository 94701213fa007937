/*
 * Forwards an error message to android.util.Log when WebState.code() is zero or below, returning
 * Log.e's result, and returns 0 otherwise. It also carries the same decoders as the codec classes:
 * a one-key XOR over a slice of shorts and a hex-pair decoder whose bytes are XORed with a digit
 * key rebuilt per call. constant XORs a literal with a ConstantLookup value.
 */
package com.ironsource.mediationsdk.testSuite.logging;

import android.util.Log;

import com.ironsource.adapters.admob.ConstantLookup;
import com.mbridge.msdk.mbsignalcommon.windvane.WebState;

import java.io.ByteArrayOutputStream;

public class LogHelper {

    public static int constant() {
        return 0xffe53629 ^ ConstantLookup.lookup("\u06e8\u06e5\u06e8");
    }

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

    public static boolean enabled = true;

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
        for (int i = 0, m = b.length, n = keys.length(); i < m; i++)
            b[i] ^= keys.charAt(i % n);
        return new String(b);
    }

    public static int logError(Object tag, Object msg) {
        // Both arguments are cast to String, so other object types throw ClassCastException before
        // anything is logged.
        if (WebState.code() <= 0)
            return Log.e((String) tag, (String) msg);
        return 0;
    }
}
