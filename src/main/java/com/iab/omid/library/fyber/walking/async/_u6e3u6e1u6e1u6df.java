/*
 * Static helpers that build strings by XOR. One maps a slice of a short array through a single
 * key. The other hex-decodes text and XORs it with a key rebuilt from Math.random on every call,
 * so its output can differ between calls. Two more return a constant combined with a
 * ConstantLookup value, and an object's hash code.
 */
package com.iab.omid.library.fyber.walking.async;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e3u6e1u6e1u6df {
  public static int _۟ۦۦۧۡ = -77;
  public static short[] _۟ۡ۟۟ۦ;

  public static String _ۤ۟ۦۤ(short[] chars, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      // Each short is sign-extended, XORed with key and cut to its low 16 bits, so 0x41 ^ 0x20
      // gives 'a'. An offset plus length past the end of chars throws
      // ArrayIndexOutOfBoundsException.
      result[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int _ۡ۠۠ۡ() {
    return 0xffe5451e ^ ConstantLookup.lookup("\u06e4\u06e6\u06e6");
  }

  public static int _۟ۤۢ۠ۧ(Object o) {
    return o.hashCode();
  }

  // Decodes a hex string and XORs each byte with a randomly built digit key.
  public static String _۟ۤۦ۠ۤ(String value) {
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
    for (int octetIndex = 0, keyIndex = 0, octetSize = octet.length, keyLength = key.length(); octetIndex < octetSize; octetIndex++) {
      keyIndex = octetIndex % keyLength;
      octet[octetIndex] ^= (key.charAt(keyIndex));
    }
    return new String(octet);
  }
}
