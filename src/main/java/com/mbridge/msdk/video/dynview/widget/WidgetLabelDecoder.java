/*
 * Static helpers that XOR a short-array slice into a string, or read hex-like pairs into bytes and
 * XOR them with a key made fresh on every call. getLookupValue combines a ConstantLookup result
 * with a mask, and hashOf passes through to hashCode.
 */
package com.mbridge.msdk.video.dynview.widget;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class WidgetLabelDecoder {
    public static int key = -17;
    public static short[] encodedData;

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Maps data[offset + idx] ^ mask to a char for each idx below length. An out-of-range slice
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Returns the ConstantLookup value for a fixed key, XOR-ed with a fixed mask.
     */
    public static int getLookupValue() {
        return ConstantLookup.lookup("\u06e0\u06e8\u06e2") ^ 0x1aab90;
    }

    /**
     * s must have even length. Each character pair becomes one byte, which is XOR-ed with xorKey
     * at index modulo keyLen.
     */
    public static String decodeString(String s) {
        String mapping = "";
        String xorKey = "";
        int i = 0;
        // mapping ends as the digits 0 to e. xorKey's length varies because each random value
        // (0–9) ^ i may take one or two digits.
        while (i < 15) {
            mapping += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // For example, "31" gives 3 << 4 | 1 = 49.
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
