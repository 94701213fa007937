/*
 * Rebuilds strings from encoded data with two XOR-based decoders and exposes two integer helpers.
 * decodeShorts works on a slice of a short array with one key. decodeHex turns hex text into
 * bytes, XORs them against a cycling key string and builds a String from the result. lookupHash
 * and hashOf are independent, and no method reads the static fields.
 */
package com.ironsource.mediationsdk.adunit.cache.store;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StoreTextDecoder {
    public static int seed = -66;
    public static short[] encodedChars;

    /**
     * The slice shorts[offset] through shorts[offset + count - 1] must exist. Each element XOR key
     * becomes one char, for example 0x48 ^ 0x20 = 0x68.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        int i;
        char[] chars = new char[count];
        for (i = 0; i < count; i += 1) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHex(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Two hex characters form one byte. The first is shifted into the high nibble, so "1"
            // then "2" gives 0x12 = 18.
            int index = (hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1));
            buffer.write(index);
        }
        byte[] data = buffer.toByteArray();
        int dataLength = data.length;
        int keyLength = keyChars.length();
        for (int j = 0; j < dataLength; j++) {
            // The index wraps with j % keyLength, so a key shorter than the data is reused from
            // its start.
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

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int lookupHash() {
        // XOR is its own inverse, so XORing the result again with -1752714 recovers the lookup
        // value.
        return ConstantLookup.lookup("\u06e5\u06e7\u06e6") ^ -1752714;
    }
}
