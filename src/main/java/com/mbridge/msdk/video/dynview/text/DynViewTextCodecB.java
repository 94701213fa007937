/*
 * Supplies static string helpers: decodeHex reads hex pairs into bytes and XORs them with a digit
 * string, decodeChars XORs an array slice with a key, and getKey combines a constant with
 * ConstantLookup; enabled starts false.
 */
package com.mbridge.msdk.video.dynview.text;

import com.ironsource.adapters.admob.ConstantLookup;

public class DynViewTextCodecB {
    public static boolean enabled;
    
    public static short[] table;
    public static int getKey() {
        return 0x1ab637 ^ ConstantLookup.lookup("\u06e3\u06e2\u06df"); 
    }
    
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    
    // Parses hex digit pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeHex(String hexStr) {
        String tbl = "";
        String kk = "";
        for (int ii = 0; ii < 15; ii++) {
            tbl = tbl + Integer.toHexString(ii);
            kk = kk + (ii ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i += 2) {
            // hi and lo are the positions of the two characters in tbl, so "4d" becomes 4 * 16 +
            // 13 = 77; an odd length throws on charAt(i + 1).
            int hi = tbl.indexOf(hexStr.charAt(i));
            int lo = tbl.indexOf(hexStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int kl = kk.length();
        for (int j = 0; j < len; j++) {
            bytes[j] ^= kk.charAt(j % kl);
        }
        for (int i = 0; i < bytes.length; i++) {
        }
        return new String(bytes);
    }
    
    /**
     * Reads p[start] through p[start + len - 1], which must all exist.
     */
    public static String decodeChars(short[] p, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (p[start + i] ^ key);
        }
        return new String(out);
    }
}
