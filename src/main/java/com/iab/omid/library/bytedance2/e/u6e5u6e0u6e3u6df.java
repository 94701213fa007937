/*
 * Pairs two decoders, a mask XOR over a short array and a hex decode XORed with a random digit
 * key, with a hashCode passthrough, an int taken from ConstantLookup, and an offerwall check that
 * consults IronSource only after another class reports a positive value.
 */
package com.iab.omid.library.bytedance2.e;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.video.dynview.endcard.expose._u6e7u6e1u6e1u6e8;

import java.io.ByteArrayOutputStream;

public class u6e5u6e0u6e3u6df {
  public static int _ۣ۟ۢۡۡ = -51;

  public static short[] _ۧۤۦۤ;

  public static String _۟ۧۡ۠ۥ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static int _۟ۡ۠ۢۢ() {
    int v = ConstantLookup.lookup("\u06e6\u06e7\u06e0") ^ 0xffe53dc4;
    return v;
  }

  public static String _۟ۢۨۢۡ(String input) {
    String SALT = "";
    String HASH = "";
    // Builds the hex digit alphabet (0-e) and a random digit key
    for (int i = 0; i < 15; i++) {
      SALT += Integer.toHexString(i);
      // Each entry is i ^ a random digit written in decimal, so i = 12 with digit 3 appends "15";
      // the key can exceed 15 chars and is drawn anew on every call.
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

    return new String(decodeHex);
  }

  public static int _۟ۥۣ۠ۦ(Object object) {
    return object.hashCode();
  }

  public static boolean _۟ۧۤۡۦ() {
    // Returns false without calling IronSource when the value is zero or negative.
    if (_u6e7u6e1u6e1u6e8._۠ۧۧ۠() > 0)
      return IronSource.isOfferwallAvailable();
    else
      return false;
  }
}
