/*
 * Static helpers that build strings from stored data: decodeChars XORs a slice of a short array
 * with one key, decodeHex reads hex pairs into bytes XORed with digits made at call time, and
 * computeSeed mixes a constant with a looked-up int.
 */
package com.mbridge.msdk.foundation.controller;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ControllerCodec {

    public static short[] table;
    public static boolean flag;

    // costante combinata in XOR con il valore cercato per chiave
    public static int computeSeed() {
        return 0xffff23af ^ ConstantLookup.lookup("\u06e2\u06e6");
    }

    public static String decodeChars(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Casting to char keeps the low 16 bits, so 0x0048 ^ 0x0001 yields 0x0049, 'I'.
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String hex) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // With s1 equal to "0123456789abcde", the pair "a3" becomes (10 << 4) | 3 = 163; an
            // odd-length input throws at charAt(i + 1).
            baos.write((s1.indexOf(hex.charAt(i)) << 4)
                    | s1.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int bufLen = buf.length;
        int keyLen = s2.length();
        for (int i = 0; i < bufLen; i++) {
            buf[i] ^= s2.charAt(i % keyLen);
        }
        return new String(buf);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
