/*
 * Decodes strings for its package with two static routines that keep no state between calls.
 * decodeShorts XORs count shorts starting at offset with a single key. decode maps each pair of
 * hex characters to a byte, XORs the bytes with a key of decimal digits built per call, and
 * returns them as a String.
 */
package com.mbridge.msdk.dycreator.binding;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class BindingStringDecoder {
    public static short[] table;
    public static boolean flag = true;

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeConstant() {
        // The result is the fixed literal XORed with whatever ConstantLookup.lookup returns for
        // this argument.
        return 0xdc11 ^ ConstantLookup.lookup("\u06e0\u06e0");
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
        int i2 = 0;
        while (i2 < encoded.length()) {
            baos.write((HEX_SYMBOL.indexOf(encoded.charAt(i2)) << 4) | HEX_SYMBOL.indexOf(encoded.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] result = baos.toByteArray();
        int keyLen = KEY.length();
        // Because keyLen is at least 15, the modulo never divides by zero.
        for (int i3 = 0; i3 < result.length; i3++) {
            result[i3] = (byte) (result[i3] ^ KEY.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < result.length; i4++) {
        }
        return new String(result);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
