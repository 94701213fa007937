package com.mbridge.msdk.playercommon.exoplayer2.util;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.vungle.warren.persistence._u6e2u6dfu6dfu6e5;

import java.io.ByteArrayOutputStream;

public class UtilStringDecoder {

    public static int getKey() {
        return 0x1aa7fd ^ ConstantLookup.lookup("\u06df\u06e6\u06e4");
    }


    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }


    public static int limit = 15;


    public static short[] shorts = null;


    /**
     * Only the low 16 bits of key survive the char cast. Reading past the end of chars throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] chars, int offset, int size, int key) {
        char[] stringChars = new char[size];
        for (int i = 0; i < size; i++) {
            stringChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(stringChars);
    }

    /**
     * The listener is called only when the check returns a positive value. listener must be a
     * UnityRewardedVideoListener and result a String or null, or the cast throws
     * ClassCastException.
     */
    public static void notifyClicked(Object listener, Object result) {
        if (_u6e2u6dfu6dfu6e5._ۣۧ۠ۡ() > 0) {
            ((UnityRewardedVideoListener) listener).onRewardedVideoAdClickedDemandOnly((String) result);
        }
    }

    /**
     * Input is read in character pairs, so an odd length throws StringIndexOutOfBoundsException.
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
}
