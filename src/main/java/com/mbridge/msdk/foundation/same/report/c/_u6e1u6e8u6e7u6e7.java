/*
 * Static helpers that turn XOR-encoded shorts or hex text back into strings, return an object's
 * hash code, start the IronSource SDK behind a guard check, and compute an int from a fixed
 * constant and a ConstantLookup entry. The methods share no state and can be called in any order.
 */
package com.mbridge.msdk.foundation.same.report.c;

import android.content.Context;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.mbridge.msdk.playercommon.exoplayer2.trackselection._u6dfu6e2u6e0u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e8u6e7u6e7
{
    public static int sdkSeed = 68;
    public static short[] encodedTable;

    /**
     * Each output char is the table entry at offset + i XORed with seed, so entry 72 with seed 68
     * gives char 12. offset + length must not pass the table end, or
     * ArrayIndexOutOfBoundsException is thrown.
     */
    public static String decodeChars(short[] table, int offset, int length, int seed)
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
            // Each pair of characters becomes one byte. The first character's index in hex is the
            // high nibble and the second's is the low nibble, so "1a" gives 1 << 4 | 10 = 26. An
            // odd-length input throws on charAt(i + 1).
            o.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }
        byte[] data = o.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        for (int i = 0; i < data.length; i++) {
        }
        return new String(data);
    }

    public static int hash(Object o)
    {
        // A null argument throws NullPointerException.
        return o.hashCode();
    }

    public static void initSdk(Object ctx, Object id, Object listener)
    {
        // IronSource.init runs only when the guard value is zero or below. The casts throw
        // ClassCastException if the arguments have the wrong types.
        if (_u6dfu6e2u6e0u6e1._ۣۧۧۡ() <= 0)
        {
            IronSource.init((Context) ctx, (String) id, (InitializationListener) listener);
        }
    }

    public static int initCode()
    {
        return 0x1aab5d ^ ConstantLookup.lookup("\u06e0\u06e1\u06e7");
    }
}
