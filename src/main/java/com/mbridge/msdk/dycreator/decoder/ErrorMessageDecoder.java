package com.mbridge.msdk.dycreator.decoder;

import com.google.zxing.maxicode._u6dfu6dfu6e2u6e6u6df;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.logger.IronSourceError;

public class ErrorMessageDecoder
{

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
        // decodeChars reads its own parameter, not the static field of the same name.
        int ix = 0;
        // A negative len throws NegativeArraySizeException, and zero returns an empty string.
        char[] buf = new char[len];

        // offset + len must not exceed the array length. The char cast keeps the low 16 bits, e.g.
        // 0x0041 ^ 0x10001 becomes 0x0040.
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
            // Each term is i ^ d with d in 0-9, so it is at most 15 and adds one or two digits.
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

   static public int hashOf(Object obj)
   {
      // Throws NullPointerException for a null obj.
      return obj.hashCode();
   }

   static public int magicKey()
   {
       // The constant is XORed with the call's result, so both decide the key.
       return 0x1abd96 ^ ConstantLookup.lookup("\u06e5\u06e1\u06e6");
   }
   
   /**
    * Starts false and nothing in this class sets it.
    */
   public static boolean initialized;

   public static short[] encodedChars;
   
    static public String messageOf(Object o) {
        // Returns null unless the check is positive. Otherwise o must be an IronSourceError, or
        // the cast throws ClassCastException.
        return _u6dfu6dfu6e2u6e6u6df._۟ۧۥۧۦ() > 0 ? ((IronSourceError) o).getErrorMessage() : null;
    }
   
}
