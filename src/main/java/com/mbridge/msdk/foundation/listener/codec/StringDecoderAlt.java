/*
 * Static helpers that turn stored data into text: decodeChars XORs shorts with a single key,
 * decodeHex reads lowercase hex pairs into bytes XORed with a digit key rebuilt by Math.random,
 * and computeSeed mixes a constant with a looked-up int.
 */
package com.mbridge.msdk.foundation.listener.codec;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringDecoderAlt {

    public static short[] table;
    public static boolean flag;

    // costante combinata in XOR con il valore cercato per chiave
    public static int computeSeed() {
        // The lookup runs again on every call; nothing is cached.
        return 0xffe554c2 ^ ConstantLookup.lookup("\u06e0\u06e3\u06e0");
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

    public static String decodeHex(String hex) {
        String s1 = "";
        String s2 = "";
        for (int i = 0; i < 15; i++) {
            s1 = s1 + Integer.toHexString(i);
            s2 = s2 + (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // For example "0c" gives (0 << 4) | 12 = 12; one byte per pair matches the
            // hex.length() / 2 capacity given to the stream.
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
}
