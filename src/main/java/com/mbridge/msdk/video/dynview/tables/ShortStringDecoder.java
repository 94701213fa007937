/*
 * Static string helpers with no shared state. fromShorts XORs a slice of a short array into
 * characters, decodeHex turns hex pairs into bytes and XORs them with a digit table rebuilt on
 * each call, getKey mixes a constant with a lookup result, and hashOf returns an object's hash
 * code.
 */
package com.mbridge.msdk.video.dynview.tables;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ShortStringDecoder {
    public static int count = 20;
    public static short[] shorts;

    public ShortStringDecoder() {
    }

    public static String fromShorts(short[] data, int start, int length, int xor) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(data[start + i] ^ xor);
        }

        return new String(chars);
    }

    public static String decodeHex(String hex) {
        String alphabet = "";
        String xorTable = "";

        // the XOR digits are random on every call
        for(int k = 0; k < 15; ++k) {
            alphabet = alphabet + Integer.toHexString(k);
            xorTable = xorTable + (k ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);

        for (int j = 0; j < hex.length(); j += 2) {
            int b = alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1));
            // ByteArrayOutputStream.write keeps only the low 8 bits of b.
            bytes.write(b);
        }

        byte[] result = bytes.toByteArray();

        int len = result.length;
        int xorLen = xorTable.length();

        int h;
        for(h = 0; h < len; ++h) {
            result[h] ^= xorTable.charAt(h % xorLen);
        }

        return new String(result);
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }

    public static int getKey() {
        return 0x1aa730 ^ ConstantLookup.lookup("\u06df\u06e0\u06e6");
    }
}
