/*
 * Static helpers that decode XOR-encoded shorts or hex text into strings, compute an int from a
 * constant and a ConstantLookup entry, and return an object's hash code. Nothing is shared between
 * calls.
 */
package com.mbridge.msdk.mbbanner.common.d;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e4u6dfu6e2u6e1
{
    public static int seed = 27;
    public static short[] encodedTable;

    /**
     * Output char i equals entry offset + i XOR seed; a range running past the table end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] table, int offset, int length, int seed)
    {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (table[offset + i] ^ seed);
        }
        return new String(out);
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
            // Two characters make one byte, high nibble first, so the input length must be even.
            o.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }
        byte[] data = o.toByteArray();
        int length = data.length;
        for (int j = 0; j < length; j++) {
            // The key repeats every key.length() bytes.
            data[j] ^= key.charAt(j % key.length());
        }
        for (int i = 0; i < data.length; i++) {
        }
        return new String(data);
    }

    public static int initCode()
    {
        // The int from ConstantLookup for the three-character key is XORed with this constant.
        return 0xffe558c3 ^ ConstantLookup.lookup("\u06df\u06e2\u06e3");
    }

    public static int hashOf(Object o)
    {
        // Throws NullPointerException when given null.
        return o.hashCode();
    }
}
