/*
 * Decodes strings and derives an int without any shared state. One method XORs part of a short
 * array with a key, and one parses hex pairs and XORs them with a digit key drawn from Math.random
 * on each call. A third XORs a literal with a ConstantLookup value. The static initializer sets
 * the int field to 0x2b.
 */
package com.mbridge.msdk.foundation.same.a;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Helpers that decode XOR-masked strings and derive int constants.
 */
public class _u6e0u6e4u6e4u6e1 {
    public static short[] _۟ۧۧۡۡ;
    public static int _ۣۣ۟ۨ۠;

    static {
        _ۣۣ۟ۨ۠ = 0x2b;
    }

    public static String _ۣۣ۠ۢ(short[] src, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // For example, a short of 0x41 with key 0x20 gives char 0x61 ('a'); if start + len
            // passes the array end, the loop throws ArrayIndexOutOfBoundsException.
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۢۢ۟() {
        return 0x01ac632 ^ ConstantLookup.lookup("\u06e7\u06e7\u06e4");
    }

    public static int _۠ۧۨۨ(Object obj) {
        return obj.hashCode();
    }

    public static String _ۢۤۡۨ(String hexSrc) {
        String ivChars = "";
        String xorBytes = "";
        // hex alphabet (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            ivChars += Integer.toHexString(i);
            xorBytes += String.valueOf(((int) (Math.random() * 10)) ^ i);
        }
        final int inLen = hexSrc.length();
        final ByteArrayOutputStream buf = new ByteArrayOutputStream(inLen / 2);
        for (int j = 0; j < inLen; j += 2) {
            buf.write((ivChars.indexOf(hexSrc.charAt(j)) << 4)
                    | ivChars.indexOf(hexSrc.charAt(j + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int n = bytes.length;
        int m = xorBytes.length();
        for (int i = 0; i < n; i++) {
            bytes[i] ^= xorBytes.charAt(i % m);
        }
        int i = 0;
        for (; i < bytes.length; i++) {
        }
        return new String(bytes);
    }
}
