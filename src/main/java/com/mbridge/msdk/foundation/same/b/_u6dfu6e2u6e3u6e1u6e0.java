/*
 * Registers a rewarded video listener with IronSource, but only when _u6e2u6e3u6e6u6e0._ۣۨ۟ۥ()
 * returns zero or more, so that class's ConstantLookup result decides whether registration
 * happens. Beside this sit stateless helpers: slice XOR, hex-pair XOR against a random digit key,
 * hashCode forwarding and a literal-XOR constant. The boolean field starts false.
 */
package com.mbridge.msdk.foundation.same.b;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;

import java.io.ByteArrayOutputStream;

/**
 * Registers the rewarded video listener with IronSource, plus string and
 * constant helpers.
 */
public class _u6dfu6e2u6e3u6e1u6e0 {
    public static short[] _ۤ۠ۦۦ;
    public static boolean _ۣۡۥۡ;

    static {
        _ۣۡۥۡ = false;
    }

    public static String _۟ۥۦۢۧ(short[] src, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (src[start + i] ^ key);
        }
        return new String(out);
    }

    public static int _ۣ۟ۡۦۡ(Object obj) {
        return obj.hashCode();
    }

    public static String _۟ۤۨۤ۠(String hexSrc) {
        String ivChars = "";
        String xorBytes = "";
        // hex alphabet (0-e) and a random digit key
        for (int i = 0; i < 15; i++) {
            ivChars += Integer.toHexString(i);
            xorBytes += String.valueOf(((int) (Math.random() * 10)) ^ i);
        }
        final int inLen = hexSrc.length();
        final ByteArrayOutputStream buf = new ByteArrayOutputStream(inLen / 2);
        for (int j = 0; j < inLen; j += 2) {
            buf.write((ivChars.indexOf(hexSrc.charAt(j)) << 4)
                    | ivChars.indexOf(hexSrc.charAt(j + 1)));
        }
        byte[] bytes = buf.toByteArray();
        int n = bytes.length;
        int m = xorBytes.length();
        for (int i = 0; i < n; i++) {
            // Key chars are digit codes, so each byte is XORed with a value from 48 to 57; for
            // example, byte 0x70 with '1' (49) gives 0x41.
            bytes[i] ^= xorBytes.charAt(i % m);
        }
        int i = 0;
        for (; i < bytes.length; i++) {
        }
        return new String(bytes);
    }

    public static void ۦۤۡۢ(Object obj) {
        if (_u6e2u6e3u6e6u6e0._ۣۨ۟ۥ() >= 0) {
            // The cast throws ClassCastException when obj is not a LevelPlayRewardedVideoListener;
            // when the gate value is negative, obj is ignored and nothing is registered.
            IronSource.setLevelPlayRewardedVideoListener((LevelPlayRewardedVideoListener) obj);
        }
    }

    public static int _ۨۤۢۡ() {
        return 0xffe5451f ^ ConstantLookup.lookup("\u06e4\u06e6\u06e8");
    }
}
