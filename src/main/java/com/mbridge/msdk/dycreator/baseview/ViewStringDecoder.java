/*
 * Rebuilds strings from encoded data through two static decoders that share no state: decodeShorts
 * XORs a slice of shorts with one key, and decode turns a hex string into bytes, XORs each with a
 * digit key made during the call, and builds the result with the platform default charset.
 */
package com.mbridge.msdk.dycreator.baseview;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ViewStringDecoder {
    public static int code = 88;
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
                HEX_SYMBOL = HEX_SYMBOL + Integer.toHexString(i);
                KEY = KEY + (i ^ ((int) (Math.random() * 10.0d)));
                i = i + 1;
            }
        }
        // Sized to one byte per two input characters; an empty input yields an empty string.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Each pair gives (high << 4) | low, e.g. "3a" gives 3 * 16 + 10 = 58.
            baos.write((HEX_SYMBOL.indexOf(encoded.charAt(i2)) << 4) | HEX_SYMBOL.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] result = baos.toByteArray();
        int keyLen = KEY.length();
        for (int i3 = 0; i3 < result.length; i3++) {
            result[i3] = (byte) (result[i3] ^ KEY.charAt(i3 % keyLen));
        }
        return new String(result);
    }

    public static int computeConstant() {
        return 0x1aba7f ^ ConstantLookup.lookup("\u06e4\u06e3\u06e1");
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
