package com.google.firebase.emulators;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e2u6e8u6e2 {

    public static boolean _۟۟ۢۧۢ;

    public static short[] _ۣ۟ۢۨۤ;

    // XORs a slice of the table with the key and returns it as text
    public static String _ۤۨۥۣ(short[] table, int start, int length, int key) {
        // The cast keeps the low 16 bits of table[start + i] ^ key. Indexes past the end of the
        // table throw.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۡۡۧ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // Fixed mask XORed with the value looked up for the given key
    public static int ۥۧ۟() {
        // XORing the result with this mask again recovers the looked-up value.
        return 0xffe54ccd ^ ConstantLookup.lookup("\u06e2\u06e6\u06e4");
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key
    public static String ۦۢۨۡ(String hexStr) {
        StringBuffer sBuf = new StringBuffer();
        StringBuffer kBuf = new StringBuffer();
        // This builds HEX = "0123456789abcde", without 'f'. Each random digit r in 0..9 is XORed
        // with i, up to 15, so a key entry may be two characters.
        for (int i = 0; i < 15; i++) {
            sBuf.append(Integer.toHexString(i));
            int r = (int) (Math.random() * 10);
            kBuf.append(r ^ i);
        }
        int ptr = 0;
        String HEX = sBuf.toString();
        String KEYSTRING = kBuf.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int i = 0; i < hexStr.length(); i = i + 2) {
            // Each pair of chars gives one byte, so "ff" is not decodable because 'f' is absent.
            // An odd-length input throws on the second char.
            int k = HEX.indexOf(hexStr.charAt(i)) << 4 | HEX.indexOf(hexStr.charAt(i + 1));
            baos.write(k);
        }
        byte[] strBytes = baos.toByteArray();
        int len = strBytes.length;
        int keyLen = KEYSTRING.length();
        // ptr walks each byte and reuses the key cyclically through ptr % keyLen.
        for (; ptr < len; ptr++)
            strBytes[ptr] = (byte) (0 ^ strBytes[ptr] ^ KEYSTRING.charAt(ptr % keyLen));
        return new String(strBytes);
    }

}
