/*
 * Bundles a mask XOR decoder over a short array, a hex decoder whose bytes are XORed with a
 * freshly drawn digit key, a hashCode passthrough, an int from ConstantLookup, and a stack-trace
 * printer that stays silent while another class reports a positive value.
 */
package com.iab.omid.library.fyber.internal;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.testSuite.hashing._u6dfu6e6u6e8u6e6u6e3;

import java.io.ByteArrayOutputStream;

public class u6e5u6e6u6e7u6e3 {
  public static boolean _۟۠ۨۦۦ;

  public static short[] _۟ۦ۠ۡ;

  public static String _۠ۧۤ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int _۟۟۠۟ۨ(Object object) {
    return object.hashCode();
  }

  public static String _۟ۦۣۨۤ(String input) {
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
      // The key is indexed modulo its own length, so byte i uses key char i % length; the key
      // holds ASCII digits, so each byte is XORed with a value from 48 to 57.
      decodeHex[i] = (byte) (decodeHex[i] ^ HASH.charAt(i % HASH.length()));
    }

    return new String(decodeHex);
  }

  public static int _ۢ۟ۦۡ() {
    int v = ConstantLookup.lookup("\u06e8\u06e2\u06e6") ^ 0xffe536dd;
    return v;
  }

  public static void _ۧ۟ۥۦ(Object data) {
    // When the guard is not positive, data is cast to Exception: a non-Exception throws
    // ClassCastException and null throws NullPointerException.
    if (_u6dfu6e6u6e8u6e6u6e3._ۤۧۦۥ() > 0)
      return;
    ((Exception) data).printStackTrace();
  }
}
