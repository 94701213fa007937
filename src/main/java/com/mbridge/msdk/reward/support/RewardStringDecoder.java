package com.mbridge.msdk.reward.support;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class RewardStringDecoder {

    public static int getKey() {
        return 0x1aab93 ^ ConstantLookup.lookup("\u06e0\u06e8\u06e7");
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
     * Only the low 16 bits of key matter after the char cast. offset + size must stay within
     * chars.
     */
    public static String decodeChars(short[] chars, int offset, int size, int key) {
        char[] stringChars = new char[size];
        for (int i = 0; i < size; i++) {
            stringChars[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(stringChars);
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
        // Sized for one byte per character pair.
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(dfff.length() / 2);
        for (int i = 0; i < dfff.length(); i += 2) {
            int val = eeeff.indexOf(dfff.charAt(i)) << 4 | eeeff.indexOf(dfff.charAt(i + 1));
            buffer.write(val);
        }
        byte[] data = buffer.toByteArray();
        int l = data.length;
        int kl = ff.length();
        for (int j = 0; j < l; j++) {
            data[j] ^= ff.charAt(j % kl);
        }
        for (int i = 0; i < data.length; i++) {
        }
        return new String(data);
    }

}
