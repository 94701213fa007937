/*
 * Static string helpers: decodeChars XORs short values with a key, decodeHex turns hex pairs into
 * bytes XORed with a random digit key, computeSeed mixes a constant with a looked-up int, and
 * getContext returns an Activity's application context only when DbSettings.getLevel() is zero or
 * less, otherwise null.
 */
package com.mbridge.msdk.foundation.decoding;

import android.app.Activity;
import android.content.Context;

import com.ironsource.adapters.admob.ConstantLookup;
import com.mbridge.msdk.foundation.db.DbSettings;

import java.io.ByteArrayOutputStream;

public class DecodeUtils {

    public static short[] table;
    public static int seed = 74;

    // costante combinata in XOR con il valore cercato per chiave
    public static int computeSeed() {
        return 0x1abac8 ^ ConstantLookup.lookup("\u06e4\u06e8\u06df");
    }

    public static String decodeChars(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static Context getContext(Object o) {
        if (DbSettings.getLevel() <= 0) {
            // The cast assumes o is an Activity; any other type throws ClassCastException, and a
            // null o throws NullPointerException at the call.
            return ((Activity) o).getApplicationContext();
        }
        return null;
    }

    public static String decodeHex(String hex) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            // Each piece is i XORed with a random digit 0-9, which stays at most 15, so s2 ends up
            // with 15 to 30 ASCII digits and is rebuilt on every call.
            s2 = s2 + (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // indici negativi: con hex non vuota charAt lancia un'eccezione
        for (int j = 0; j < hex.length(); j += 2) {
            baos.write((s1.indexOf(hex.charAt(j)) << 4)
                    | s1.indexOf(hex.charAt(j + 1)));
        }
        byte[] buf = baos.toByteArray();
        int bufLen = buf.length;
        int keyLen = s2.length();
        for (int i = 0; i < bufLen; i++) {
            buf[i] ^= s2.charAt(i % keyLen);
        }
        return new String(buf);
    }
}
