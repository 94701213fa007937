/*
 * Turns XOR-masked shorts or hex pairs back into strings, and exposes a hash passthrough and a
 * constant combined with a lookup result; the helpers are static and independent of each other.
 */
package com.unity3d.services.core.misc;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e6u6e0u6e7 {

    public static short[] encodedShorts;

    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHexString(String s) {
        String k = "";
        String m = "";
        for (int i = 0; i < 15; i++) {
            // m ends up as the fifteen hex digits 0 through e, and the position of each digit in m
            // gives its nibble value.
            m = m + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((m.indexOf(s.charAt(i)) << 4) | (m.indexOf(s.charAt(i + 1))));
        }
        byte[] b = baos.toByteArray();
        int aEnd = b.length;
        int m2 = k.length();
        // Each decoded byte is XORed with the char of k at i mod the length of k, cycling through
        // the key.
        for (int i = 0; i < aEnd; i++) {
            b[i] ^= k.charAt(i % m2);
        }
        return new String(b);
    }

    public static boolean initialized2;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int magicValue() {
        // The returned value is the fixed constant XOR whatever ConstantLookup returns for the
        // given key string.
        return 0x6ca ^ ConstantLookup.lookup("\u06e4");
    }

}
