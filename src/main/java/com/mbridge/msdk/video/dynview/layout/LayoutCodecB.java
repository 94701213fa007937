/*
 * Provides static decoding helpers: decodeChars XORs part of a short array with a key, decodeHex
 * turns hex text into bytes and XORs them with a digit string, getKey XORs a constant with a
 * ConstantLookup result, and enabled starts true.
 */
package com.mbridge.msdk.video.dynview.layout;

import com.ironsource.adapters.admob.ConstantLookup;

public class LayoutCodecB {
    public static boolean enabled = true;
    
    public static short[] table;
    
    /**
     * Throws ArrayIndexOutOfBoundsException if start + len exceeds p.length.
     */
    public static String decodeChars(short[] p, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (p[start + i] ^ key);
        }
        return new String(out);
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
            int hi = tbl.indexOf(hexStr.charAt(i));
            int lo = tbl.indexOf(hexStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        // Byte i is XORed with kk.charAt(i % kl), so with kl of 20 byte 21 reuses key character 1.
        for (int i = 0, kl = kk.length(); i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ kk.charAt(i % kl));
        }
        return new String(bytes);
    }
    
    public static int getKey() {
        return 0x1aabb5 ^ ConstantLookup.lookup("\u06e0\u06e7\u06e5"); 
    }
    
    /**
     * Throws NullPointerException for a null o.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
}
