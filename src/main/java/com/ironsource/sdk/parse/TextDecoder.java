package com.ironsource.sdk.parse;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class TextDecoder {

public static int offset = 98;

public static short[] shortValues;

/**
 * The offset parameter shadows the static field of the same name.
 */
public static String decodeShorts(short[] shorts, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < chars.length; i++) chars[i] = (char) (shorts[offset + i] ^ key);
    return new String(chars);
}

/**
     * Decodes a hex string and xors each byte with a generated key.
     */
    public static String decodeText(String encryptedHex) {
        int pos = 0;
        // This is our alphabet that we use to encode our data using hex format
        String alphabet = "";
        // Key that the decoded bytes are xored with
        String key = "";
        // The alphabet covers only "0".."e". The key gains one or two decimal digits per step.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Now that we have the alphabet configured, use the encoded string to create a binary array
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encryptedHex.length() / 2);
        for (int i = 0; i < encryptedHex.length(); i += 2) {
            int index1 = alphabet.indexOf(encryptedHex.charAt(i));
            // Odd-length input throws here, and unknown characters map to -1.
            int index2 = alphabet.indexOf(encryptedHex.charAt(i + 1));
            // For example, "5e" gives (5 << 4) | 14 = 94.
            int numb = (index1 << 4) | index2;
            buffer.write(numb);
        }
        byte[] rawData = buffer.toByteArray();
        // now xor each byte with the key
        int xorLen = rawData.length;
        int xorPos = 0;
        for (int i = 0; i < xorLen; i++) {
            rawData[i] ^= key.charAt(xorPos);
            // Wrapping keeps charAt within the key and repeats it over longer data.
            xorPos = (xorPos + 1) % key.length();
        }
        for (; pos < rawData.length; pos++) {
        }

        // The bytes are decoded with the platform default charset. Empty input gives an empty
        // string.
        String decoded = new String(rawData);
        return decoded;
    }

    public static int keyD() { return 0x1abac2 ^ ConstantLookup.lookup("\u06e4\u06e8\u06e5"); }

    public static int hashOf(Object x) {
        return x.hashCode();
    }

}
