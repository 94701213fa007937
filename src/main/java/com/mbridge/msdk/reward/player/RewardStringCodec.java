/*
 * Turns encoded numeric data into strings: decodeChars XORs a slice of a short array with an int
 * key, decodeHex parses hex pairs into bytes and XORs them with a digit string, and getKey derives
 * an int from a constant and ConstantLookup.
 */
package com.mbridge.msdk.reward.player;

import com.ironsource.adapters.admob.ConstantLookup;

public class RewardStringCodec {
    public static boolean enabled;
    
    /**
     * Requires 0 <= start and start + len <= p.length; each short XOR key is cut to a char, so
     * 0x61 with key 3 yields 0x62.
     */
    public static String decodeChars(short[] p, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (p[start + i] ^ key);
        }
        return new String(out);
    }
    
    public static int getKey() {
        return 0xffe54d4f ^ ConstantLookup.lookup("\u06e2\u06e1\u06e3"); 
    }

    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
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
}
