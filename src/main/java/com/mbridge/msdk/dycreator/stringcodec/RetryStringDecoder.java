package com.mbridge.msdk.dycreator.stringcodec;

import com.ironsource.adapters.admob.ConstantLookup;

public class RetryStringDecoder{
public static int retries = 10;
/**
 * decodeChars uses its parameter, which shadows this field.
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
    public static String decodeChars(short[] encodedChars, int offset, int len, int key)
    {
        int ix = 0;
        // A negative len throws NegativeArraySizeException, and zero gives "".
        char[] buf = new char[len];

        // offset + len must stay within the array. The char cast keeps only the low 16 bits of the
        // XOR.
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

        // One byte per two hex chars, so "a1b2" reserves 2.
        java.io.ByteArrayOutputStream sOut = new java.io.ByteArrayOutputStream(key1.length() / 2);
        // Odd-length input throws at charAt(i + 1).
        for(int i=0;i<key1.length();i+=2){
            // The pair "1a" becomes (1 << 4) | 10 = 26.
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
    
    public static int hashOf(Object obj)
    {
       // A null obj throws NullPointerException.
       return obj.hashCode();
    }

    public static int magicKey()
    {
        // The result depends on both the constant and the call's return value.
        return 0xffe5580a ^ ConstantLookup.lookup("\u06df\u06e5\u06e6");

    }

}
