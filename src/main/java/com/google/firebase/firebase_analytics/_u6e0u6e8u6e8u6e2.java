package com.google.firebase.firebase_analytics;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e8u6e8u6e2 {

    public static boolean _۟ۤۥۥۧ = true;

    public static short[] _۠ۧۦۢ;

    // XORs a slice of the table with the key and returns it as text
    public static String _۟۟ۨۡۨ(short[] table, int start, int length, int key) {
        // Each output char is the low 16 bits of table entry XOR key. Indexes must fit the table.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _۟ۥۦ۟ۡ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // Fixed mask XORed with the value looked up for the given key
    public static int _ۧۤۨۤ() {
        // Re-applying this mask to the result restores the lookup value.
        return 0x1ac23c ^ ConstantLookup.lookup("\u06e6\u06e8\u06df");
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key
    public static String _ۨۨۥ(String hexStr) {
        StringBuffer sBuf = new StringBuffer();
        StringBuffer kBuf = new StringBuffer();
        // This yields HEX "0123456789abcde", so 'f' is unknown. Each key piece is random 0..9 XOR
        // i and may be one or two decimal chars.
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
            // "3b" gives 59. An odd-length input throws. A digit missing from HEX makes indexOf -1
            // and corrupts the byte.
            int k = HEX.indexOf(hexStr.charAt(i)) << 4 | HEX.indexOf(hexStr.charAt(i + 1));
            baos.write(k);
        }
        byte[] strBytes = baos.toByteArray();
        int len = strBytes.length;
        int keyLen = KEYSTRING.length();
        // The random key repeats every keyLen bytes, so the output changes from call to call.
        for (int i = 0; i < len; i++)
            strBytes[i] = (byte) (0 ^ strBytes[i] ^ KEYSTRING.charAt(i % keyLen));
        for (; ptr < strBytes.length; ptr++) {
        }
        return new String(strBytes);
    }

}
