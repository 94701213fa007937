/*
 * Holds the same pair of XOR string builders as its sibling helper classes: a fixed-key pass over
 * a short-array slice, and a hex decode mixed with a per-call random digit key. It also has a
 * constant-and-lookup combiner and a hash code pass-through. No method shares state with another;
 * each reads only its arguments, Math.random or ConstantLookup.
 */
package com.iab.omid.library.fyber.weakreference;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e4u6e7u6e8 {
  public static int _ۣۣۧۡ = 4;
  public static short[] _ۡ۟ۦۡ;

  public static String _ۤۤۥۥ(short[] chars, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int _۟ۧۢۤ() {
    return 0xffe53681 ^ ConstantLookup.lookup("\u06e8\u06e4\u06e6");
  }

  public static int _ۣ۟ۧۨۦ(Object o) {
    return o.hashCode();
  }

  // Decodes a hex string and XORs each byte with a randomly built digit key.
  public static String _۟۠۟ۡۦ(String value) {
    String alphabet = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      key += i ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
    // Hex pairs become bytes high nibble first, so "4a" gives 4 << 4 | 10 = 74. An odd-length
    // value throws StringIndexOutOfBoundsException on the last charAt.
    for (int i = 0; i < value.length(); i += 2) {
      byte b = (byte) (alphabet.indexOf(value.charAt(i)) << 4 |
              alphabet.indexOf(value.charAt(i + 1)));
      baos.write(b);
    }
    byte[] octet = baos.toByteArray();
    for (int octetIndex = 0, keyIndex = 0, octetSize = octet.length, keyLength = key.length(); octetIndex < octetSize; octetIndex++) {
      keyIndex = octetIndex % keyLength;
      octet[octetIndex] ^= (key.charAt(keyIndex));
    }
    return new String(octet);
  }
}
