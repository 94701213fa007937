package com.mbridge.msdk.playercommon.exoplayer2.scheduler;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class SchedulerStringDecoder {

    public static int getKey() {
        return 0xffe55487 ^ ConstantLookup.lookup("\u06e0\u06e3\u06df");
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

    /**
     * An empty input skips the read loop and returns an empty string.
     */
    public static String decode(String dfff) {
        String eeeff = "";
        String ff = "";
        for (int i = 0; i < 15; i++) {
            eeeff += Integer.toHexString(i);
            ff += ((int) (Math.random() * 10)) ^ i;
        }

        ByteArrayOutputStream buffer = new ByteArrayOutputStream(dfff.length() / 2);

        for (int j = 0; j < dfff.length(); j += 2) {
            int val = eeeff.indexOf(dfff.charAt(j)) << 4 | eeeff.indexOf(dfff.charAt(j + 1));
            buffer.write(val);
        }

        byte[] data = buffer.toByteArray();
        int l = data.length;
        int kl = ff.length();
        for (int i = 0; i < l; i++) {
            data[i] ^= ff.charAt(i % kl);
        }return new String(data);
    }

}
