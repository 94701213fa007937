/*
 * Rebuilds strings from XOR-encoded shorts or hex text, and wraps two IronSource calls behind
 * guard checks. placementJson returns a Placement's JSON from AndroidBridgeUtilities, and
 * createBanner builds a banner layout for an Activity and size. Each guarded method returns null
 * when its check fails, so callers must handle null. No state passes between the methods.
 */
package com.mbridge.msdk.foundation.same.report.d;

import android.app.Activity;

import com.iab.omid.library.fyber.walking._u6e4u6e5u6e8u6e8;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg._u6e8u6e4u6e0;

import java.io.ByteArrayOutputStream;

public class u6e5u6e3u6e0u6e1
{
    public static int seed = -26;
    public static short[] encodedTable;

    /**
     * Reads length entries starting at offset and XORs each with seed. Entries past the table end
     * throw ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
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
            // Each key term is i XOR a digit from 0 to 9, which lies between 0 and 15. Each term
            // therefore has one or two decimal digits, and the key is 15 to 30 characters long.
            key = key + (i ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream o = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            o.write(hex.indexOf(in.charAt(i)) << 4 | hex.indexOf(in.charAt(i + 1)));
        }
        byte[] data = o.toByteArray();
        int length = data.length;
        for (int j = 0; j < length; j++) {
            // Byte j is XORed with key character j modulo the key length, so the key repeats over
            // data longer than itself.
            data[j] ^= key.charAt(j % key.length());
        }
        for (int i = 0; i < data.length; i++) {
        }
        return new String(data);
    }

    public static String placementJson(Object placement)
    {
        // Returns null when the guard value is above zero. Otherwise the argument must be a
        // Placement or the cast throws.
        if (_u6e8u6e4u6e0._ۧ۟ۨۨ() <= 0)
        {
            return AndroidBridgeUtilities.getPlacememtJson((Placement) placement);
        }
        else
        {
            return null;
        }

    }

    public static IronSourceBannerLayout createBanner(Object activity, Object size)
    {
        // The banner is created only when the guard value is zero or more; otherwise null is
        // returned.
        if (_u6e4u6e5u6e8u6e8._۟ۡۧۧۡ() >= 0)
        {
            return IronSource.createBanner(
                    (Activity) activity, (ISBannerSize) size
            );
        }
        else
        {
            return null;
        }
    }

    public static int hashOf(Object o)
    {
        return o.hashCode();
    }

    public static int initCode()
    {
        // The result is the constant XORed with the int that ConstantLookup returns for the
        // three-character key, so changing either side changes the code.
        return 0x1abae9 ^ ConstantLookup.lookup("\u06e4\u06e8\u06df");
    }
}
