/*
 * Provides static decoders with no shared state: a single-key XOR over a slice of shorts, and a
 * hex-pair parser whose bytes are XORed with a key built from Math.random on each call. It also
 * XORs a literal with a ConstantLookup value and forwards hashCode. The int field is set to 0x47
 * once.
 */
package com.mbridge.msdk.foundation.same.b;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Helpers that decode XOR-masked strings and derive int constants.
 */
public class _u6dfu6e0u6dfu6e3u6e5 {
    public static short[] _ۡۨۦۨ;
    public static int _۟ۥۧۡۡ;

    static {
        _۟ۥۧۡۡ = 0x47;
    }

    public static int _ۣ۟۠۟() {
        return 0xffe550aa ^ ConstantLookup.lookup("\u06e1\u06e5\u06e8");
    }

    public static String _۟ۦۨۢ(String hexSrc) {
        String ivChars = "";
        String xorBytes = "";
        // hex alphabet (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            ivChars += Integer.toHexString(i);
            // Each key entry is a random digit 0-9 XOR the loop index, written in decimal; for
            // example, 3 ^ 12 gives "15", so the key holds 15 to 30 digit chars.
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
        for (int p = 0; p < n; p++) {
            bytes[p] ^= xorBytes.charAt(p % m);
        }
        int i = 0;
        for (; i < bytes.length; i++) {
        }
        return new String(bytes);
    }

    public static String _ۨۡ۠ۢ(short[] src, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _۟ۦۨۦۣ(Object obj) {
        return obj.hashCode();
    }
}
