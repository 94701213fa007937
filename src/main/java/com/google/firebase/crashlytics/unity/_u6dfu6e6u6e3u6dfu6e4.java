/*
 * Stateless helpers that rebuild values: a short-array slice XORed with a mask becomes a String,
 * hex text becomes bytes XORed with a repeating digit key, and a fixed constant is XORed with a
 * ConstantLookup result.
 */
package com.google.firebase.crashlytics.unity;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e3u6dfu6e4 {
    public static short[] _۟ۢ۟ۤۥ;
    public static int _۟ۧۥ۟۟ = -49;

    /**
     * Output length equals clength, one char per short, e.g. {0x62, 0x63} with mask 3 gives "a`".
     */
    public static String _۠ۢۧ(short[] cchars, int coffset, int clength, int cmask) {
        char[] chars = new char[clength];
        for (int i = 0; i < clength; i++) {
            chars[i] = (char) (cchars[coffset + i] ^ cmask);
        }
        return new String(chars);
    }

    public static int _۟ۦۢ۟ۢ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۦۢۥ۟(String strEncoded) {
        String str = "";
        String str2 = "";
        // Hex-decodes the input and XORs it with a random digit key
        for (int ct = 0; ct < 15; ct++) {
            str += Integer.toHexString(ct);
            str2 += (int) (Math.random() * 10) ^ ct;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(strEncoded.length() / 2);
        for (int ct = 0; ct < strEncoded.length(); ct += 2) {
            bos.write(str.indexOf(strEncoded.charAt(ct)) << 4 | str.indexOf(strEncoded.charAt(ct + 1)));
        }
        byte[] bbuf = bos.toByteArray();
        int count = bbuf.length;
        int skct = str2.length();
        for (int ct2 = 0; ct2 < count; ct2++) {
            // The key repeats every skct bytes, and its chars are ASCII digits, so each byte is
            // XORed with a value from 0x30 to 0x39.
            bbuf[ct2] ^= str2.charAt(ct2 % skct);
        }
        return new String(bbuf);
    }

    public static int ۦ۟۟ۤ() {
        // The result is the lookup value with this constant's bits flipped.
        return 0xdbc5 ^ ConstantLookup.lookup("\u06df\u06df");
    }
}
