package com.google.firebase.emulators;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e0u6e7u6e3u6e6 {

    public static int _۟ۦ۠ۨۡ = -0x07;

    public static short[] _۟ۦۥۣۤ;

    // XORs a slice of the table with the key and returns it as text
    public static String ۦۡۨۢ(short[] table, int start, int length, int key) {
        // Each char is table[start + i] ^ key, truncated to 16 bits. The slice must lie within the
        // table.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (table[start + i] ^ key);
        }
        return new String(chars);
    }

    // Fixed mask XORed with the value looked up for the given key
    public static int _۟ۡۦۧۡ() {
        // Applying the same mask to the result gives back the lookup value, since XOR undoes
        // itself.
        return 0xffe536c1 ^ ConstantLookup.lookup("\u06e8\u06e1\u06df");
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key
    public static String _۟ۥۡۡۦ(String hexStr) {
        StringBuffer sBuf = new StringBuffer();
        StringBuffer kBuf = new StringBuffer();
        // HEX holds 15 lowercase digits, "0" to "e". KEYSTRING gets r ^ i for each i, with random
        // r below 10, giving 15 to 30 chars.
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
            // "0a" yields 10. 'f', uppercase or other chars give indexOf -1, and an odd length
            // throws.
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
        return new String(strBytes);
    }

    public static int _ۣۧۡۦ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

}
