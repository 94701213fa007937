package com.mbridge.msdk.playercommon.exoplayer2.video;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class VideoStringDecoder {

    public static int getKey() {
        return 0xffe55102 ^ ConstantLookup.lookup("\u06e1\u06e2\u06e5");
    }


    /**
     * Input is read in character pairs, so an odd length throws StringIndexOutOfBoundsException on
     * the last pair.
     */
    public static String decode(String dfff) {
        String eeeff = "";
        String ff = "";
        for (int i = 0; i < 15; i++) {
            eeeff += Integer.toHexString(i);
            ff += ((int) (Math.random() * 10)) ^ i;
        }

        // Sized for one byte per character pair.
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


    public static int seed = 31;


    public static short[] shorts = null;


    /**
     * Each short is XORed with key and cut to 16 bits, e.g. 0x41 ^ 0x03 gives 0x42. offset + size
     * must stay within chars.
     */
    public static String decodeChars(short[] chars, int offset, int size, int key) {
        char[] stringChars = new char[size];
        for (int i = 0; i < size; i++) {
            stringChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(stringChars);
    }

}
