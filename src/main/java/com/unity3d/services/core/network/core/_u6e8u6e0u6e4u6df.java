/*
 * Holds static decoders that rebuild strings from XOR-masked shorts or hex pairs, plus a hash
 * passthrough and a constant XORed with a lookup; the methods keep nothing between calls.
 */
package com.unity3d.services.core.network.core;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e0u6e4u6df {

    public static short[] encodedShorts;

    /**
     * length sets the output size, and the slice that starts at start must lie inside shorts or
     * the loop throws.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHexString(String s) {
        String m = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            m = m + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((m.indexOf(s.charAt(i)) << 4) | (m.indexOf(s.charAt(i + 1))));
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, l = b.length, m2 = k.length(); i < l; i++) {
            b[i] ^= k.charAt(i % m2);
        }
        // new String(b) uses the platform default charset, so non-ASCII bytes may map differently
        // across devices.
        return new String(b);
    }

    public static int seed = 3;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int magicValue() {
        return 0x1aa7e4 ^ ConstantLookup.lookup("\u06df\u06e6\u06e6");
    }

}
