/*
 * Restores strings from two encoded forms. decode reads a hex string two characters at a time into
 * bytes and XORs each byte with a repeating key of decimal digits made fresh on each call.
 * fromShorts builds chars from a short array range, XORing each with a single value. The helpers
 * share no state.
 */
package com.mbridge.msdk.video.signal.decode;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class PackedStringDecoder {
    public static short[] charTable = null;
    public static boolean enabled = true;

    /**
     * Copies i2 values from index i; a range past the array end throws, and a negative i2 fails
     * when the array is allocated.
     */
    public static String fromShorts(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (shortArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }



    public static int constantValue() {
        return ConstantLookup.lookup("\u06e2\u06e3\u06e4") ^ 0x1ab2df;
    }

    public static String decode(String s) {
        int i;
        String s2 = "";
        String s3 = "";
        for (i = 0; i < 15; i++) {
            s2 = s2 + Integer.toHexString(i);
            s3 = s3 + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        ByteArrayOutputStream byteArrayOutputStream2 = byteArrayOutputStream;
        int i2 = 0;
        // Steps two characters at a time; charAt(j + 1) throws on odd-length input, and write
        // keeps only the low eight bits of each combined value.
        for (int j = 0; j < s.length(); j += 2) {
            char charAt = s.charAt(j);
            char charAt2 = s.charAt(j + 1);
            byteArrayOutputStream2.write((s2.indexOf(charAt) << 4) | s2.indexOf(charAt2));
        }
        byte[] toByteArray = byteArrayOutputStream2.toByteArray();
        int length = toByteArray.length;
        int length2 = s3.length();
        while (i2 < length) {
            // The cast back to byte keeps the low eight bits of the XOR with the key character's
            // code.
            toByteArray[i2] = (byte) (toByteArray[i2] ^ s3.charAt(i2 % length2));
            i2++;
        }
        return new String(toByteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
