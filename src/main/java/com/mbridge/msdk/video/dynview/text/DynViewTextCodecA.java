/*
 * Converts encoded data to strings: decodeChars XORs each short in a range of an array with a key,
 * decodeHex parses hex pairs into bytes and XORs them with a digit string, and getKey XORs a
 * constant with a ConstantLookup value.
 */
package com.mbridge.msdk.video.dynview.text;

import com.ironsource.adapters.admob.ConstantLookup;

public class DynViewTextCodecA {
    public static boolean enabled;
    
    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    
    /**
     * p must hold at least start + len elements; the char cast keeps only the low 16 bits of each
     * XOR result.
     */
    public static String decodeChars(short[] p, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (p[start + i] ^ key);
        }
        return new String(out);
    }
    
    public static int getKey() {
        return 0x1aaaf7 ^ ConstantLookup.lookup("\u06e0\u06df\u06e3"); 
    }

    public static short[] table;
    
    // Parses hex digit pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeHex(String hexStr) {
        String tbl = "";
        String kk = "";
        for (int ii = 0; ii < 15; ii++) {
            tbl = tbl + java.lang.Integer.toHexString(ii);
            kk = kk + (ii ^ (int) (java.lang.Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int j = 0; j < hexStr.length(); j += 2) {
            int hi = tbl.indexOf(hexStr.charAt(j));
            int lo = tbl.indexOf(hexStr.charAt(j + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        // Key characters repeat every kl bytes.
        for (int i = 0, kl = kk.length(); i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ kk.charAt(i % kl));
        }
        return new String(bytes);
    }
}
