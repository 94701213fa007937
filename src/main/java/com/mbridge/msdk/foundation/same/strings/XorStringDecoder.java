/*
 * Recovers text from a short array XORed with one key, or from hex text whose bytes are XORed with
 * a freshly built random key; maskedConstant and hashOf are independent helpers.
 */
package com.mbridge.msdk.foundation.same.strings;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * XorStringDecoder — XOR with key from loop.
 */
public class XorStringDecoder {
    public static short[] shortTable;
    public static int defaultKey = 0x2C;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // The int result of the XOR is cast to char, keeping its low 16 bits.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // A character outside the digit table gives indexOf -1, which flows into the shifted
            // value instead of raising an error.
            writer.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = writer.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // An empty input yields an empty string.
        return new String(bytes);
    }

    // XORs a fixed value with the number looked up for the key
    public static int maskedConstant() {
        return 0xffe5421d ^ ConstantLookup.lookup("\u06e5\u06e1\u06e1");
    }

    public static int hashOf(Object value) {
        // A null argument throws NullPointerException from the hashCode call.
        return value.hashCode();
    }
}
