/*
 * Recovers strings from encoded forms with two static routines and no shared state. decodeShorts
 * XORs each short in a range with one key and keeps the low 16 bits as chars; decode reads the
 * input as hex pairs, XORs the bytes with a digit key it builds on each call, and decodes them
 * with the platform default charset.
 */
package com.mbridge.msdk.dycreator.codec;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static boolean flag = true;
    public static short[] table;

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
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
            // Needs an even-length input, since each pass reads two characters; write stores only
            // the low 8 bits.
            baos.write((HEX_SYMBOL.indexOf(encoded.charAt(i2)) << 4) | HEX_SYMBOL.indexOf(encoded.charAt(i2 + 1)));
            i2 += 2;
        }
        byte[] result = baos.toByteArray();
        int guardLen = result.length;
        int keyLen = KEY.length();
        for (int i3 = 0; i3 < guardLen; i3++) {
            result[i3] = (byte) (result[i3] ^ KEY.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < result.length; i4++) {
        }
        return new String(result);
    }

    public static int computeConstant() {
        // Depends on ConstantLookup.lookup; the literal is XORed in unchanged.
        return 0xffe54158 ^ ConstantLookup.lookup("\u06e5\u06e8\u06e7");
    }
}
