/*
 * Supplies the gate constant that _u6dfu6e2u6e3u6e1u6e0 checks before registering its IronSource
 * listener, computed by XORing a literal with ConstantLookup. It also holds decoding helpers: a
 * slice XOR of shorts, and hex-pair parsing XORed with a random digit key. The boolean field
 * starts false.
 */
package com.mbridge.msdk.foundation.same.b;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Helpers that decode XOR-masked strings and derive int constants.
 */
public class _u6e2u6e3u6e6u6e0 {
    public static boolean ۦۥۡ۟;
    public static short[] _۟ۡۤ۟ۧ;

    static {
        ۦۥۡ۟ = false;
    }

    public static String _ۧ۟ۨۧ(short[] src, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static String _ۣ۟ۢۢ۠(String hexSrc) {
        String ivChars = "";
        String xorBytes = "";
        // hex alphabet (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            ivChars += Integer.toHexString(i);
            xorBytes += String.valueOf(((int) (Math.random() * 10)) ^ i);
        }
        final int inLen = hexSrc.length();
        final ByteArrayOutputStream buf = new ByteArrayOutputStream(inLen / 2);
        // The bound re-reads hexSrc.length() on each pass; the input is not changed, so it matches
        // inLen.
        for (int j = 0; j < hexSrc.length(); j += 2) {
            buf.write((ivChars.indexOf(hexSrc.charAt(j)) << 4)
                    | ivChars.indexOf(hexSrc.charAt(j + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int n = bytes.length;
        int m = xorBytes.length();
        for (int i = 0; i < n; i++) {
            bytes[i] ^= xorBytes.charAt(i % m);
        }
        return new String(bytes);
    }

    public static int _ۧۥۣۦ(Object obj) {
        return obj.hashCode();
    }

    public static int _ۣۨ۟ۥ() {
        // Only a non-negative result lets the other class register its listener; the value depends
        // wholly on what ConstantLookup returns for this key.
        return 0x01aabe2 ^ ConstantLookup.lookup("\u06e0\u06e5\u06e7");
    }
}
