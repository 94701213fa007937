/*
 * Stateless static helpers that turn stored data back into values: a masked short-array slice
 * becomes a String, hex pairs become bytes XORed with a digit key, a constant is XORed with a
 * ConstantLookup result, and an object is reduced to its hash code.
 */
package com.google.android.gms.measurement.api;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e4u6e2u6e7u6e4 {
    public static boolean _۟۟ۡۤ = true;
    public static short[] _۟ۧۤۢۦ;

    /**
     * Negative clength throws NegativeArraySizeException; a zero length returns an empty String
     * without touching the array.
     */
    public static String _ۧۨۥۢ(short[] cchars, int coffset, int clength, int cmask) {
        char[] chars = new char[clength];
        for (int i = 0; i < clength; i++) {
            chars[i] = (char) (cchars[coffset + i] ^ cmask);
        }
        return new String(chars);
    }

    public static String _۟۟ۨۤ۟(String strEncoded) {
        int i = 0;
        String hex = "";
        String key = "";
        // Hex-decodes the input and XORs it with a random digit key
        for (int ct = 0; ct < 15; ct++) {
            hex += Integer.toHexString(ct);
            key += (int) (Math.random() * 10) ^ ct;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(strEncoded.length() / 2);
        for (int ct = 0; ct < strEncoded.length(); ct += 2) {
            out.write(hex.indexOf(strEncoded.charAt(ct)) << 4 | hex.indexOf(strEncoded.charAt(ct + 1)));
        }
        byte[] bbuf = out.toByteArray();
        int bct = bbuf.length;
        int skct = key.length();
        // i is declared at the top of the method and only advanced here, so byte i is XORed with
        // key char i % skct.
        for (; i < bct; i++) {
            bbuf[i] ^= key.charAt(i % skct);
        }
        return new String(bbuf);
    }

    public static int _۟ۦۡۢ() {
        // XOR is its own inverse, so the result equals the lookup value with the constant's bits
        // flipped.
        return 0xffe54592 ^ ConstantLookup.lookup("\u06e4\u06e2\u06e3");
    }

    public static int _ۨۥۣۨ(Object obj) {
        return obj.hashCode();
    }
}
