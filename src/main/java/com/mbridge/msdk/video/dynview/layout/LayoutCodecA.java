/*
 * Decodes numeric data into strings by XOR: decodeChars applies one int key to a slice of a short
 * array, decodeHex parses hex pairs and XORs the bytes with a digit string, and getKey derives its
 * int from a constant and ConstantLookup.
 */
package com.mbridge.msdk.video.dynview.layout;

import com.ironsource.adapters.admob.ConstantLookup;

public class LayoutCodecA {
    public static boolean enabled;
    
    /**
     * With len 0 the result is an empty string and p is never read.
     */
    public static String decodeChars(short[] p, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (p[start + i] ^ key);
        }
        return new String(out);
    }
    
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    
    public static int getKey() {
        return 0x1aaf31 ^ ConstantLookup.lookup("\u06e1\u06e5\u06df"); 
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
        // Each byte is hi << 4 | lo, so "1b" gives 16 + 11 = 27; the loop steps by two, so hexStr
        // needs an even length or charAt(i + 1) throws.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = tbl.indexOf(hexStr.charAt(i));
            int lo = tbl.indexOf(hexStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, len = bytes.length, kl = kk.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ kk.charAt(i % kl));
        }
        for (int i = 0; i < bytes.length; i++) {
        }
        return new String(bytes);
    }
}
