/*
 * Decodes strings two ways: decodeString parses its input as hexadecimal byte pairs, then XORs the
 * bytes with a key string made inside the call, and decodeChars maps length shorts, starting at
 * offset, through an XOR with an int key. computeConstant combines a fixed value with a
 * ConstantLookup result, and hashOf forwards to hashCode.
 */
package com.mbridge.msdk.click.decoder;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ClickDecoder {
    public static short[] encodedTable = null;
    public static boolean enabled = true;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int computeConstant() {
        return 0xffe550a2 ^ ConstantLookup.lookup("\u06e1\u06e7\u06e4");
    }

    public static String decodeString(String encoded) {
        String digits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            digits += Integer.toHexString(i);
            // Each step appends (a random digit 0 to 9) ^ i in decimal, so 9 ^ 6 = 15 adds "15";
            // the key therefore holds 15 to 30 characters and can differ between calls.
            key += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            int value = (digits.indexOf(encoded.charAt(i)) << 4)
                    | digits.indexOf(encoded.charAt(i + 1));
            out.write(value);
        }
        byte[] decoded = out.toByteArray();
        int keyLength = key.length();
        for (int i = 0, m = decoded.length; i < m; i++) {
            decoded[i] ^= key.charAt(i % keyLength);
        }
        return new String(decoded);
    }

    // Each value of data from offset on is XOR'd with key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps the low 16 bits; offset + length beyond the array end throws
            // ArrayIndexOutOfBoundsException.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
}
