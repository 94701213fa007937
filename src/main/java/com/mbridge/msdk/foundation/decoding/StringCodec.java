/*
 * Static helpers for rebuilding strings: decodeChars XORs a slice of shorts with one key, and
 * decodeHex reads hex pairs into bytes, then XORs them with a digit key rebuilt from Math.random
 * on each call.
 */
package com.mbridge.msdk.foundation.decoding;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static short[] table;
    public static int seed = -90;

    // costante combinata in XOR con il valore cercato per chiave
    public static int computeSeed() {
        return 0x1aaedb ^ ConstantLookup.lookup("\u06e1\u06e2\u06df");
    }

    public static String decodeChars(short[] chars, int offset, int count, int key) {
        // A negative count throws NegativeArraySizeException here; offset + count beyond
        // chars.length throws inside the loop.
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
        // indici negativi: con hex non vuota charAt lancia un'eccezione
        for (int j = 0; j < hex.length(); j += 2) {
            baos.write((s1.indexOf(hex.charAt(j)) << 4)
                    | s1.indexOf(hex.charAt(j + 1)));
        }
        byte[] buf = baos.toByteArray();
        int bufLen = buf.length;
        int keyLen = s2.length();
        for (int i = 0; i < bufLen; i++) {
            // Byte i uses key char i % keyLen, so with a 20-digit key byte 23 reuses key char 3;
            // key chars are '0'-'9', so each byte is XORed with a value from 0x30 to 0x39.
            buf[i] ^= s2.charAt(i % keyLen);
        }
        return new String(buf);
    }
}
