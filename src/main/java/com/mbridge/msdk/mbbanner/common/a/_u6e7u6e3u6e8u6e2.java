/*
 * Static helpers that rebuild strings from XOR-encoded shorts or from hex text, return an object's
 * hash code, and derive an int from a constant and a ConstantLookup entry. They share no state.
 */
package com.mbridge.msdk.mbbanner.common.a;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e8u6e2
{
    public static boolean enabled = true;
    public static short[] encodedTable;

    /**
     * Char i is table entry offset + i XOR seed; for example, entry 65 with seed 3 gives 66.
     */
    public static String decodeShorts(short[] table, int offset, int length, int seed)
    {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (table[offset + i] ^ seed);
        }
        return new String(out);
    }

    public static int hashOf(Object o)
    {
        // Throws NullPointerException for a null argument.
        return o.hashCode();
    }

    public static String decodeString(String in)
    {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex = hex + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // The input must have even length. Each pair becomes one byte, with the first
            // character's index in hex as the high nibble.
            o.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }
        byte[] data = o.toByteArray();
        int length = data.length;
        for (int i = 0; i < length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        for (int i = 0; i < data.length; i++) {
        }
        // Bytes are turned into a String with the platform default charset.
        return new String(data);
    }

    public static int initCode()
    {
        return 0xffe549ea ^ ConstantLookup.lookup("\u06e3\u06e0\u06df");
    }
}
