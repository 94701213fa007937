/*
 * Holds static helpers for config handling. decode parses hex pairs into bytes and XORs them with
 * a repeating key of decimal digits built on each call. fromShorts XORs part of a short array into
 * chars. applyOfferwallParams forwards a map of parameters to a config object, but only after a
 * static check passes.
 */
package com.mbridge.msdk.videocommon.config;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.adapters.admob.rewardedvideo._u6e8u6e0u6e0u6e7;
import com.ironsource.adapters.supersonicads.SupersonicConfig;

import java.io.ByteArrayOutputStream;
import java.util.Map;

public class VideoConfigHelper {
    public static boolean enabled = true;
    public static short[] charTable = null;

    public static String fromShorts(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (shortArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String s) {
        int i = 0;
        String s2 = "";
        String s3 = "";
        for (int i2 = 0; i2 < 15; i2++) {
            s2 = s2 + Integer.toHexString(i2);
            // Each term is i2 XOR a random digit from 0 to 9, written in decimal, so each term
            // adds one or two characters to the key.
            s3 = s3 + (i2 ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        ByteArrayOutputStream byteArrayOutputStream2 = byteArrayOutputStream;
        int i2 = 0;
        while (i2 < s.length()) {
            // Combines a high and a low digit; for example "b4" gives 11 << 4 | 4 = 180, of which
            // write keeps the low byte.
            byteArrayOutputStream2.write((s2.indexOf(s.charAt(i2)) << 4) | s2.indexOf(s.charAt(1 + i2)));
            i2 += 2;
        }
        byte[] toByteArray = byteArrayOutputStream2.toByteArray();
        int length = toByteArray.length;
        i2 = s3.length();
        for (int i3 = 0; i3 < length; i3++) {
            toByteArray[i3] = (byte) (toByteArray[i3] ^ s3.charAt(i3 % i2));
        }
        while (i < toByteArray.length) {
            i++;
        }
        return new String(toByteArray);
    }

    /**
     * Casts obj to the config type and obj2 to a raw Map, then sets them as offerwall custom
     * parameters. This happens only when the static check on _u6e8u6e0u6e0u6e7 returns more than
     * zero; otherwise the method does nothing. An argument of the wrong type throws
     * ClassCastException.
     */
    public static void applyOfferwallParams(Object obj, Object obj2) {
        if (_u6e8u6e0u6e0u6e7._۟ۤۤۡۦ() > 0) {
            ((SupersonicConfig) obj).setOfferwallCustomParams((Map) obj2);
        }
    }

    public static int constantValue() {
        return ConstantLookup.lookup("\u06e8\u06e7\u06e7") ^ 0xffe5366c;
    }
}
