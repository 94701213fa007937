/*
 * Decodes strings from encoded inputs and offers two integer helpers. decodeShorts XORs a
 * short-array slice with a single key into chars. decodeHex reads hex pairs into a byte buffer,
 * XORs each byte with a key character chosen by position, and returns the bytes as a String.
 * lookupHash combines a constant with ConstantLookup. hashOf delegates to hashCode, so a null
 * argument throws NullPointerException.
 */
package com.ironsource.mediationsdk.adunit.cache.view;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class KeyedTextDecoder {
    public static int seed = 82;
    public static short[] sourceShorts;

    /**
     * A negative count makes the char array allocation throw. A slice running past the end of
     * shorts throws on indexing.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        int i;
        char[] chars = new char[count];
        for (i = 0; i < count; i += 1) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int lookupHash() {
        // The lookup result is XORed with 1750587, so each call returns the lookup value with
        // those bits flipped.
        return ConstantLookup.lookup("\u06e3\u06df\u06e4") ^ 1750587;
    }

    public static String decodeHex(String encoded) {
        String hexChars = "";
        String keyChars = "";
        int i = 0;
        while (i < 15) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ ((int) (Math.random() * 10));
            i += 1;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Pairs are read high digit then low digit, and the buffer gets one byte per pair.
            // Input length must be even.
            int index = (hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1));
            buffer.write(index);
        }
        byte[] data = buffer.toByteArray();
        int dataLength = data.length;
        int keyLength = keyChars.length();
        for (int j = 0; j < dataLength; j++) {
            // Key character j % keyLength applies to byte j. With keyLength 15, byte 15 reuses the
            // first key character.
            data[j] = (byte) (data[j] ^ keyChars.charAt(j % keyLength));
        }
        int k = 0;
        while (true) {
            if (k >= data.length) {
                break;
            }
            k++;
        }
        return new String(data);
    }
}
