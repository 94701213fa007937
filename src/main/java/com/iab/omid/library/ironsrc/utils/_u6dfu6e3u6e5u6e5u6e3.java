/*
 * Static helpers with no shared state: a hex decoder that XORs its bytes with a digit key drawn
 * fresh from Math.random, a hash code pass-through that throws on null, a short-array XOR decoder
 * with one fixed key, and a constant mixed with a ConstantLookup result.
 */
package com.iab.omid.library.ironsrc.utils;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e5u6e5u6e3 {
  public static int _ۢ۟ۨ۠ = -12;
  public static short[] _ۣ۟ۧ۠ۥ;

  // Decodes a hex string and XORs each byte with a randomly built digit key.
  public static String _ۣۣ۟ۢۢ(String value) {
    String alphabet = "";
    // Each of the 15 pieces is i XOR a random digit from 0 to 9, written in decimal. A piece can
    // be one or two characters (0 ^ 7 gives "7", 12 ^ 1 gives "13"), so the key length varies per
    // call.
    String key = "";
    for (int i = 0; i < 15; i++) {
      alphabet += Integer.toHexString(i);
      key += i ^ (int)(Math.random() * 10);
    }
    ByteArrayOutputStream baos = new ByteArrayOutputStream(value.length() / 2);
    for (int j = 0; j < value.length(); j += 2) {
      byte b = (byte) (alphabet.indexOf(value.charAt(j)) << 4 |
              alphabet.indexOf(value.charAt(j + 1)));
      baos.write(b);
    }
    byte[] octet = baos.toByteArray();
    for (int octetIndex = 0, keyIndex = 0, octetSize = octet.length, keyLength = key.length(); octetIndex < octetSize; octetIndex++) {
      keyIndex = octetIndex % keyLength;
      octet[octetIndex] ^= (key.charAt(keyIndex));
    }
    return new String(octet);
  }

  public static int _ۣ۟ۡۡۧ(Object o) {
    return o.hashCode();
  }

  public static String _۟۠ۢۥۢ(short[] chars, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int _ۢۧۦۥ() {
    return 0xffe554cf ^ ConstantLookup.lookup("\u06e0\u06e1\u06e1");
  }
}
