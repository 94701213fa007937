/*
 * Two static decoders that rebuild strings and share no state: decodeShorts XORs a span of shorts
 * with one key into chars, and decode parses hex pairs into bytes and XORs each with a repeating
 * key of decimal digits built at the start of the call.
 */
package com.mbridge.msdk.dycreator.binding;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class BindingXorDecoder {
    public static int code = -34;
    public static short[] table;

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // The cast to char keeps the low 16 bits of the XOR.
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        // Gives obj.hashCode() unchanged; a null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int computeConstant() {
        return 0xffe55899 ^ ConstantLookup.lookup("\u06df\u06e3\u06df");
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
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // An odd-length input throws at charAt(i2 + 1).
            baos.write((HEX_SYMBOL.indexOf(encoded.charAt(i2)) << 4) | HEX_SYMBOL.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] result = baos.toByteArray();
        int keyLen = KEY.length();
        for (int i3 = 0; i3 < result.length; i3++) {
            result[i3] = (byte) (result[i3] ^ KEY.charAt(i3 % keyLen));
        }
        return new String(result);
    }
}
