/*
 * Static helpers, sharing no state, that are gated on or derived from external lookups.
 * toStringIfReady converts an int to text only while OmidStatus.status() is zero or below, and
 * constantValue XORs a ConstantLookup result with a fixed mask. decodeShorts and decodeString
 * rebuild strings from short arrays and hex text.
 */
package com.mbridge.msdk.widget;

import com.iab.omid.library.fyber.OmidStatus;
import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class OmidStringHelper {
    public static boolean initialized;

    public static String toStringIfReady(int value) {
        // Any positive status returns null, so callers must handle null; otherwise 42 becomes
        // "42".
        return (OmidStatus.status() <= 0) ? String.valueOf(value) : null;
    }

    public static short[] encoded;
    public static int constantValue() {
        return ConstantLookup.lookup("\u06e3\u06e5") ^ 0xffff23d8;
    }

    public static String decodeShorts(short[] src, int offset, int count, int key) {
        char[] chars = new char[count];
        // Narrowing to char keeps the low 16 bits of the short XOR key, and src must hold offset +
        // count entries.
        for (int idx = 0; idx < count; idx++) {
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
            // Each key entry is a random 0 to 9 XORed with i and appended as decimal text, so an
            // entry can be one or two digits and the key is at least 15 bytes long.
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
            // The key repeats through i % keyBytes.length when the data is longer than the key.
            data[i] = (byte) (data[i] ^ keyBytes[i % keyBytes.length]);
        }
        return new String(data);
    }

    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
