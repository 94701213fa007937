/*
 * Turns encoded data back into strings and provides two integer helpers. decodeShorts XORs every
 * short in a slice with one key. decodeHex decodes hex pairs into bytes, XORs each against a
 * repeating key string, and wraps the bytes in a String. lookupHash XORs a constant with
 * ConstantLookup's result, and hashOf returns hashCode. None of these methods share state.
 */
package com.ironsource.mediationsdk.config2;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ConfigTextDecoder {
    public static int seed = 72;
    public static short[] sourceShorts;

    /**
     * Chars come from XORing each short with key, so 0x33 with key 0x10 gives 0x23. offset + count
     * must not pass the array end.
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
        // Applying 1748858 by XOR to the result again gives back the raw lookup value.
        return 1748858 ^ ConstantLookup.lookup("\u06e1\u06e6\u06e0");
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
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
            // The high digit is shifted 4 bits and ORed with the low digit to form one byte.
            // Inputs must have even length.
            int index = (hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1));
            buffer.write(index);
        }
        byte[] data = buffer.toByteArray();
        int dataLength = data.length;
        int keyLength = keyChars.length();
        for (int j = 0; j < dataLength; j++) {
            // Because the index is j % keyLength, the key string cycles across data of any length.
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
