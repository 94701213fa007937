package com.ironsource.sdk.cipher;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/** Hex and xor based string decoding helpers. */
public class CipherCodec { public static boolean enabled = true;

public static short[] shortTable;

public static int keyA() { return 0xffff235a ^ ConstantLookup.lookup("\u06e6\u06e1"); }

/**
 * The result is shorts[offset + i] xor key per char. Indexes past the array end throw, and a
 * length of 0 yields an empty string.
 */
public static String decodeShorts(short[] shorts, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < chars.length; i++) chars[i] = (char) (shorts[offset + i] ^ key);
    return new String(chars);
}

    /**
     * Decodes a hex string and xors the leading bytes with a generated key.
     *
     * @param val The hex string to decrypt
     * @return The decrypted string
     */
    public static String decryptHex(String val) {
        int pos = 0;

        // This is our alphabet that we use to encode our data using hex format
        String alphabet = "";

        // Key that the decoded bytes are xored with
        String key = "";
        // The alphabet holds only "0".."e". The key gains one or two decimal digits per step, so
        // its length varies from call to call.
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // Now that we have the alphabet configured, use the encoded string to create a binary array
        ByteArrayOutputStream out = new ByteArrayOutputStream(val.length() / 2);
        for (int i = 0; i < val.length(); i += 2) {
            int index1 = alphabet.indexOf(val.charAt(i));
            // Odd-length input throws here, and an unknown character gives index -1.
            int index2 = alphabet.indexOf(val.charAt(i + 1));
            // assemble each byte from its 2-byte (hex) representation
            int numb = (index1 << 4) | index2;
            out.write(numb);
        }
        byte[] decryptedValue = out.toByteArray();



        // The count comes from xorKey, not from the decoded bytes. Only the first decryptedValue.length
        // bytes are xored, and a shorter byte array throws ArrayIndexOutOfBoundsException.
        int xorLen = decryptedValue.length;
        int xorPos = 0;
        for (int i = 0; i < xorLen; i++) {
            decryptedValue[i] ^= key.charAt(xorPos);
            // Wrapping modulo key.length() keeps charAt in range.
            xorPos = (xorPos + 1) % key.length();
        }

        for (; pos < decryptedValue.length; pos++) {
        }
        // this is our decoded data
        String data = new String(decryptedValue);
        // The bytes are read with the platform default charset.
        return data;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

}
