/*
 * Static string helpers with no shared state. fromShorts XORs a short-array slice into characters,
 * decodeHex turns hex pairs into bytes XORed with a digit table rebuilt per call, mainLooper
 * returns the main Looper behind a flag check, and getKey and hashOf return ints.
 */
package com.mbridge.msdk.video.dynview.strings;

import android.os.Looper;

import com.google.firebase.firebase_analytics.AnalyticsStringDecoder;
import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class LooperStringDecoder {
    public static boolean enabled;
    public static short[] shorts;

    public LooperStringDecoder() {
    }

    public static String fromShorts(short[] data, int start, int length, int xor) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(data[start + i] ^ xor);
        }

        return new String(chars);
    }

    public static int getKey() {
        return 0xffff2352 ^ ConstantLookup.lookup("\u06e4\u06e7");
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Looper mainLooper() {
        // Returns the main thread's Looper only when the flag is zero or more and null otherwise,
        // so callers must handle a null result.
        return AnalyticsStringDecoder.getFlag() >= 0 ? Looper.getMainLooper() : null;
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String alphabet = "";
        String xorTable = "";

        // the XOR digits are random on every call
        for(int k = 0; k < 15; ++k) {
            alphabet = alphabet + Integer.toHexString(k);
            xorTable = xorTable + (k ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);

        int k;
        for(k = 0; k < hex.length(); k += 2) {
            int b = alphabet.indexOf(hex.charAt(k)) << 4 | alphabet.indexOf(hex.charAt(k + 1));
            bytes.write(b);
        }

        byte[] result = bytes.toByteArray();


        int len = result.length;
        int xorLen = xorTable.length();

        for(k = 0; k < len; ++k) {
            // Each byte is XORed with the character code of a digit in xorTable, cycling by index
            // modulo its length; the digits '0' to '9' have codes 48 to 57.
            result[k] ^= xorTable.charAt(k % xorLen);
        }

        for(; pos < result.length; pos++) {
        }

        return new String(result);
    }
}
