/*
 * Turns encoded data back into strings with two independent static decoders and no shared state.
 * decodeShorts maps each short through an XOR with one key; decode reads two hex characters per
 * byte, then XORs each byte with the key character at the same index modulo the key length.
 */
package com.mbridge.msdk.dycreator.baseview;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ViewHexDecoder {
    public static boolean flag = true;
    public static short[] table;

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        String HEX_SYMBOL = "";
        String KEY = "";
        int i = 0;
        while (true) {
            if (i >= 15) {
                break;
            } else {
                // Integer.toHexString over 0 to 14 yields the symbol set that indexOf searches
                // below, one lowercase symbol per value.
                HEX_SYMBOL = HEX_SYMBOL + Integer.toHexString(i);
                KEY = KEY + (i ^ ((int) (Math.random() * 10.0d)));
                i = i + 1;
            }
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        int i2 = 0;
        while (i2 < encoded.length()) {
            baos.write((HEX_SYMBOL.indexOf(encoded.charAt(i2)) << 4) | HEX_SYMBOL.indexOf(encoded.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] result = baos.toByteArray();
        int keyLen = KEY.length();
        int len = result.length;
        for (int j = 0; j < len; j++) {
            // j % keyLen repeats the key, e.g. with keyLen 17, byte 20 uses key char 3.
            result[j] = (byte) (result[j] ^ KEY.charAt(j % keyLen));
        }
        for (int i4 = 0; i4 < result.length; i4++) {
        }
        return new String(result);
    }

    public static int computeConstant() {
        return 0x1ab685 ^ ConstantLookup.lookup("\u06e3\u06e3\u06e4");
    }

    public static int hash(Object obj) {
        // Throws NullPointerException when obj is null.
        return obj.hashCode();
    }
}
