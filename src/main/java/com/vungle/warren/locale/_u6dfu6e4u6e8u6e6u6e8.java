/*
 * Static helpers decode XOR-masked shorts and hex strings into text, return a hash or a constant
 * mixed with a lookup, and register an impression-data listener with IronSource when a guard on
 * another class allows it.
 */
package com.vungle.warren.locale;

import com.google.zxing.multi.qrcode.detector._u6dfu6e2u6e5u6e1u6e4;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.impressionData.ImpressionDataListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6e6u6e8 {

    public static short[] encodedShorts;

    /**
     * Each output char is the short at start + i XORed with key; for example, 0x63 with key 1
     * gives 'b'.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHexString(String s) {
        String k = "";
        String m = "";
        for (int i = 0; i < 15; i++) {
            m = m + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((m.indexOf(s.charAt(i)) << 4) | (m.indexOf(s.charAt(i + 1))));
        }
        byte[] b = baos.toByteArray();
        int aEnd = b.length;
        int m2 = k.length();
        for (int i = 0; i < aEnd; i++) {
            // The key repeats every m2 bytes because of the index i % m2.
            b[i] ^= k.charAt(i % m2);
        }
        return new String(b);
    }

    public static int seed = -50;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int magicValue() {
        return 0xffe53ae1 ^ ConstantLookup.lookup("\u06e7\u06e1\u06df");
    }

    public static void addImpressionListener(Object impressionDataListener) {
        // Registration happens only when the guard returns zero or less, and the argument must be
        // an ImpressionDataListener or the cast throws.
        if (_u6dfu6e2u6e5u6e1u6e4._۠ۢۢ۟() <= 0) IronSource.addImpressionDataListener((ImpressionDataListener)impressionDataListener);
    }

}
