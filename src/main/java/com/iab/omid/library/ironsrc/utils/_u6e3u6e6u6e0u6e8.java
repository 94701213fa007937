/*
 * Static helpers: a fixed-key XOR over a short-array slice, a hex decoder XORed with a per-call
 * random digit key, a constant combined with a ConstantLookup result, and a hash code
 * pass-through. A banner-size picker returns RECTANGLE when a static check elsewhere is negative
 * and null otherwise, so its callers must handle null.
 */
package com.iab.omid.library.ironsrc.utils;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.ads.nativead.internal._u6dfu6e5u6e7u6e3u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e6u6e0u6e8 {
  /**
   * The boolean starts true and the short array starts null. Both are public and mutable, and no
   * method in this class reads them.
   */
  public static boolean _۟ۧۧۧۡ = true;
  public static short[] ۦۢۥۣ;

  public static String _ۣۣ۟۟ۤ(short[] chars, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int _۟۠۟ۢۡ() {
    return 0xffe54986 ^ ConstantLookup.lookup("\u06e3\u06e2\u06e6");
  }

  public static ISBannerSize _ۣ۟ۡۨۥ() {
    if (_u6dfu6e5u6e7u6e3u6e5._۟ۦ۟ۦۡ() < 0) {
      return ISBannerSize.RECTANGLE;
    } else {
      return null;
    }
  }

  // Decodes a hex string and XORs each byte with a randomly built digit key.
  public static String _ۣ۟ۤۨۥ(String value) {
    String alphabet = "";
    String key = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      key += i ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
    for (int i = 0; i < value.length(); i += 2) {
      byte b = (byte) (alphabet.indexOf(value.charAt(i)) << 4 |
              alphabet.indexOf(value.charAt(i + 1)));
      baos.write(b);
    }
    byte[] octet = baos.toByteArray();
    int octetSize = octet.length;
    int keyLength = key.length();
    // Byte j is XORed with key character j % keyLength. The XOR uses the character code, so a key
    // digit '3' flips bits by 0x33.
    for (int j = 0; j < octetSize; j++) {
        octet[j] ^= key.charAt(j % keyLength);
    }
    return new String(octet);
  }

  public static int _ۣ۟ۤۤۤ(Object o) {
    return o.hashCode();
  }
}
