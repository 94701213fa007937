/*
 * Static helpers that rebuild strings from masked short arrays or hex text, XOR a constant with a
 * ConstantLookup result, and fire a Unity SDK callback; the callback goes out only when the check
 * on the other class returns zero or more.
 */
package com.google.common.util.concurrent;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityInitializationListener;
import com.mbridge.msdk.video.dynview.text._u6dfu6e5u6e0u6e1u6e3;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e8u6dfu6e7 {
    public static int _۟ۡۢۤ۠ = 45;
    public static short[] _۟ۥۤۢۤ;

    /**
     * Each output char is the short at coffset + i XORed with cmask and cut to 16 bits; e.g. 0x41
     * with mask 0x02 gives 'C'.
     */
    public static String _ۡۡۢ(short[] cchars, int coffset, int clength, int cmask) {
        char[] chars = new char[clength];
        for (int i = 0; i < clength; i++) {
            chars[i] = (char) (cchars[coffset + i] ^ cmask);
        }
        return new String(chars);
    }

    public static int _۠۟ۥۦ() {
        return 0xffe53993 ^ ConstantLookup.lookup("\u06e7\u06e8\u06e8");
    }

    public static int _ۣۣۡۥ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Empty input yields an empty String, since neither byte loop runs.
     */
    public static String _ۣۡۤۡ(String strEncoded) {
        String hex = "";
        String key = "";
        // Hex-decodes the input and XORs it with a random digit key
        for (int ct = 0; ct < 15; ct++) {
            hex += Integer.toHexString(ct);
            key += (int) (Math.random() * 10) ^ ct;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(strEncoded.length() / 2);
        for (int ct = 0; ct < strEncoded.length(); ct += 2) {
            bos.write(hex.indexOf(strEncoded.charAt(ct)) << 4 | hex.indexOf(strEncoded.charAt(ct + 1)));
        }
        byte[] bbuf = bos.toByteArray();
        int bct = bbuf.length;
        int skct = key.length();
        for (int ct2 = 0; ct2 < bct; ct2++) {
            bbuf[ct2] ^= key.charAt(ct2 % skct);
        }
        return new String(bbuf);
    }

    public static void _ۧۤۢۥ(Object obj) {
        // obj must implement UnityInitializationListener; any other type throws
        // ClassCastException, but only when this check passes, so a negative result skips both the
        // cast and the callback.
        if (_u6dfu6e5u6e0u6e1u6e3._۟ۡۧۡۥ() >= 0) {
            ((UnityInitializationListener) obj).onSdkInitializationCompleted();
        }
    }
}
