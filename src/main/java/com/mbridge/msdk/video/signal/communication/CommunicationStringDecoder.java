/*
 * Decodes strings and wraps a few typed calls. decode parses hex pairs into bytes and XORs them
 * with a digit key it rebuilds on every call. fromShorts XORs a slice of a short array into chars.
 * describe returns text from an object only after a static check passes.
 */
package com.mbridge.msdk.video.signal.communication;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.adapters.vungle._u6dfu6dfu6e0u6e5u6e5;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;

import java.io.ByteArrayOutputStream;

public class CommunicationStringDecoder {
    public static  boolean enabled = true;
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
        return ConstantLookup.lookup("\u06e6\u06e6\u06e3") ^ 0x1ac23d;
    }

    /**
     * Casts obj to AdInfo and returns its toString only when the static check on
     * _u6dfu6dfu6e0u6e5u6e5 returns zero or less; otherwise it returns null. On that path, an
     * argument of any other type throws ClassCastException.
     */
    public static String describe(Object obj) {
        if (_u6dfu6dfu6e0u6e5u6e5._ۣ۟ۧۡۤ() <= 0) {
            return ((AdInfo) obj).toString();
        }
        return null;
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
            // Two characters make one byte: the first digit's value is shifted into the high four
            // bits. For example, "7c" gives 7 << 4 | 12 = 124.
            byteArrayOutputStream2.write((s2.indexOf(s.charAt(i2)) << 4) | s2.indexOf(s.charAt(1 + i2)));
            i2 += 2;
        }
        byte[] toByteArray = byteArrayOutputStream2.toByteArray();
        int length = toByteArray.length;
        int length2 = s3.length();
        for (i = 0; i < length; i++) {
            // Byte i is XORed with key character i modulo the key length, so the key repeats
            // across inputs longer than the key.
            toByteArray[i] = (byte) (toByteArray[i] ^ s3.charAt(i % length2));
        }
        i2 = 0;
        while (i2 < toByteArray.length) {
            i2++;
        }
        return new String(toByteArray);
    }
}
