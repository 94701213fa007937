package com.mbridge.msdk.playercommon.exoplayer2.drm;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

/**
 * Same helpers as the other decoders, with its own constant in getKey.
 */
public class StringCodec {

    public static int getKey() {
        return 0xffe5425b ^ ConstantLookup.lookup("\u06e5\u06e0\u06e1");
    }


    /**
     * Input is read in character pairs, one byte per pair, so an odd length throws
     * StringIndexOutOfBoundsException.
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
        for (int i = 0; i < data.length; i++) {
        }
        return new String(data);
    }


    /**
     * Throws NullPointerException when o is null.
     */
    public static int hashOf(Object o) {
        return o.hashCode();
    }


    public static boolean flag;


    public static short[] shorts = null;


    /**
     * Only the low 16 bits of key matter after the char cast. offset + size must not pass the end
     * of chars.
     */
    public static String decodeChars(short[] chars, int offset, int size, int key) {
        char[] stringChars = new char[size];
        for (int i = 0; i < size; i++) {
            stringChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(stringChars);
    }

}
