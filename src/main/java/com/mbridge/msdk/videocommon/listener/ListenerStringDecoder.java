/*
 * Converts encoded input into strings. decode turns lowercase hex pairs into bytes and XORs them
 * with a repeating key of decimal digits it generates per call. fromShorts XORs a range of a short
 * array with one value to form chars. Each method stands alone with no shared state.
 */
package com.mbridge.msdk.videocommon.listener;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ListenerStringDecoder {
    public static int key = 96;
    public static short[] charTable = null;

    /**
     * Each output char is the low 16 bits of shortArr[i + i4] ^ i3; indexes past the array end
     * throw.
     */
    public static String fromShorts(short[] shortArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (shortArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }

    public static int constantValue() {
        return ConstantLookup.lookup("\u06e3\u06e2\u06e2") ^ 0xffe5498c;
    }

    public static String decode(String s) {
        int i;
        String s2 = "";
        String s3 = "";
        for (i = 0; i < 15; i++) {
            s2 = s2 + Integer.toHexString(i);
            s3 = s3 + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(s.length() / 2);
        ByteArrayOutputStream byteArrayOutputStream2 = byteArrayOutputStream;
        int i2 = 0;

        while (i2 < s.length()) {
            byteArrayOutputStream2.write((s2.indexOf(s.charAt(i2)) << 4) | s2.indexOf(s.charAt(1 + i2)));
            i2 += 2;
        }
        byte[] toByteArray = byteArrayOutputStream2.toByteArray();
        int length = toByteArray.length;
        final int length2 = s3.length();
        for (int j = 0; j < length; j++) {
            // The compound ^= narrows the int result back to a byte implicitly; byte j uses key
            // character j modulo the key length.
            toByteArray[j] ^= s3.charAt(j % length2);
        }
        i2 = 0;
        while (i2 < toByteArray.length) {
            i2++;
        }
        // new String decodes the bytes with the platform default charset.
        return new String(toByteArray);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
}
