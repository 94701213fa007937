/*
 * Static helpers sharing no state: one XORs a slice of a short array with a mask into a String,
 * one hex-decodes text and XORs each byte with a cycling digit key, and one XORs a constant with a
 * ConstantLookup result.
 */
package com.google.firebase.analytics.connector;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e6u6e0 {
    public static short[] _۟ۧ۠ۥۥ;
    public static int ۦۧۥۣ = -53;

    /**
     * Reads exactly clength shorts from coffset; an offset plus length past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String _۟ۥۥۢ۟(short[] cchars, int coffset, int clength, int cmask) {
        char[] chars = new char[clength];
        for (int i = 0; i < clength; i++) {
            chars[i] = (char) (cchars[coffset + i] ^ cmask);
        }
        return new String(chars);
    }

    public static int _۟۠ۧۥۡ() {
        return 0x1abda5 ^ ConstantLookup.lookup("\u06e5\u06df\u06e4");
    }

    public static String _۟ۧ۟ۧۥ(String strEncoded) {
        String str = "";
        String str2 = "";
        // Hex-decodes the input and XORs it with a random digit key
        for (int ct = 0; ct < 15; ct++) {
            str += Integer.toHexString(ct);
            str2 += (int) (Math.random() * 10) ^ ct;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(strEncoded.length() / 2);
        for (int ct = 0; ct < strEncoded.length(); ct += 2) {
            // str.indexOf maps each hex char to its nibble value, and two nibbles form one written
            // byte.
            bos.write(str.indexOf(strEncoded.charAt(ct)) << 4 | str.indexOf(strEncoded.charAt(ct + 1)));
        }
        byte[] bbuf = bos.toByteArray();
        int count = bbuf.length;
        int skct = str2.length();
        for (int ct2 = 0; ct2 < count; ct2++) {
            bbuf[ct2] ^= str2.charAt(ct2 % skct);
        }
        return new String(bbuf);
    }

    public static int _ۡ۟ۨۡ(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
