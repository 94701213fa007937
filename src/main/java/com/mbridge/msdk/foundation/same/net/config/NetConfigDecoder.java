/*
 * Holds the same two XOR decoders as its sibling classes, plus adUnitOf, which turns a name into
 * an IronSource ad unit only when a separate check returns above zero.
 */
package com.mbridge.msdk.foundation.same.net.config;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.listener._u6e2u6e2u6e2u6e0;

import java.io.ByteArrayOutputStream;

/**
 * NetConfigDecoder — hex decoding and XOR with a random key.
 */
public class NetConfigDecoder {
    public static boolean enabled;
    public static short[] shortTable;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed value with the number looked up for the key
    public static int maskedConstant() {
        return 0xdceb ^ ConstantLookup.lookup("\u06e8\u06e6");
    }

    public static String decodeHex(String encoded) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            // The digits come out as 0123456789abcde, fifteen characters without f, so indexOf
            // gives each hex character its value, e.g. "1a" becomes 1 << 4 | 10 = 26.
            digits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Characters are read in pairs, so an odd-length input throws
            // StringIndexOutOfBoundsException on its last pair; write keeps only the low 8 bits of
            // the value.
            writer.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = writer.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int j = 0; j < length; j++) {
            bytes[j] ^= key.charAt(j % keyLength);
        }
        return new String(bytes);
    }

    public static IronSource.AD_UNIT adUnitOf(Object name) {
        // valueOf needs an exact enum constant name and throws IllegalArgumentException for any
        // other string; a non-String argument fails the cast, and a check result of zero or below
        // returns null.
        return _u6e2u6e2u6e2u6e0._ۣۣ۟۠ۨ() > 0 ? IronSource.AD_UNIT.valueOf((String) name) : null;
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
