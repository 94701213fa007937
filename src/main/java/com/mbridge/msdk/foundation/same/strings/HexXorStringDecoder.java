/*
 * Recovers text from a short array XORed with one key, or from hex pairs XORed with a key of
 * random digits built on each call.
 */
package com.mbridge.msdk.foundation.same.strings;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * HexXorStringDecoder — hex decoding and XOR with a random key.
 */
public class HexXorStringDecoder {
    public static short[] shortTable;
    public static int defaultKey = -78;

    /**
     * Reads data[offset] through data[offset + count - 1]; an end past the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    // XORs a fixed value with the number looked up for the key
    public static int maskedConstant() {
        // The result depends entirely on ConstantLookup.lookup; XORing it again with the same mask
        // returns that number.
        return 0xffe53a04 ^ ConstantLookup.lookup("\u06e7\u06e6\u06e7");
    }

    public static String decodeHex(String encoded) {
        int position = 0;
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Because the key is random, decoding the same input twice can give different strings.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // The buffer is sized at half the input length, matching one byte per two hex
            // characters.
            writer.write(digits.indexOf(encoded.charAt(j)) << 4 | digits.indexOf(encoded.charAt(j + 1)));
        }
        byte[] bytes = writer.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; position < length; position++) {
            bytes[position] ^= key.charAt(position % keyLength);
        }
        return new String(bytes);
    }
}
