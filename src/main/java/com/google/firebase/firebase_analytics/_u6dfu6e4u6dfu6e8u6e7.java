package com.google.firebase.firebase_analytics;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6dfu6e8u6e7 {

    public static short[] _۟۠ۢۢۢ;

    public static boolean _۠ۤ۠ۤ = true;

    // XORs a slice of the table with the key and returns it as text
    public static String ۥۦۣ۟(short[] table, int start, int length, int key) {
        // The cast keeps only the low 16 bits. start + length beyond the table throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[start + i] ^ key);
        }
        return new String(chars);
    }

    // Fixed mask XORed with the value looked up for the given key
    public static int _۟ۥۢۡ() {
        // Because XOR undoes itself, the same mask turns the result back into the looked-up value.
        return 0x1abe0e ^ ConstantLookup.lookup("\u06e5\u06e5\u06e7");
    }

    public static int ۦۡۦۡ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key
    public static String _ۧ۟ۦۥ(String hexStr) {
        StringBuffer sBuf = new StringBuffer();
        StringBuffer kBuf = new StringBuffer();
        // HEX is "0123456789abcde", 15 chars with no 'f'. Each key entry is a random 0..9 XOR i,
        // so it is 0 to 15 and may take two chars.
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
            // A pair like "2c" becomes 0x2c = 44. A missing pair partner throws, and unknown
            // digits give -1.
            int k = HEX.indexOf(hexStr.charAt(i)) << 4 | HEX.indexOf(hexStr.charAt(i + 1));
            baos.write(k);
        }
        byte[] strBytes = baos.toByteArray();
        int len = strBytes.length;
        int keyLen = KEYSTRING.length();
        for (int i = 0; i < len; i++)
            strBytes[i] = (byte) (0 ^ strBytes[i] ^ KEYSTRING.charAt(i % keyLen));
        for (; ptr < strBytes.length; ptr++) {
        }
        // The bytes are read with the platform default charset.
        return new String(strBytes);
    }

}
