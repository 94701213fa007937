/*
 * Holds the same two decoders as its sibling classes plus setLevel, which forwards a level to an
 * IronSourceSegment only when a gate value is negative. decodeShorts XORs a span of shorts with
 * one key; decode parses hex pairs into bytes and XORs them with a key of decimal digits built
 * fresh on each call. The methods share no state and can be called in any order.
 */
package com.mbridge.msdk.dycreator.baseview;

import com.iab.omid.library.bytedance2.codec.HexStringDecoder;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class SegmentLevelDecoder {
    public static int code = -22;
    public static short[] table;

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // Output length equals count; a negative count throws NegativeArraySizeException.
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int computeConstant() {
        return 0x1aaefd ^ ConstantLookup.lookup("\u06e1\u06e2\u06e0");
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
                // Each step appends i XOR a random digit from 0 to 9 in decimal, e.g. i = 12 with
                // digit 1 gives "13", so the key has at least 15 chars and keyLen is never zero.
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
        int guardLen = result.length;
        int keyLen = KEY.length();
        for (int i3 = 0; i3 < guardLen; i3++) {
            result[i3] = (byte) (result[i3] ^ KEY.charAt(i3 % keyLen));
        }
        for (int i4 = 0; i4 < result.length; i4++) {
        }
        return new String(result);
    }

    /**
     * Calls IronSourceSegment.setLevel only when HexStringDecoder.constant() is negative; zero or
     * positive makes this a no-op. obj must be an IronSourceSegment or the cast throws
     * ClassCastException.
     */
    public static void setLevel(Object obj, int level) {
        if (HexStringDecoder.constant() < 0) {
            ((IronSourceSegment) obj).setLevel(level);
        }
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }
}
