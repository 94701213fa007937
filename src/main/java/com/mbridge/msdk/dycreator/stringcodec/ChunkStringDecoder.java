package com.mbridge.msdk.dycreator.stringcodec;

import com.ironsource.adapters.admob.ConstantLookup;

public class ChunkStringDecoder {
/**
 * True as soon as the class is initialized.
 */
public static boolean initialized = true;

/**
 * Shadowed by the decodeChars parameter of the same name.
 */
public static short[] encodedChars;
  /**
    * Decode the string stored in the short array.
    * 
    * @param encodedChars
    *          the encoded chars
    * @param offset
    *          start position within encodedChars
    * @param len
    *          number of chars to decode
    * @param key
    *          to decode the individual chars
    * @return the string
    */
    public static String decodeChars(short[] encodedChars, int offset, int len, int key)
    {
        int ix = 0;
        // A negative len throws NegativeArraySizeException, and zero yields an empty string.
        char[] buf = new char[len];
        // Requires offset + len <= encodedChars.length. Only the low 16 bits of key survive the
        // char cast, e.g. key 0x10001 acts as 0x0001.
        for (ix = 0; ix < len; ++ix)
            buf[ix] = (char) (encodedChars[offset + ix] ^ key);


        return new String(buf);
    }
    public static String decodeHexXor(String key1) {
        // carry out the string decoding
        String hexDigits = "";
        String xorStr = "";

        // hex digits 0-e and a random digit string used as the xor key
        for (int i = 0; i < 15; i++) {
            hexDigits += Integer.toHexString(i);
            xorStr += (i ^ ((int) (Math.random() * 10)));
        }

        // Initial capacity is half the input length, e.g. 4 for "0a1b2c3d".
        java.io.ByteArrayOutputStream sOut = new java.io.ByteArrayOutputStream(key1.length() / 2);
        // Reads chars in pairs, so an odd length throws StringIndexOutOfBoundsException.
        for(int i=0;i<key1.length();i+=2){
            // The high nibble comes from the first char, e.g. "2b" gives 0x2b, which is 43.
            int val2 = (hexDigits.indexOf(key1.charAt(i)) << 4) | hexDigits.indexOf(key1.charAt(i + 1));
            sOut.write(val2);
        }

        byte[] ba = sOut.toByteArray();


        final int bytelen = ba.length;
        final int keylen = xorStr.length();
        for (int i = 0; i < bytelen; i++) {
            ba[i] = (byte) (ba[i] ^ xorStr.charAt((i % keylen)));
        }
        for (int i = 0; i < ba.length; i++) {
        }
        return new String(ba);
    }
    public static int magicKey()
    {
        // Changing the constant or the argument changes the key.
        return 0xffff23e2 ^ ConstantLookup.lookup("\u06e4\u06e0");

    }
     public static int hashOf(Object obj){
         // Throws NullPointerException on a null obj.
         return obj.hashCode();
     }


}
