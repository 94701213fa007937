/*
 * Holds a mask XOR decoder over a short array, a hex decoder that XORs its bytes with a random
 * digit key, a hashCode passthrough, and an int from ConstantLookup XORed with a fixed constant.
 */
package com.iab.omid.library.fyber.utils;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e2u6e7u6e2 {
  public static boolean _ۣۧۢۧ;

  public static short[] _۠ۡۧ۟;

  public static String _ۨۨۥ۟(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int _۟ۥۢۨۧ(Object object) {
    // Throws NullPointerException when object is null.
    return object.hashCode();
  }

  public static int _۟ۨۥ۠() {
    int v = ConstantLookup.lookup("\u06e1\u06e4\u06e6") ^ 0xffe550fb;
    return v;
  }

  public static String ۦۥۣ۠(String input) {
    String SALT = "";
    String HASH = "";
    // Builds the hex digit alphabet (0-e) and a random digit key
    for (int i = 0; i < 15; i++) {
      SALT += Integer.toHexString(i);
      HASH += (int) (Math.random() * 10) ^ i;
    }

    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
    for (int j = 0; j < input.length(); j += 2) {
      char high = input.charAt(j);
      char low = input.charAt(j + 1);
      byteArrayOutputStream.write((SALT.indexOf(high) << 4) | SALT.indexOf(low));
    }
    byte[] decodeHex = byteArrayOutputStream.toByteArray();
    for (int i = 0, length = decodeHex.length; i < length; i++) {
      // HASH.length() is read per byte but stays fixed for the call, so byte i always pairs with
      // key char i % length.
      decodeHex[i] = (byte) (decodeHex[i] ^ HASH.charAt(i % HASH.length()));
    }

    return new String(decodeHex);
  }
}
