/*
 * Rebuilds strings from XOR-encoded shorts or hex text, returns hash codes, and derives an int
 * from a constant and a ConstantLookup entry. It also forwards an interstitial show-failure
 * message to a UnityInterstitialListener when a guard check passes. No state is shared between the
 * methods.
 */
package com.mbridge.msdk.mbbanner.common.c;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityInterstitialListener;
import com.mbridge.msdk.mbbid.common._u6e3u6e5u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e3u6e8u6e3
{
    public static int seed = 61;
    public static short[] encodedTable;

    /**
     * Each char is table entry offset + i XORed with seed, cast to char; offset + length must stay
     * within the table.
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
        for (int j = 0; j < in.length(); j += 2) {
            // The first character's position in hex supplies the high four bits and the second's
            // the low four. An odd-length string throws on the last charAt.
            o.write(hex.indexOf(in.charAt(j)) << 4 | hex.indexOf(in.charAt(j + 1)));
        }
        byte[] data = o.toByteArray();
        for (int i = 0; i < data.length; i++) {
            data[i] ^= key.charAt(i % key.length());
        }
        return new String(data);
    }

    public static int initCode()
    {
        // XORs the constant with the int that ConstantLookup returns for the three-character key.
        return 0x1abeeb ^ ConstantLookup.lookup("\u06e5\u06e8\u06e4");
    }

    public static void notifyShowFailed(Object listener, Object message)
    {
        // The listener is called only when the guard value is zero or more; otherwise the method
        // does nothing.
        if (_u6e3u6e5u6e8u6e0._۟ۤۧۦۥ() >= 0)
        {
            final UnityInterstitialListener l = (UnityInterstitialListener) listener;
            // Both casts throw ClassCastException if the arguments are not a
            // UnityInterstitialListener and a String.
            l.onInterstitialAdShowFailedDemandOnly((String) message);
        }
    }
}
