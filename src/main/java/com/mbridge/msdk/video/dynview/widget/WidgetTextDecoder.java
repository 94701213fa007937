/*
 * Static helpers that XOR a short-array slice into a string, or read hex-like pairs into bytes and
 * XOR them with a key rebuilt at random on each call. getLookupValue combines a ConstantLookup
 * result with a mask, and hashOf returns the argument's hashCode.
 */
package com.mbridge.msdk.video.dynview.widget;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class WidgetTextDecoder {
    public static short[] encodedData;
    public static int key = -76;

    /**
     * Throws NullPointerException when value is null.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Each char is data[offset + idx] ^ mask, kept to sixteen bits. For example, 0x5A ^ 0x01 gives
     * 0x5B, '['.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ mask);
        }
        return new String(chars);
    }

    /**
     * XORs the ConstantLookup result for a fixed key with a fixed mask.
     */
    public static int getLookupValue() {
        return ConstantLookup.lookup("\u06e6\u06e1\u06e6") ^ 0xffe53e5f;
    }

    /**
     * Converts each pair of characters in s into a byte using mapping positions, then XORs it with
     * the repeating xorKey. An odd-length s throws StringIndexOutOfBoundsException.
     */
    public static String decodeString(String s) {
        String mapping = "";
        String xorKey = "";
        int i = 0;
        // Fifteen passes give mapping the digits 0 to e and add one random value (0–9) ^ i, as
        // decimal text, to xorKey on each pass.
        while (i < 15) {
            mapping += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // "e2" gives 14 << 4 | 2 = 226, stored as a byte.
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
