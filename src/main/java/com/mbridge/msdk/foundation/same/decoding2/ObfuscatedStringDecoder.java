/*
 * Recovers text by two routes: decodeShorts XORs a slice of a short array with one key, while
 * decodeHex parses hex pairs into bytes and XORs them with a key rebuilt from random digits on
 * every call.
 */
package com.mbridge.msdk.foundation.same.decoding2;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * ObfuscatedStringDecoder — XOR with key from loop.
 */
public class ObfuscatedStringDecoder {
    public static short[] shortTable;
    public static int defaultKey = 0x32;

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int j = 0; j < count; j++) {
            // The XOR result is narrowed to a 16-bit char, e.g. 0x41 ^ 0x32 gives 0x73.
            chars[j] = (char) (data[offset + j] ^ key);
        }
        return new String(chars);
    }

    // XORs a fixed value with the number looked up for the key
    public static int maskedConstant() {
        return 0x1abdcb ^ ConstantLookup.lookup("\u06e5\u06df\u06e8");
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static String decodeHex(String encoded) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each step appends the decimal form of a random 0..9 XORed with i, a value from 0 to
            // 15, so the key is 15 to 30 digit characters long and differs between calls.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            writer.write(digits.indexOf(encoded.charAt(i)) << 4 | digits.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes = writer.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        return new String(bytes);
    }
}
