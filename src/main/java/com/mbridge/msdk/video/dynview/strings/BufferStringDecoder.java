/*
 * Static string helpers with no shared state. fromShorts XORs a slice of a short array into
 * characters, decodeHex turns hex pairs into bytes and XORs them with a digit table rebuilt on
 * each call, getKey mixes a constant with a lookup result, and hashOf returns an object's hash
 * code.
 */
package com.mbridge.msdk.video.dynview.strings;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class BufferStringDecoder {
    public static short[] shorts;
    public static int seed = -13;

    public BufferStringDecoder() {
    }

    public static String fromShorts(short[] data, int start, int length, int xor) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(data[start + i] ^ xor);
        }

        return new String(chars);
    }

    public static int getKey() {
        return 0xffe54575 ^ ConstantLookup.lookup("\u06e4\u06e8\u06e0");
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String alphabet = "";
        String xorTable = "";

        // the XOR digits are random on every call
        for(int k = 0; k < 15; ++k) {
            alphabet = alphabet + Integer.toHexString(k);
            // Each step appends the decimal text of k XOR a random digit from 0 to 9, so one step
            // adds one or two characters: k = 12 with digit 5 gives "9", while k = 14 with digit 1
            // gives "15".
            xorTable = xorTable + (k ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);

        for(int i = 0; i < hex.length(); i += 2) {
            int b = alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1));
            bytes.write(b);
        }

        byte[] result = bytes.toByteArray();
        int length = result.length;
        int xorLength = xorTable.length();

        for (int j = 0; j < length; j++) {
            result[j] ^= xorTable.charAt(j % xorLength);
        }

        for(; pos < result.length; pos++) {
        }

        return new String(result);
    }
}
