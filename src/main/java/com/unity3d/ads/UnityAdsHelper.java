/*
 * Static helpers for hashing, rebuilding strings and deriving a constant, where initialized is the
 * only field given a starting value (true). None of the methods read or write the static fields,
 * so they can be called in any order.
 */
package com.unity3d.ads;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class UnityAdsHelper {
    public static boolean initialized = true;

    public static int hashOf(Object value) {
        return value.hashCode();
    }

    public static short[] encoded;
    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            // For example, src[offset] = 0x61 with key 0x20 yields 'A'; a negative count throws
            // NegativeArraySizeException before the loop runs.
            chars[idx] = (char) (src[offset + idx] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs (digits 0-e) and XORs the bytes with a random digit key.
    public static String decodeString(String input) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer key = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            key.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexDigits.indexOf(String.valueOf(input.charAt(i)));
            int lo = hexDigits.indexOf(String.valueOf(input.charAt(i + 1)));
            // For the pair "4e", (4 << 4) | 14 = 78 is written as one byte before the key is
            // applied.
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        byte[] keyBytes = key.toString().getBytes();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(data);
    }

    public static int constantValue() {
        // Returns the ConstantLookup value for a fixed key string XORed with a fixed mask, so the
        // result depends entirely on that lookup.
        return ConstantLookup.lookup("\u06e2\u06e1\u06e6") ^ 0xffe54d28;
    }
}
