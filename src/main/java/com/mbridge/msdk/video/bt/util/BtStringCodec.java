/*
 * Offers the same string helpers: decodeChars XORs a short-array slice with a key into chars,
 * decodeHex converts hex text to bytes and XORs them with a digit string, getKey mixes a constant
 * with ConstantLookup, and seed starts at 87.
 */
package com.mbridge.msdk.video.bt.util;

import com.ironsource.adapters.admob.ConstantLookup;

public class BtStringCodec {
    public static int seed = 87;
    
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    
    public static String decodeChars(short[] p, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (p[start + i] ^ key);
        }
        return new String(out);
    }
    
    public static short[] table;
    
    // Parses hex digit pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeHex(String hexStr) {
        String tbl = "";
        String kk = "";
        for (int ii = 0; ii < 15; ii++) {
            tbl = tbl + Integer.toHexString(ii);
            kk = kk + (ii ^ (int) (Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // Two characters form each byte: their positions in tbl give hi and lo, so "3a" becomes 3
        // * 16 + 10 = 58; odd-length input throws on the missing low digit.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = tbl.indexOf(hexStr.charAt(i));
            int lo = tbl.indexOf(hexStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int kl = kk.length();
        for (int j = 0; j < len; j++) {
            // The key string is reused cyclically, so byte j takes character j % kl.
            bytes[j] ^= kk.charAt(j % kl);
        }
        for (int i = 0; i < bytes.length; i++) {
        }
        return new String(bytes);
    }
    
    public static int getKey() {
        return 0x1aab4e ^ ConstantLookup.lookup("\u06e0\u06e1\u06e5"); 
    }
}
