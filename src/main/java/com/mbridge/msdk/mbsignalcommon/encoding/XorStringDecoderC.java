/*
 * Static XOR helpers that rebuild strings. decodeShorts XORs a slice of a short array with one
 * key. decodeString parses hex pairs into bytes and XORs them with a digit table built inside each
 * call. getKeyConstant mixes a fixed value with a ConstantLookup result, and hashOf forwards to
 * hashCode.
 */
package com.mbridge.msdk.mbsignalcommon.encoding;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderC {
    public static short[] shortData;
    public static boolean flag = false;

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
        return 0xffe53eab ^ ConstantLookup.lookup("\u06e6\u06e0\u06e5");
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
            // Each entry is a digit 0 to 9 XORed with i, up to 15, so it spans one or two chars.
            keyTable = keyTable + (((int)(Math.random() * 10.0)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(i = 0; i < hex.length(); i += 2) {
            // "6d" gives (6 << 4) | 13 = 109; an odd-length string throws on the final pair.
            int ab = (charSet.indexOf(hex.charAt(i)) << 4) | charSet.indexOf(hex.charAt(i + 1));
            baos.write(ab);
        }
        byte[] encoded = baos.toByteArray();
        int cipherBlockCount = encoded.length;
        int keyTextLen = keyTable.length();
        for(i = 0; i < cipherBlockCount; ++i) {
            // Byte i is XORed with the table char at i modulo its length.
            encoded[i] ^= keyTable.charAt(i % keyTextLen);
        }
        for(i = 0; i < encoded.length; i++);
        return new String(encoded);
    }
}
