/*
 * Static helpers that turn XOR-encoded shorts or hex text into strings, derive an int from a
 * constant and a ConstantLookup entry, and return an object's hash code. The methods keep no
 * shared state.
 */
package com.mbridge.msdk.mbbanner.common.e;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e5u6e2u6e0
{
    public static boolean enabled;
    public static short[] encodedTable;

    /**
     * Each char is entry offset + i XOR seed; the range offset to offset + length must lie inside
     * the table.
     */
    public static String decodeShorts(short[] table, int offset, int length, int seed)
    {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (table[offset + i] ^ seed);
        }
        return new String(out);
    }

    public static int initCode()
    {
        // The result depends on both the constant and the looked-up int for the three-character
        // key.
        return 0xffe54569 ^ ConstantLookup.lookup("\u06e4\u06e6\u06e8");
    }

    public static int hashOf(Object o)
    {
        // Throws NullPointerException for null input.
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
            // Each pair of characters gives one byte, with the first as the high nibble; an
            // odd-length input throws.
            o.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }
        byte[] data = o.toByteArray();
        for (int i = 0; i < data.length; i++) {
            // Byte i is XORed with key character i modulo the key length.
            data[i] ^= key.charAt(i % key.length());
        }
        for (int i = 0; i < data.length; i++) {
        }
        return new String(data);
    }
}
