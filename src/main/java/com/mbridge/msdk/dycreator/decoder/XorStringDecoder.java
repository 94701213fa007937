package com.mbridge.msdk.dycreator.decoder;

import com.ironsource.adapters.admob.ConstantLookup;

public class XorStringDecoder {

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
    static public String decodeChars(short[] encodedChars, int offset, int len, int key)
    {
        int ix = 0;
        // A negative len throws NegativeArraySizeException, and zero yields "".
        char[] buf = new char[len];

        // Needs offset + len <= encodedChars.length. Key bits above 16 are dropped by the char
        // cast.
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

        // The buffer reserves one byte per two input chars, e.g. 3 for a 6-char string.
        final java.io.ByteArrayOutputStream sOut = new java.io.ByteArrayOutputStream(key1.length() / 2);
        // An odd-length key1 throws StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < key1.length(); i += 2) {
            // The first char gives the high nibble and the second the low, e.g. "1a" gives 0x1a,
            // which is 26.
            int val2 = (hexDigits.indexOf(key1.charAt(i)) << 4) | hexDigits.indexOf(key1.charAt(i + 1));
            sOut.write(val2);
        }

        final byte[] ba = sOut.toByteArray();

        final int bytelen = ba.length;
        final int keylen = xorStr.length();


        for (int i = 0; i < bytelen; i++) {
            // Each byte is XORed with the char code of a key digit, e.g. '7' is 0x37. The key
            // repeats every keylen bytes.
            ba[i] = (byte) (ba[i] ^ xorStr.charAt((i % keylen)));
        }

        return new String(ba);
    }
    
    static public int hashOf(Object obj)
    {
       // Throws NullPointerException when obj is null.
       return obj.hashCode();
    }

   
    static public int magicKey()
    {
        return 0x1ab614 ^ ConstantLookup.lookup("\u06e3\u06df\u06e0");

    } 
   
    /**
     * Set to true when the class is initialized.
     */
    public static boolean initialized = true;
   
    public static short[] encodedChars;

}
