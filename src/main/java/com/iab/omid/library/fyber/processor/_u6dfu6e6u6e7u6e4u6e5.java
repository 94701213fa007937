/*
 * Provides a mask XOR decoder, a hex decoder whose output is XORed with a random digit key, an int
 * from ConstantLookup, and a hashCode passthrough; the methods share no state.
 */
package com.iab.omid.library.fyber.processor;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e6u6e7u6e4u6e5 {
  public static int _ۨۡۡۨ = -51;
  public static short[] _۟ۡۢۤۧ;

  public static String _ۣ۟۠ۡ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // With length 0 the loop is skipped and an empty String is returned.
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int _ۣۣ۟۠۠() {
    int v = ConstantLookup.lookup("\u06e1\u06e8\u06df") ^ 0xffe5505c;
    return v;
  }


  public static String ۥۡۡ۠(String input) {
    String SALT = "";
    String HASH = "";
    // Builds the hex digit alphabet (0-e) and a random digit key
    for (int i = 0; i < 15; i++) {
      SALT += Integer.toHexString(i);
      HASH += (int) (Math.random() * 10) ^ i;
    }

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
    for (int pos = 0; pos < input.length(); pos += 2) {
      char high = input.charAt(pos);
      char low = input.charAt(pos + 1);
      byteArrayOutputStream.write((SALT.indexOf(high) << 4) | SALT.indexOf(low));
    }
    byte[] decodeHex = byteArrayOutputStream.toByteArray();
    for (int i = 0, length = decodeHex.length; i < length; i++) {
      decodeHex[i] = (byte) (decodeHex[i] ^ HASH.charAt(i % HASH.length()));
    }

    // The bytes are turned into text with the platform default charset.
    return new String(decodeHex);
  }

  public static int _ۡۥۧۢ(Object object) {
    // Throws NullPointerException when object is null.
    return object.hashCode();
  }
}
