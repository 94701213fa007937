/*
 * Rebuilds strings from encoded data through two XOR decoders and exposes two integer helpers.
 * decodeShorts maps each short in a slice to a char with one key. decodeHex parses hex text into
 * bytes and XORs each with a key character picked by position modulo the key length. lookupHash
 * and hashOf stand alone, and the static fields are not read by these methods.
 */
package com.ironsource.mediationsdk.events;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class EventTextDecoder {
    public static short[] sourceShorts;
    public static int seed = -10;

    /**
     * Requires 0 <= offset and offset + count <= shorts.length for the loop to stay in bounds. A
     * count of zero yields "".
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
        // The returned int is the lookup value XORed with -1747721, so XORing again with that
        // constant undoes it.
        return -1747721 ^ ConstantLookup.lookup("\u06e0\u06e4\u06df");
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i += 1) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Two characters per byte, high nibble first. An odd-length string throws when reading
            // the missing second character.
            int index = (hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1));
            buffer.write(index);
        }
        byte[] data = buffer.toByteArray();
        int dataLength = data.length;
        int keyLength = keyChars.length();
        for (int j = 0; j < dataLength; j++) {
            // Byte j is XORed with key character j % keyLength, repeating the key along the data.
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
