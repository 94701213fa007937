/*
 * Decoding helpers like those in the sibling codec classes: decodeChars XORs part of a short array
 * with one key, decodeHex turns hex pairs into bytes XORed with a digit key built afresh per call,
 * and constant XORs a literal with a ConstantLookup result.
 */
package com.ironsource.mediationsdk.testSuite.hashing;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class HashCodec {

    public static short[] encoded;

    // XORs each char of the slice with the key
    public static String decodeChars(short[] src, int off, int len, int s) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++)
            buf[i] = (char) (src[off + i] ^ s);
        return new String(buf);
    }

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException, because hashCode is called on it directly.
        return o.hashCode();
    }

    public static int constant() {
        return 0xffe55463 ^ ConstantLookup.lookup("\u06e0\u06e7\u06e0");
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
        // The key repeats when there are more bytes than key characters, and bytes are XORed with
        // the digits' character codes, so the key digit '3' acts as 51.
        for (int i = 0, m = b.length, n = keys.length(); i < m; i++)
            b[i] ^= keys.charAt(i % n);
        return new String(b);
    }
}
