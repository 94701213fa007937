/*
 * Static utilities with no shared state. hashOf forwards to hashCode, and constantValue XORs a
 * ConstantLookup result with a fixed mask. decodeShorts XORs a slice of a short array into
 * characters, and decodeString parses hex pairs into bytes before XORing them with a key built on
 * each call.
 */
package com.zenbevio.purchasing;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class UnityPurchasingHelper {
    public static boolean initialized;

    public static int hashOf(Object value) {
        // A null value throws NullPointerException.
        return value.hashCode();
    }


    public static short[] encoded;
    public static int constantValue() {
        return ConstantLookup.lookup("\u06e2\u06e5\u06e5") ^ 0x1ab31a;
    }

    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int idx = 0; idx < count; idx++) {
            chars[idx] = (char) (src[offset + idx] ^ key);
        }
        // Characters are taken in order, so the string has exactly count characters.
        return new String(chars);
    }

    // Parses hex pairs (digits 0-e) and XORs the bytes with a random digit key.
    public static String decodeString(String input) {
        StringBuffer hexDigits = new StringBuffer();
        StringBuffer key = new StringBuffer();
        for (int i = 0; i < 15; i++) {
            hexDigits.append(Integer.toHexString(i));
            // The key is rebuilt from Math.random on every call, so two calls on the same input
            // can return different strings.
            key.append((int) (Math.random() * 10) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            int hi = hexDigits.indexOf(String.valueOf(input.charAt(i)));
            int lo = hexDigits.indexOf(String.valueOf(input.charAt(i + 1)));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        byte[] keyBytes = key.toString().getBytes();
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) (data[i] ^ keyBytes[i % keyBytes.length]);
        }
        // The bytes are read with the platform default charset.
        return new String(data);
    }
}
