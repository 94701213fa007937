/*
 * Holds the same decoding helpers as the other codec classes: a one-key XOR over part of a short
 * array, a hex-pair decoder whose bytes are XORed with a digit key rebuilt on every call, and
 * constant, which XORs a literal with a ConstantLookup result.
 */
package com.ironsource.mediationsdk.testSuite.codec;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class HexDecoder {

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
        return 0x1abad8 ^ ConstantLookup.lookup("\u06e4\u06e5\u06e7");
    }

    public static short[] encoded;
    public static boolean enabled = true;

    // Hex digits are looked up in "0".."e"; the key is random decimal digits
    public static String decodeHex(String s) {
        String chars = "", keys = "";
        for (int i = 0; i < 15; i++) {
            // The loop runs for i = 0 to 14, so the lookup text gets one hex digit per step; a
            // character outside it, such as 'f', gives index -1.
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
