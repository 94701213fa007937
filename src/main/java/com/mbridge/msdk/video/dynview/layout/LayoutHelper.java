/*
 * Combines the shared string helpers with two UI calls, each run only when an imported helper's
 * check returns zero or more. relayout casts its argument to FrameLayout and asks for a new layout
 * pass, and notifyClosed casts its arguments and tells a UnityLevelPlayInterstitialListener that
 * the ad with that id closed. decodeChars and decodeHex XOR encoded data with keys, and getKey
 * mixes a constant with ConstantLookup.
 */
package com.mbridge.msdk.video.dynview.layout;

import android.widget.FrameLayout;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;
import com.mbridge.msdk.mbsignalcommon.webEnvCheck._u6e8u6e8u6e8u6e2;
import com.unity3d.services.ads.gmascar.bridges.mobileads._u6e2u6e7u6e2u6df;

public class LayoutHelper {
    public static int seed = 81;
    
    public static String decodeChars(short[] p, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (p[start + i] ^ key);
        }
        return new String(out);
    }
    
    public static int getKey() {
        return 0x1ac27b ^ ConstantLookup.lookup("\u06e6\u06e6\u06e6"); 
    }
    
    /**
     * o must be a FrameLayout or the cast throws ClassCastException; when the check is negative
     * nothing happens.
     */
    public static void relayout(Object o) {
		if (_u6e2u6e7u6e2u6df._۟ۥۤۢ() >= 0)
			((FrameLayout) o).requestLayout();
	}
    
    // Parses hex digit pairs into bytes and XORs them with a randomly built digit key.
    public static String decodeHex(String hexStr) {
        String tbl = "";
        String kk = "";
        for (int ii = 0; ii < 15; ii++) {
            tbl = tbl + java.lang.Integer.toHexString(ii);
            kk = kk + (ii ^ (int) (java.lang.Math.random() * 10));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(hexStr.length() / 2);
        // Each hex pair gives one byte, so "2c" becomes 2 * 16 + 12 = 44.
        for (int i = 0; i < hexStr.length(); i += 2) {
            int hi = tbl.indexOf(hexStr.charAt(i));
            int lo = tbl.indexOf(hexStr.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        for (int i = 0, len = bytes.length, kl = kk.length(); i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ kk.charAt(i % kl));
        }
        for (int i = 0; i < bytes.length; i++) {
        }
        return new String(bytes);
    }
    
    /**
     * listener must be a UnityLevelPlayInterstitialListener and id a String, or the casts throw
     * ClassCastException.
     */
    public static void notifyClosed(java.lang.Object listener, java.lang.Object id) {
        if (_u6e8u6e8u6e8u6e2._۟ۦۣۨۨ() >= 0)
			((UnityLevelPlayInterstitialListener) listener).onAdClosed((String) id);
    }
    
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    
    public static short[] table;
}
