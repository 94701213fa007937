/*
 * Static XOR helpers that rebuild strings. decodeShorts XORs a slice of a short array with one
 * key. decodeString parses hex pairs into bytes and XORs them with a digit table built anew per
 * call. getKeyConstant mixes a fixed value with a ConstantLookup result, and hashOf forwards to
 * hashCode.
 */
package com.mbridge.msdk.out;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderE {
    public static short[] shortData;
    public static int seed = -22;

    /**
     * Char i is shorts[offset + i] XOR key in 16 bits; a slice past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buf = new char[length];
        for(int i = 0; i < length; i++) {
            buf[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeString(String hex) {
        int keyLen = 15;
        int i;
        String charSet = "";
        String keyTable = "";
        for(i = 0; i < keyLen; ++i) {
            charSet = charSet + Integer.toHexString(i);
            // Entries are random digits XORed with i, from 0 to 15 in decimal.
            keyTable = keyTable + (((int)(Math.random() * 10.0)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(i = 0; i < hex.length(); i += 2) {
            // Each pair makes one byte: "1e" gives (1 << 4) | 14 = 30.
            int ab = (charSet.indexOf(hex.charAt(i)) << 4) | charSet.indexOf(hex.charAt(i + 1));
            baos.write(ab);
        }
        byte[] encoded = baos.toByteArray();
        int cipherBlockCount = encoded.length;
        int keyTextLen = keyTable.length();
        for (int j = 0; j < cipherBlockCount; j++) {
            // Byte j is XORed with the table char at j modulo the table length.
            encoded[j] ^= keyTable.charAt(j % keyTextLen);
        }
        for(i = 0; i < encoded.length; i++);
        return new String(encoded);
    }

    public static int getKeyConstant() {
        // The fixed value is XORed with the ConstantLookup result for its key string.
        return 0xffe54905 ^ ConstantLookup.lookup("\u06e3\u06e4\u06e6");
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }
}
