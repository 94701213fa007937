/*
 * Static helpers that rebuild strings by XOR. decodeShorts applies one key to a slice of a short
 * array. decodeString parses hex pairs into bytes and XORs them with a digit table built inside
 * the call. No method here reads the static fields, so calls need no set order.
 */
package com.mbridge.msdk.mbbanner.common.decoder;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {
    public static boolean flag = true;
    public static short[] shortData;

    public XorStringDecoder() {
    }

    /**
     * Each char is the low 16 bits of shorts[offset + i] XOR key, so 0x41 with key 0x03 gives
     * 0x42, 'B'. An offset + length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buf = new char[length];
        for(int i = 0; i < length; i++) {
            buf[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKeyConstant() {
        // Result is the fixed value XORed with whatever ConstantLookup returns for its key string.
        return 0x001AC926 ^ ConstantLookup.lookup("\u06e8\u06e3\u06e2");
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
            // Appends, for i from 0 to 14, a random digit XORed with i in decimal, so an entry is
            // one or two chars long; it is drawn anew on each call.
            keyTable = keyTable + (((int)(Math.random() * 10.0)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Two hex chars make one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74; an
            // odd-length input throws on the last pair.
            int ab = (charSet.indexOf(hex.charAt(j)) << 4) | charSet.indexOf(hex.charAt(j + 1));
            baos.write(ab);
        }
        byte[] encoded = baos.toByteArray();
        int cipherBlockCount = encoded.length;
        int keyTextLen = keyTable.length();
        for(i = 0; i < cipherBlockCount; ++i) {
            // The table repeats by index modulo its length; a table char '7' (55) XOR byte 74
            // gives 125.
            encoded[i] ^= keyTable.charAt(i % keyTextLen);
        }
        // Bytes are read in the platform default charset.
        return new String(encoded);
    }
}
