package com.ironsource.sdk.decoder;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/** Hex and xor based string decoding helpers. */
public class ByteDecoder {

public static boolean flagB;

public static short[] shortArray;

/**
 * Each char is shorts[offset + i] ^ key. It throws when offset + length exceeds the array, and a
 * length of 0 gives an empty string.
 */
public static String decodeShorts(short[] shorts, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < chars.length; i++) chars[i] = (char) (shorts[offset + i] ^ key);
    return new String(chars);
}

    /**
     * Decodes a hex string and xors each byte with a generated key.
     */
    public static String decodeHexString(String encryptedHex) {
        int pos = 0;
        // This is our alphabet that we use to encode our data using hex format
        String alphabet = "";
        // Key that the decoded bytes are xored with
        String key = "";
        // The alphabet gets 15 hex digits, "0".."e". The key gets a varying number of decimal
        // digits.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }
        // Now that we have the alphabet configured, use the encoded string to create a binary array
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encryptedHex.length() / 2);
        for (int i = 0; i < encryptedHex.length(); i += 2) {
            // Reading i + 1 throws on odd-length input. A character outside the alphabet yields
            // -1.
            int index1 = alphabet.indexOf(encryptedHex.charAt(i));
            int index2 = alphabet.indexOf(encryptedHex.charAt(i + 1));
            // For example, "2b" gives (2 << 4) | 11 = 43. Only the low 8 bits reach the buffer.
            int numb = (index1 << 4) | index2;
            buffer.write(numb);
        }
        byte[] rawData = buffer.toByteArray();
        // now xor each byte with the key
        int xorLen = rawData.length;
        int xorPos = 0;
        for (int i = 0; i < xorLen; i++) {
            rawData[i] ^= key.charAt(xorPos);
            // The key cycles, so data longer than the key reuses it from the start.
            xorPos = (xorPos + 1) % key.length();
        }
        for (; pos < rawData.length; pos++) {
        }

        // Empty input returns an empty string.
        String decoded = new String(rawData);
        return decoded;
    }

    public static int keyB() { return 0x1ab286 ^ ConstantLookup.lookup("\u06e2\u06e1\u06e3"); }

    public static int hashOf(Object x) {
        return x.hashCode();
    }
}
