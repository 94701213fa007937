/*
 * Rebuilds strings from encoded data and wraps two small integer operations. decodeShorts XORs a
 * slice of shorts with one key. decodeHex parses hex pairs into bytes and XORs them with a
 * repeating key string. lookupHash XORs a constant with a ConstantLookup result, and hashOf
 * returns an object's hash code. The methods share no state, so they can be called in any order.
 */
package com.ironsource.mediationsdk.adunit.cache;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class TextDecoder {
    public static int seed = 69;
    public static short[] sourceShorts;

    /**
     * Each char is the short XORed with key and cut to 16 bits, so short 0x41 with key 0x20 gives
     * 0x61, 'a'. The range offset..offset+count-1 must lie inside shorts or indexing throws, and a
     * count of zero returns an empty string.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        int i;
        char[] chars = new char[count];
        for (i = 0; i < count; i += 1) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int lookupHash() {
        return 1749603 ^ ConstantLookup.lookup("\u06e2\u06df\u06e5");
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i += 1) {
            hexChars += Integer.toHexString(i);
            keyChars += (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Each two characters make one byte, high digit shifted left by 4. An odd-length input
            // makes charAt(pos + 1) throw.
            int index = (hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1));
            buffer.write(index);
        }
        byte[] data = buffer.toByteArray();
        int dataLength = data.length;
        int keyLength = keyChars.length();
        int j = 0;
        while (true) {
            if (j >= dataLength) {
                break;
            }
            // The key repeats: byte j uses key character j % keyLength.
            data[j] = (byte) (data[j] ^ keyChars.charAt(j % keyLength));
            ++j;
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
