package com.google.firebase.unity.crashlytics;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e1u6e8u6e5 {

    public static boolean _۟۠ۥ۟ۨ;

    public static short[] _ۣ۟ۡ۟ۦ;

    // XORs a slice of the table with the key and returns it as text
    public static String ۥۢۧۥ(short[] table, int start, int length, int key) {
        // Only the low 16 bits of table[start + i] ^ key are kept. Out-of-range slices throw.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[start + i] ^ key);
        }
        return new String(chars);
    }

    // Fixed mask XORed with the value looked up for the given key
    public static int _۟ۡ۠ۦۦ() {
        // XORing the result with this mask again returns the looked-up value.
        return 0x1aab58 ^ ConstantLookup.lookup("\u06e0\u06e4\u06e6");
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key
    public static String _ۣ۟ۡۤۥ(String hexStr) {
        StringBuffer sBuf = new StringBuffer();
        StringBuffer kBuf = new StringBuffer();
        // HEX becomes "0123456789abcde", without 'f'. KEYSTRING collects random 0..9 XOR i, 15 to
        // 30 chars.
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
            // One byte per char pair, so "7e" gives 126. An odd length throws, and chars outside
            // HEX give -1.
            int k = HEX.indexOf(hexStr.charAt(i)) << 4 | HEX.indexOf(hexStr.charAt(i + 1));
            baos.write(k);
        }
        byte[] strBytes = baos.toByteArray();
        int len = strBytes.length;
        int keyLen = KEYSTRING.length();
        // The key index wraps with ptr % keyLen, and the random key makes the result vary per
        // call.
        for (; ptr < len; ptr++)
            strBytes[ptr] = (byte) (0 ^ strBytes[ptr] ^ KEYSTRING.charAt(ptr % keyLen));
        return new String(strBytes);
    }

    public static int _ۣ۠ۥ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
