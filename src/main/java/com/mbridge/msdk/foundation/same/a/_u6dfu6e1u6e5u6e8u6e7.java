/*
 * Converts encoded input into strings and ints through independent static methods. One XORs a
 * slice of shorts with one key, and one parses a hex string into bytes and XORs them with a digit
 * key rebuilt from Math.random on every call. A third XORs a fixed literal with a ConstantLookup
 * result. No method reads the static fields; the initializer sets the int field to 0x59.
 */
package com.mbridge.msdk.foundation.same.a;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Helpers that decode XOR-masked strings and derive int constants.
 */
public class _u6dfu6e1u6e5u6e8u6e7 {
    public static short[] _۟ۤۡۢۦ;
    public static int _ۤ۠ۥۦ;

    static {
        _ۤ۠ۥۦ = 0x59;
    }

    public static int _۟ۤۢۨۨ() {
        // The result depends on what ConstantLookup.lookup returns for this key; the XOR only
        // flips the bits set in the literal.
        return 0x01ac9b4 ^ ConstantLookup.lookup("\u06e8\u06e5\u06e1");
    }

    public static String _ۣ۟۟ۡۧ(String hexSrc) {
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
            // Every two input chars form one byte, high nibble first, so the input must have even
            // length or charAt(j + 1) throws.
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

    public static int _۟ۢۢۤۨ(Object obj) {
        return obj.hashCode();
    }

    /**
     * XOR a short[] slice [start, start+len) against a single key.
     */
    public static String ۦۥۡ۠(short[] src, int start, int len, int key) {
        // The output has exactly len chars; a negative len throws NegativeArraySizeException.
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }
}
