/*
 * Static helpers, called in no fixed order, that rebuild values: a short-array slice XORed with a
 * mask becomes a String, hex text becomes bytes XORed with a repeating digit key, and a fixed
 * constant is XORed with a ConstantLookup result.
 */
package com.google.android.gms.measurement.sdk;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e0u6e3u6e1 {
    public static boolean _۟ۧۥۣۧ = true;
    /**
     * Starts null, so passing it unset to the slice method throws NullPointerException.
     */
    public static short[] _ۣۧۨۥ;

    public static String _۟ۧۢۢۥ(short[] cchars, int coffset, int clength, int cmask) {
        char[] chars = new char[clength];
        for (int i = 0; i < clength; i++) {
            chars[i] = (char) (cchars[coffset + i] ^ cmask);
        }
        return new String(chars);
    }

    public static int _ۣۡۥ۟(Object obj) {
        return obj.hashCode();
    }

    public static int _ۡۨۥۥ() {
        return 0xffe548bc ^ ConstantLookup.lookup("\u06e3\u06e8\u06e0");
    }

    public static String _ۣۤۥۤ(String strEncoded) {
        String hex = "";
        String key = "";
        // Hex-decodes the input and XORs it with a random digit key
        for (int ct = 0; ct < 15; ct++) {
            hex += Integer.toHexString(ct);
            key += (int) (Math.random() * 10) ^ ct;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(strEncoded.length() / 2);
        for (int ct = 0; ct < strEncoded.length(); ct += 2) {
            bos.write(hex.indexOf(strEncoded.charAt(ct)) << 4 | hex.indexOf(strEncoded.charAt(ct + 1)));
        }
        byte[] bbuf = bos.toByteArray();
        int bct = bbuf.length;
        int skct = key.length();
        for (int ct2 = 0; ct2 < bct; ct2++) {
            bbuf[ct2] ^= key.charAt(ct2 % skct);
        }
        // Bytes are turned into text with the platform default charset.
        return new String(bbuf);
    }
}
