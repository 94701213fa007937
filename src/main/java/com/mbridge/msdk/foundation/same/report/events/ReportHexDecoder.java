/*
 * Decodes strings either from a short array XORed with one key or from hex text whose bytes are
 * XORed with a random digit key built on each call; maskedConstant and hashOf stand apart from
 * both.
 */
package com.mbridge.msdk.foundation.same.report.events;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * ReportHexDecoder — hex decoding and XOR with a random key.
 */
public class ReportHexDecoder {
    public static boolean enabled = true;
    public static short[] shortTable;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        // Delegates to the object's own hashCode, so a null argument throws NullPointerException.
        return value.hashCode();
    }

    public static String decodeHex(String encoded) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            writer.write(digits.indexOf(encoded.charAt(j)) << 4 | digits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = writer.toByteArray();
        int length = bytes.length;
        // The key holds 15 to 30 characters, so position % keyLength cycles through it whenever
        // there are more bytes than key characters.
        int keyLength = key.length();

        // XOR each byte with the corresponding key character.
        for (; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    // XORs a fixed value with the number looked up for the key
    public static int maskedConstant() {
        // XOR undoes itself, so XORing the result with the same fixed value gives back the
        // looked-up number.
        return 0xffe53e32 ^ ConstantLookup.lookup("\u06e6\u06e1\u06e0");
    }
}
