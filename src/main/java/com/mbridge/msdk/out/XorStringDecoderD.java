/*
 * Static XOR helpers that rebuild strings. decodeShorts XORs a slice of a short array with one
 * key. decodeString turns hex pairs into bytes and XORs them with a digit table made inside each
 * call. getKeyConstant mixes a fixed value with a ConstantLookup result, and hashOf forwards to
 * hashCode.
 */
package com.mbridge.msdk.out;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderD {
    public static short[] shortData;
    public static int seed = -20;

    /**
     * Char i is shorts[offset + i] XOR key cut to 16 bits; the slice must fit the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buf = new char[length];
        for(int i = 0; i < length; i++) {
            buf[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKeyConstant() {
        // The fixed value is XORed with the ConstantLookup result for its key string.
        return 0x001ABEF1 ^ ConstantLookup.lookup("\u06e5\u06e8\u06e8");
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static String decodeString(String hex) {
        int keyLen = 15;
        int i;
        String charSet = "";
        String keyTable = "";
        for(i = 0; i < keyLen; ++i) {
            charSet = charSet + Integer.toHexString(i);
            // Each entry is a random digit XORed with i, so some take two chars.
            keyTable = keyTable + (((int)(Math.random() * 10.0)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // "5c" gives (5 << 4) | 12 = 92; an odd-length string throws on its last pair.
            int ab = (charSet.indexOf(hex.charAt(j)) << 4) | charSet.indexOf(hex.charAt(j + 1));
            baos.write(ab);
        }
        byte[] encoded = baos.toByteArray();
        int cipherBlockCount = encoded.length;
        int keyTextLen = keyTable.length();
        for(i = 0; i < cipherBlockCount; ++i) {
            // Byte i is XORed with the table char at i modulo its length, repeating the table.
            encoded[i] ^= keyTable.charAt(i % keyTextLen);
        }
        return new String(encoded);
    }
}
