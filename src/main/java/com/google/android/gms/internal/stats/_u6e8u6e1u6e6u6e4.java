/*
 * Static helpers that rebuild values: one XORs a slice of a short array with a mask into a String,
 * one turns hex pairs into bytes and XORs them with a digit key, and one XORs a constant with a
 * ConstantLookup result; they share no state.
 */
package com.google.android.gms.internal.stats;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e1u6e6u6e4 {

    public static short[] _۟ۥۣۣۧ;
    public static boolean _۟ۥۧۨۦ = true;

    /**
     * Reads clength shorts starting at coffset and keeps the low 16 bits of each XOR, e.g. {0x48,
     * 0x69} with mask 1 gives "Ih"; an offset or length outside the array throws.
     */
    public static String _ۤۥۧ۠(short[] cchars, int coffset, int clength, int cmask) {
        char[] chars = new char[clength];
        for (int i = 0; i < clength; i++) {
            chars[i] = (char) (cchars[coffset + i] ^ cmask);
        }
        return new String(chars);
    }

    public static int _۟ۥۡۦۣ() {
        return 0x6e6 ^ ConstantLookup.lookup("\u06e4");
    }

    public static int _۟ۦۢۤ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۤۧۢۢ(String strEncoded) {
        String hex = "";
        String key = "";
        // Hex-decodes the input and XORs it with a random digit key
        for (int ct = 0; ct < 15; ct++) {
            hex += Integer.toHexString(ct);
            key += (int) (Math.random() * 10) ^ ct;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(strEncoded.length() / 2);
        // Each pair of input chars becomes one byte, with the first char as the high nibble; an
        // odd-length input throws StringIndexOutOfBoundsException on its last char.
        for (int ct = 0; ct < strEncoded.length(); ct += 2) {
            bos.write(hex.indexOf(strEncoded.charAt(ct)) << 4 | hex.indexOf(strEncoded.charAt(ct + 1)));
        }
        byte[] bbuf = bos.toByteArray();
        int bct = bbuf.length;
        int skct = key.length();
        for (int ct2 = 0; ct2 < bct; ct2++) {
            bbuf[ct2] ^= key.charAt(ct2 % skct);
        }
        return new String(bbuf);
    }
}
