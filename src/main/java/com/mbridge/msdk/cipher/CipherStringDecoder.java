package com.mbridge.msdk.cipher;

import com.ironsource.adapters.admob.ConstantLookup;

public class CipherStringDecoder
{
    /**
     * decodeChars takes its own array and does not read this field.
     */
    public static short[] encodedChars;

    /**
     * Defaults to false, and this class never sets it.
     */
    public static boolean initialized;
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
        // A negative len throws NegativeArraySizeException, and zero yields "".
        char[] buf = new char[len];

        // offset + len must not exceed encodedChars.length. The XOR result is cut to 16 bits by
        // the char cast.
        for (ix = 0; ix < len; ++ix)
            buf[ix] = (char) (encodedChars[offset + ix] ^ key);

        return new String(buf);
    }

    public static int magicKey()
    {
        // The key is the constant XORed with the call's result.
        return 0xffe53a5d ^ ConstantLookup.lookup("\u06e7\u06e6\u06e4");

    }
    /**
     * A null ob throws NullPointerException.
     */
    public static int hashOf(Object ob) {
    	return ob.hashCode();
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

		// Reserves one byte per two input chars.
		java.io.ByteArrayOutputStream sOut = new java.io.ByteArrayOutputStream(key1.length() / 2);
		for (int i = 0; i < key1.length(); i += 2) {
			// Each char pair makes one byte, e.g. "1a" gives 26. An odd-length key1 throws at
			// charAt(i + 1).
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
	
	
}
