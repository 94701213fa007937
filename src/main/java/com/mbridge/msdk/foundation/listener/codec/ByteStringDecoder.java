/*
 * Static decoding helpers: decodeChars XORs each short in a slice with a key and keeps the low 16
 * bits, while decodeHex converts lowercase hex pairs to bytes and XORs them with digits drawn at
 * random on each call.
 */
package com.mbridge.msdk.foundation.listener.codec;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ByteStringDecoder {

    public static short[] table;
    public static boolean flag;

    // costante combinata in XOR con il valore cercato per chiave
    public static int computeSeed() {
        return 0xffe54930 ^ ConstantLookup.lookup("\u06e3\u06e3\u06e5");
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
            // s2 collects the decimal form of i ^ r for random r in 0..9; these values stay at
            // most 15, so each adds one or two digits.
            s2 = s2 + (i ^ ((int)(Math.random() * 10)));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // indici negativi: con hex non vuota charAt lancia un'eccezione
        for (int j = 0; j < hex.length(); j += 2) {
            baos.write((s1.indexOf(hex.charAt(j)) << 4)
                    | s1.indexOf(hex.charAt(j + 1)));
        }
        byte[] buf = baos.toByteArray();
        int bufLen = buf.length;
        int keyLen = s2.length();
        for (int i = 0; i < bufLen; i++) {
            buf[i] ^= s2.charAt(i % keyLen);
        }
        // new String decodes with the platform default charset, and an empty hex skips both loops
        // and returns an empty string.
        return new String(buf);
    }
}
