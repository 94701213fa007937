/*
 * Decodes XOR-masked shorts and hex text into strings, and offers a hash passthrough and a
 * constant mixed with a lookup; the methods share no state and can be called in any order.
 */
package com.unity3d.services.analytics.interfaces;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e1u6e8u6e1 {

    public static short[] encodedShorts;

    /**
     * Builds a string of length chars, each the short at start + i XORed with key; a length of 0
     * gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHexString(String s) {
        String m = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            m = m + Integer.toHexString(i);
            // Each piece of k is the decimal text of i XOR a random value from 0 to 9, so the mask
            // bytes vary from call to call.
            k = k + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((m.indexOf(s.charAt(i)) << 4) | (m.indexOf(s.charAt(i + 1))));
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, l = b.length, m2 = k.length(); i < l; i++) {
            b[i] ^= k.charAt(i % m2);
        }
        return new String(b);
    }

    public static int seed = -84;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int magicValue() {
        return 0x1ab606 ^ ConstantLookup.lookup("\u06e3\u06e1\u06e1");
    }

}
