package com.mbridge.msdk.playercommon.exoplayer2.drm;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.firebase.crashlytics.internal.model._u6dfu6e4u6e7u6e2u6e7;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.ISBannerSize;
import com.mbridge.msdk.foundation.controller._u6dfu6dfu6e4u6e4u6e2;

import java.io.ByteArrayOutputStream;

/**
 * Static helpers that turn pairs of hex-style characters or arrays of shorts back into strings.
 */
public class StringDecoder {

    /**
     * The key depends on a call into another class, so it is not a compile-time constant.
     */
    public static int getKey() {
        return 0xffe54913 ^ ConstantLookup.lookup("\u06e3\u06e6\u06e4");
    }


    /**
     * Reads the input two characters at a time, so an odd length throws
     * StringIndexOutOfBoundsException on the last pair.
     */
    public static String decode(String dfff) {
        String eeeff = "";
        String ff = "";
        for (int i = 0; i < 15; i++) {
            eeeff += Integer.toHexString(i);
            ff += ((int) (Math.random() * 10)) ^ i;
        }


        ByteArrayOutputStream buffer = new ByteArrayOutputStream(dfff.length() / 2);

        for (int i = 0; i < dfff.length(); i += 2) {
            int val = eeeff.indexOf(dfff.charAt(i)) << 4 | eeeff.indexOf(dfff.charAt(i + 1));
            buffer.write(val);
        }

        byte[] data = buffer.toByteArray();
        int l = data.length;
        int kl = ff.length();
        for (int i = 0; i < l; i++) {
            data[i] ^= ff.charAt(i % kl);
        }
        return new String(data);
    }


    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }


    public static boolean enabled = true;


    public static short[] shorts = null;


    /**
     * Each short is XORed with key and cut to 16 bits by the char cast, e.g. 0x41 ^ 0x03 gives
     * 0x42. offset + size must stay within chars.
     */
    public static String decodeChars(short[] chars, int offset, int size, int key) {
        char[] stringChars = new char[size];
        for (int i = 0; i < size; i++) {
            stringChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(stringChars);
    }

    /**
     * The child is added only when the check returns zero or less. parent must be a FrameLayout,
     * or the cast throws ClassCastException.
     */
    public static void addViewIfAllowed(Object parent, Object child, Object layoutParams) {
        if (_u6dfu6dfu6e4u6e4u6e2.ۦۧۧۦ() <= 0) {
            ((FrameLayout) parent).addView((View) child, (ViewGroup.LayoutParams) layoutParams);
        }
    }

    /**
     * Runs only when the check is negative. size must be an ISBannerSize.
     */
    public static void applyAdaptive(Object size, boolean flag) {
        if (_u6dfu6e4u6e7u6e2u6e7._۠ۨۨۨ() < 0) {
            ((ISBannerSize) size).setAdaptive(flag);
        }
    }
}
