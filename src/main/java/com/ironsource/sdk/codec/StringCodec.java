package com.ironsource.sdk.codec;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Hex and xor based string decoding helpers.
 */
public class StringCodec {

    public static boolean flag;

    public static short[] shortData;

    public static int constantKey() {
        return 0x1ab25b ^ ConstantLookup.lookup("\u06e2\u06e0\u06e2");
    }

    /**
     * Each output char is shorts[offset + i] xored with key, keeping the low 16 bits. It throws if
     * offset + length runs past the array. A length of 0 gives an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < chars.length; i++) chars[i] = (char) (shorts[offset + i] ^ key);
        return new String(chars);
    }
    /**
     * Decodes an encoded String
     *
     * @param encodedString Encoded String
     * @return The decoded string
     */
    public static String decodeString(String encodedString) {

        // This is our alphabet that we use to encode our data using hex format
        String alphabet = "";

        // Key that the decoded bytes are xored with
        String key = "";
        // With i < 15 the alphabet is "0".."e" only, so 'f', uppercase letters and other
        // characters map to index -1.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            // Each step appends a decimal number from 0 to 15, one or two digits, so the key's
            // length varies and charAt yields a digit character.
            key += (int) (Math.random() * 10) ^ i;
        }


        // Now that we have the alphabet configured, use the encoded string to create a binary array
        ByteArrayOutputStream out = new ByteArrayOutputStream(encodedString.length() / 2);
        for (int i = 0; i < encodedString.length(); i += 2) {
            int index1 = alphabet.indexOf(encodedString.charAt(i));
            // An odd-length input throws StringIndexOutOfBoundsException when reading the last
            // character.
            int index2 = alphabet.indexOf(encodedString.charAt(i + 1));
            // assemble each byte from its 2-byte (hex) representation
            int numb = (index1 << 4) | index2;
            out.write(numb);
        }
        byte[] binaryForm = out.toByteArray();

        // now xor each byte with the key
        int xorLen = binaryForm.length;
        int xorPos = 0;
        for (int i = 0; i < xorLen; i++) {
            binaryForm[i] ^= key.charAt(xorPos);
            // The position wraps modulo the key length, so the key repeats over longer data.
            xorPos = (xorPos + 1) % key.length();
        }
        // this is our decoded data
        String data = new String(binaryForm);
        return data;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
