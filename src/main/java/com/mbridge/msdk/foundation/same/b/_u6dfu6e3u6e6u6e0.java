/*
 * Provides stateless decoding helpers: a slice XOR of shorts with one key, and hex-pair parsing
 * XORed with a key regenerated from Math.random on every call. It also forwards hashCode and
 * derives an int by XORing a literal with ConstantLookup. The initializer sets the boolean field
 * to true, and nothing here reads it.
 */
package com.mbridge.msdk.foundation.same.b;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Helpers that decode XOR-masked strings and derive int constants.
 */
public class _u6dfu6e3u6e6u6e0 {
    public static short[] ۥۢۥۣ;
    public static boolean _ۣۥۦۣ;

    static {
        _ۣۥۦۣ = true;
    }

    public static String ۥ۠۠ۨ(short[] src, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static String _۟ۢۥ۠ۤ(String hexSrc) {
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
            // indexOf yields -1 for any char outside 0-e, including 'f' and uppercase letters, and
            // write keeps only the low eight bits of the combined value.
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

    public static int _۟ۢۥۥۢ(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static int _۠ۥۢۦ() {
        return 0xffe548c9 ^ ConstantLookup.lookup("\u06e3\u06e7\u06e7");
    }
}
