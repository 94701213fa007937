/*
 * Static helpers that rebuild text from encoded input: one XORs a slice of a short array with a
 * mask, the other hex-decodes a string and XORs the bytes with a key of random digits. The others
 * return an object's hashCode and an int derived from ConstantLookup.
 */
package com.iab.omid.library.bytedance2.d;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e1u6e6u6e7 {
  public static boolean _ۣۡۢۥ;

  public static short[] _۟ۦۣۡ۠;

  public static String _ۣۡۨۧ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      // Each char is data[offset + i] ^ mask, e.g. 0x41 with mask 0x01 gives '@'; offset + length
      // must not pass the end of data.
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static String _۟۟ۡۢۨ(String input) {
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
      // Each pair of hex digits forms one byte: "1a" gives (1 << 4) | 10 = 26. An odd-length input
      // throws StringIndexOutOfBoundsException when reading the low digit.
      byteArrayOutputStream.write((SALT.indexOf(high) << 4) | SALT.indexOf(low));
    }
    byte[] decodeHex = byteArrayOutputStream.toByteArray();
    int length = decodeHex.length;
    int hashLength = HASH.length();
    for (int j = 0; j < length; j++) {
        decodeHex[j] ^= HASH.charAt(j % hashLength);
    }

    return new String(decodeHex);
  }

  public static int _۠ۧۧۨ(Object object) {
    return object.hashCode();
  }

  public static int _ۢ۠ۨۦ() {
    int v = ConstantLookup.lookup("\u06e1\u06e7\u06df") ^ 0x1aaf38;
    return v;
  }
}
