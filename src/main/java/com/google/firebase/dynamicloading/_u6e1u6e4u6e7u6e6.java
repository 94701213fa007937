package com.google.firebase.dynamicloading;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e7u6e6 {

    public static boolean _۟ۢۢۢۥ = true;

    public static short[] _ۣ۟ۡۤۡ;

    // XORs a slice of the table with the key and returns it as text
    public static String _۠ۦۢ۠(short[] table, int start, int length, int key) {
        // Each char is the table entry XOR key, and only its low 16 bits are kept. start + length
        // must stay inside the table, or the array access throws.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[start + i] ^ key);
        }
        return new String(chars);
    }

    // Fixed mask XORed with the value looked up for the given key
    public static int _۟۠ۦۧۦ() {
        // XOR is its own inverse, so XORing the result with the same mask gives back the looked-up
        // value.
        return 0xfffff947 ^ ConstantLookup.lookup("\u06e6");
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key
    public static String _ۣۧۢۡ(String hexStr) {
        StringBuffer sBuf = new StringBuffer();
        StringBuffer kBuf = new StringBuffer();
        // HEX becomes "0123456789abcde", which has 15 digits and no 'f'. Each key entry r ^ i,
        // with r in 0..9, can be one or two decimal characters, so KEYSTRING is 15 to 30 chars
        // long.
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
            // Two chars make one byte, so "1a" gives 0x1a = 26. An odd-length input throws at
            // charAt(i + 1). A char not in HEX gives indexOf -1, which spoils the byte.
            int k = HEX.indexOf(hexStr.charAt(i)) << 4 | HEX.indexOf(hexStr.charAt(i + 1));
            baos.write(k);
        }
        byte[] strBytes = baos.toByteArray();
        int len = strBytes.length;
        int keyLen = KEYSTRING.length();
        // The key wraps by i % keyLen. Because it is random on each call, the same input can
        // decode differently each time.
        for (int i = 0; i < len; i++)
            strBytes[i] = (byte) (0 ^ strBytes[i] ^ KEYSTRING.charAt(i % keyLen));
        for (; ptr < strBytes.length; ptr++) {
        }
        return new String(strBytes);
    }

    public static int _ۣۣۢۤ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
