package com.iab.omid.library.applovin.devicevolume;

import com.ironsource.adapters.admob.ConstantLookup;
import com.mbridge.msdk.dycreator.binding._u6dfu6e1u6e0u6e6u6e8;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e4u6e5u6e0 {

    public static short[] _۟ۢۤ۟ۡ;

    public static int _ۢۨ۟ۦ = 18;

    // XORs a slice of the table with the key and returns it as text
    public static String _ۣۣۣۢ(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast keeps the low 16 bits of each XOR. The slice must fit inside the table.
            chars[i] = (char) (table[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int _ۣ۟ۧۨۥ(Object o) {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    // Renames the given thread when the looked-up value is not positive
    public static void _۠ۤۨ(Object target, Object name) {
        // target must be a Thread and name a String (or null), or the casts throw
        // ClassCastException. Nothing changes when the lookup is positive.
        if (_u6dfu6e1u6e0u6e6u6e8._ۧۤۧۦ() <= 0) {
            ((Thread) target).setName((String) name);
        }
    }

    // Fixed mask XORed with the value looked up for the given key
    public static int _ۡۥۦۤ() {
        // The same mask applied to the result gives back the looked-up value.
        return 0xffe54cb7 ^ ConstantLookup.lookup("\u06e2\u06e5\u06e6");
    }

    // Turns a hex string into bytes and XORs them with a randomly built digit key
    public static String _ۣۥۧۡ(String hexStr) {
        StringBuffer sBuf = new StringBuffer();
        StringBuffer kBuf = new StringBuffer();
        // HEX ends as "0123456789abcde", with no 'f'. Each key entry is random 0..9 XOR i, one or
        // two chars.
        for (int i = 0; i < 15; i++) {
            sBuf.append(Integer.toHexString(i));
            int r = (int) (Math.random() * 10);
            kBuf.append(r ^ i);
        }
        int ptr = 0;
        String HEX = sBuf.toString();
        String KEYSTRING = kBuf.toString();
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hexStr.length() / 2);
        for (int j = 0; j < hexStr.length(); j += 2) {
            int k = HEX.indexOf(hexStr.charAt(j)) << 4 | HEX.indexOf(hexStr.charAt(j + 1));
            baos.write(k);
        }
        byte[] strBytes = baos.toByteArray();
        int len = strBytes.length;
        int keyLen = KEYSTRING.length();
        // Each byte is XORed with the key char at ptr % keyLen, which differs on every call.
        for (; ptr < len; ptr++)
            strBytes[ptr] = (byte) (0 ^ strBytes[ptr] ^ KEYSTRING.charAt(ptr % keyLen));
        return new String(strBytes);
    }

}
