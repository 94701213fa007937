/*
 * Supplies a mask XOR decoder, a hex decoder whose bytes are XORed with a random digit key, an int
 * from ConstantLookup, and a hashCode passthrough, each independent of the others.
 */
package com.iab.omid.library.fyber.utils;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e4u6df {
  public static boolean _ۨۥۧۡ;

  public static short[] ۥۣۡۨ;

  public static String _ۣ۟۠ۡۧ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int _ۣۦ۠ۢ() {
    // The result depends only on what ConstantLookup returns for the fixed key, XORed with the
    // fixed constant on every call.
    int v = ConstantLookup.lookup("\u06e2\u06e4\u06e6") ^ 0xffe54d16;
    return v;
  }

  public static int _ۣۤۨۥ(Object object) {
    return object.hashCode();
  }

  public static String ۥۣۦۢ(String input) {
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
    int length = decodeHex.length;
    int hashLength = HASH.length();
    for (int j = 0; j < length; j++) {
        // Compound ^= on a byte casts back implicitly, keeping the low eight bits, e.g. 0x1A ^ '5'
        // (0x35) = 0x2F.
        decodeHex[j] ^= HASH.charAt(j % hashLength);
    }

    return new String(decodeHex);
  }
}
