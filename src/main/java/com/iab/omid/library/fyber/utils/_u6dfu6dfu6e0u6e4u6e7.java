/*
 * Combines a mask XOR decoder, a hex decoder XORed with a random digit key, an int from
 * ConstantLookup, a hashCode passthrough, and a forwarder that reports a demand-only rewarded
 * video close to a Unity listener once another class returns zero or more.
 */
package com.iab.omid.library.fyber.utils;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.adunit.cache._u6dfu6e5u6e0u6dfu6e1;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e0u6e4u6e7 {
  public static int _ۣ۟۠۟ = -39;

  public static short[] _۟ۡۤۡۨ;

  public static String _ۣۣۢۨ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; i++) {
      chars[i] = (char) (data[offset + i] ^ mask);
    }
    return new String(chars);
  }

  public static String _ۣ۟ۢۢ۟(String input) {
    String SALT = "";
    String HASH = "";
    // Builds the hex digit alphabet (0-e) and a random digit key
    for (int i = 0; i < 15; i++) {
      SALT += Integer.toHexString(i);
      HASH += (int) (Math.random() * 10) ^ i;
    }


    // The buffer is sized at half the input length, one byte per pair of hex digits; an empty
    // input yields an empty String.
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

  public static int _ۢ۠ۤۦ() {
    int v = ConstantLookup.lookup("\u06e7\u06e2") ^ 0xffff2373;
    return v;
  }

  public static int _ۧۡۦ۠(Object object) {
    return object.hashCode();
  }

  public static void _ۣ۠ۧ۟(Object socket, Object msg) {
    // socket must be a UnityRewardedVideoListener and msg a String or null, as other types throw
    // ClassCastException; nothing is sent when the value is negative.
    if (_u6dfu6e5u6e0u6dfu6e1._ۡۥۣ۠() >= 0)
      ((UnityRewardedVideoListener) socket).onRewardedVideoAdClosedDemandOnly((String) msg);
  }
}
