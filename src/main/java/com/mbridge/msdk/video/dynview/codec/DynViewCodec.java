/*
 * Holds static string helpers: decodeHex reads hex pairs into bytes and then XORs them with a
 * digit string, decodeChars XORs a range of a short array with an int key, and getKey XORs a
 * constant with a ConstantLookup value.
 */
package com.mbridge.msdk.video.dynview.codec;

import com.ironsource.adapters.admob.ConstantLookup;

public class DynViewCodec {
    public static boolean enabled;
    
    public static int getKey() {
        return 0x1ac165 ^ ConstantLookup.lookup("\u06e6\u06e0\u06e6"); 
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
        for (int j = 0; j < hexStr.length(); j += 2) {
            int hi = tbl.indexOf(hexStr.charAt(j));
            int lo = tbl.indexOf(hexStr.charAt(j + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, kl = kk.length(); i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ kk.charAt(i % kl));
        }
        return new String(bytes);
    }
    
    public static short[] table;
    
    /**
     * o must be non-null, or hashCode throws NullPointerException.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    
    /**
     * The loop reads p[start] to p[start + len - 1], so that range must lie inside p; a negative
     * len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] p, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (p[start + i] ^ key);
        }
        return new String(out);
    }
}
