package com.mbridge.msdk.dycreator.codec2;

import com.ironsource.adapters.admob.ConstantLookup;

public class StringDecoder{
    public static boolean initialized;
 
    /**
     * Not read by decodeChars, whose parameter of the same name shadows this field.
     */
    public static short[] encodedChars;

    /**
     * Decode the string stored in the short array.
     * 
     * @param offset
     *          start position within encodedChars
     * @param len
     *          number of chars to decode
     * @param key
     *          to decode the individual chars
     * @return the string
     */
	public static String decodeChars(short[] encodedChars, int offset, int len, int key) {
        int ix = 0;
        // A negative len throws NegativeArraySizeException, and zero yields an empty string.
        char[] buf = new char[len];

        // Needs offset + len <= encodedChars.length. After the char cast only the low 16 bits of
        // key count, e.g. 0x0041 ^ 0x10001 gives 0x0040.
        for (ix = 0; ix < len; ++ix) {
            buf[ix] = (char) (encodedChars[offset + ix] ^ key);
        }

        return new String(buf);
    }

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int magicKey() {
        // The key is this constant XORed with the call's result, so changing either changes every
        // decoded char.
        return 0xffe5459b ^ ConstantLookup.lookup("\u06e4\u06e3\u06e4");
    }
    
    public static String decodeHexXor(String key1) {
        // carry out the string decoding
        String hexDigits = "";
        String xorStr = "";

        // hex digits 0-e and a random digit string used as the xor key
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            // i ^ d is at most 15, so each term adds one or two decimal digits, e.g. 12 ^ 3 adds
            // "15".
            xorStr += (i ^ ((int) (Math.random() * 10)));
        }

        java.io.ByteArrayOutputStream sOut = new java.io.ByteArrayOutputStream(key1.length() / 2);
        for (int j = 0; j < key1.length(); j += 2) {
            int val2 = (hexDigits.indexOf(key1.charAt(j)) << 4) | hexDigits.indexOf(key1.charAt(j + 1));
            sOut.write(val2);
        }
        byte[] ba = sOut.toByteArray();

        final int bytelen = ba.length;
        final int keylen = xorStr.length();


        for (int i = 0; i < bytelen; i++) {
            ba[i] = (byte) (ba[i] ^ xorStr.charAt((i % keylen)));
        }

        return new String(ba);
    }
	
}
