/*
 * Decodes stored data into strings in two ways: by XORing a slice of a short array with one key,
 * or by reading hex pairs into bytes and XORing them with a digit key built afresh on each call.
 * constant returns a literal XORed with a ConstantLookup value.
 */
package com.ironsource.mediationsdk.config;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringCodec {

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

    public static int constant() {
        return 0x1ab610 ^ ConstantLookup.lookup("\u06e3\u06e1\u06e7");
    }

    public static short[] encoded;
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
}
