/*
 * Bundles the common string helpers with an ad placement check: isCapped asks IronSource whether a
 * banner placement is capped, but only when an imported helper's check returns zero or more.
 * decodeChars and decodeHex XOR encoded data with keys, and getKey mixes a constant with
 * ConstantLookup.
 */
package com.mbridge.msdk.video.dynview.filter;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.environment.c._u6dfu6e5u6e2u6e7;
import com.ironsource.mediationsdk.IronSource;

public class DynViewFilter {
    public static boolean enabled = true;
    
    /**
     * Each output char is p[start + i] XOR key, so start + len must not pass p.length.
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
        for (int i = 0, kl = kk.length(); i < bytes.length; i++) {
            bytes[i] = (byte) (bytes[i] ^ kk.charAt(i % kl));
        }
        for (int i = 0; i < bytes.length; i++) {
        }
        return new String(bytes);
    }
    
    /**
     * Returns false whenever the check is negative; otherwise id must be a String or the cast
     * throws ClassCastException.
     */
    public static boolean isCapped(java.lang.Object id) {
		return _u6dfu6e5u6e2u6e7.ۦۢ۠ۦ() >= 0
				? IronSource.isBannerPlacementCapped((String) id)
				: false;
    }
    
    public static int getKey() {
        return 0xffe54518 ^ ConstantLookup.lookup("\u06e4\u06e7\u06e7"); 
    }
    
    public static short[] table;
}
