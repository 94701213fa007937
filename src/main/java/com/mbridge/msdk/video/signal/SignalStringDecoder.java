/*
 * Static decoding helpers with no shared state. decode maps hex pairs to bytes and XORs them with
 * a digit string it builds on each call. fromShorts turns part of a short array into chars, XORing
 * each with one key. constantValue and hashOf are one-line wrappers around a lookup and hashCode.
 */
package com.mbridge.msdk.video.signal;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class SignalStringDecoder {
    public static boolean enabled;
    public static short[] charTable = null;

    public static String fromShorts(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (shortArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int constantValue() {
        return ConstantLookup.lookup("\u06df\u06df\u06e4") ^ 0xffe558c5;
    }

    public static String decode(String hexdecimelString) {
        String hexDigits = "";
        String xorKeys = "";
        for (int i = 0; i < 15; i++) {
            // hexDigits becomes "0123456789abcde", so indexOf gives each listed digit its value
            // and -1 for any other character.
            hexDigits = hexDigits + Integer.toHexString(i);
            // Each term is i XOR a digit from 0 to 9, printed in decimal as one or two characters;
            // for example 12 ^ 3 = 15 appends "15", so the key is at least fifteen characters
            // long.
            xorKeys = xorKeys + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexdecimelString.length() / 2);
        ByteArrayOutputStream byteArrayOutputStream2 = byteArrayOutputStream;
        int i3 = 0;
        while (i3 < hexdecimelString.length()) {
            // write keeps only the low eight bits of the combined int, and charAt(1 + i3) throws
            // when the input has odd length.
            byteArrayOutputStream2.write((hexDigits.indexOf(hexdecimelString.charAt(i3)) << 4) | hexDigits.indexOf(hexdecimelString.charAt(1 + i3)));
            i3 += 2;
        }
        byte[] encoded = byteArrayOutputStream2.toByteArray();
        int encodedLength = encoded.length;
        int keyLength = xorKeys.length();
        // XOR with the randomly generated key digits
        for (int i4 = 0; i4 < encodedLength; i4++) {
            encoded[i4] = (byte) (encoded[i4] ^ xorKeys.charAt(i4 % keyLength));
        }
        return new String(encoded);
    }
}
