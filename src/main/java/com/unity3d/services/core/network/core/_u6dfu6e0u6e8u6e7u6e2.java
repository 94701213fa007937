/*
 * Static helpers recover strings from XOR-masked short arrays and hex text, return a hash or a
 * lookup-derived constant, and forward a rewarded-video click to a listener when a guard on
 * another class passes.
 */
package com.unity3d.services.core.network.core;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.videocommon.download._u6dfu6e5u6e8u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e0u6e8u6e7u6e2 {

    public static short[] encodedShorts;

    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHexString(String s) {
        String k = "";
        String m = "";
        for (int i = 0; i < 15; i++) {
            m = m + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        // The loop reads two chars per step, so s needs an even length; an odd length makes
        // charAt(i + 1) throw.
        for (int i = 0; i < s.length(); i += 2) {
            baos.write((m.indexOf(s.charAt(i)) << 4) | (m.indexOf(s.charAt(i + 1))));
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, l = b.length, m2 = k.length(); i < l; i++) {
            b[i] ^= k.charAt(i % m2);
        }
        return new String(b);
    }

    public static boolean initialized;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int magicValue() {
        return 0xffe5586c ^ ConstantLookup.lookup("\u06df\u06e4\u06e6");
    }

    public static void notifyRewardedVideoClicked(Object listener, Object placementId) {
        // Only when the guard returns a positive value is the listener cast and notified; a
        // listener or id of the wrong type throws ClassCastException.
        if (_u6dfu6e5u6e8u6e8u6e2._۟ۦۣۢۥ() > 0) ((UnityRewardedVideoListener)listener).onRewardedVideoAdClicked((String)placementId);
    }

}
