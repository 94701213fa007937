/*
 * Static helpers that decode strings and register listeners: decodeChars and decodeHex rebuild
 * text by XOR, computeSeed mixes a constant with a looked-up int, and registerRewardedVideo and
 * registerOfferwall hand a listener to the IronSource SDK only when their guard call returns zero
 * or more.
 */
package com.mbridge.msdk.foundation.listener;

import com.google.gson._u6e8u6e8u6e6u6e7;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.sdk.OfferwallListener;
import com.ironsource.mediationsdk.sdk.RewardedVideoListener;
import com.mbridge.msdk.playercommon.exoplayer2.text.subrip._u6dfu6e1u6e2u6e0u6e6;

import java.io.ByteArrayOutputStream;

public class ListenerRegistry {

    public static short[] table;
    public static int seed = -46;

    // costante combinata in XOR con il valore cercato per chiave
    public static int computeSeed() {
        return 0x1ac8d8 ^ ConstantLookup.lookup("\u06e8\u06e0\u06e4");
    }

    public static String decodeChars(short[] chars, int offset, int count, int key) {
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static void registerRewardedVideo(Object listener) {
        // Registration is skipped when _u6e8u6e8u6e6u6e7.ۥۨ۠() is negative; a listener that is not
        // a RewardedVideoListener throws ClassCastException.
        if (_u6e8u6e8u6e6u6e7.ۥۨ۠() >= 0) {
            IronSource.setRewardedVideoListener((RewardedVideoListener) listener);
        }
    }

    public static String decodeHex(String hex) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // indexOf returns -1 for 'f' or uppercase digits, so a leading 'f' in "f0" gives -16 |
            // 0 and writes byte 0xF0, while a trailing 'f' makes the whole value -1 and writes
            // 0xFF.
            baos.write((s1.indexOf(hex.charAt(i)) << 4)
                    | s1.indexOf(hex.charAt(i + 1)));
        }
        byte[] buf = baos.toByteArray();
        int bufLen = buf.length;
        int keyLen = s2.length();
        for (int i = 0; i < bufLen; i++) {
            buf[i] ^= s2.charAt(i % keyLen);
        }
        for (int i = 0; i < buf.length; i++) {
        }
        return new String(buf);
    }

    public static void registerOfferwall(Object listener) {
        // Same guard shape as the rewarded path, checked through _u6dfu6e1u6e2u6e0u6e6._ۣ۟ۧۡۦ(); a
        // listener that is not an OfferwallListener throws ClassCastException.
        if (_u6dfu6e1u6e2u6e0u6e6._ۣ۟ۧۡۦ() >= 0) {
            IronSource.setOfferwallListener((OfferwallListener) listener);
        }
    }
}
