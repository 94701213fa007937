/*
 * Besides the shared XOR string builders, constant-lookup combiner and hash code pass-through,
 * forwards a left-application event to a Unity banner listener. It does so only when a static
 * check in the model package returns a positive number. The event method takes untyped arguments
 * and casts them itself, so callers must pass a UnityLevelPlayBannerListener and a String.
 */
package com.iab.omid.library.ironsrc.internal;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.model._u6dfu6e6u6e4u6e1u6e3;
import com.ironsource.unity.androidbridge.UnityLevelPlayBannerListener;

import java.io.ByteArrayOutputStream;

public class _u6e2u6e6u6e7u6e3 {
  public static int _۟ۧ۠ۦۤ = -77;
  public static short[] _ۡۥۤۢ;

  public static String _۟ۥ۟ۧۧ(short[] chars, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(result);
  }

  /**
   * The casts happen only inside the branch. So a wrong type throws ClassCastException, or a null
   * key throws NullPointerException, only when the check passes. A null adInfo casts without error
   * and reaches the listener as null.
   */
  public static void ۦ۠۠ۢ(Object key, Object adInfo) {
    if (_u6dfu6e6u6e4u6e1u6e3._ۤۧۡ۠() > 0) {
      ((UnityLevelPlayBannerListener) key).onAdLeftApplication((String) adInfo);
    }
  }

  // Decodes a hex string and XORs each byte with a randomly built digit key.
  public static String _ۣ۟ۤۢۢ(String value) {
    String alphabet = "";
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

  public static int ۥ۟۟ۨ() {
    return 0x1ac5a8 ^ ConstantLookup.lookup("\u06e7\u06e5\u06e6");
  }

  public static int _ۣۧۧۧ(Object o) {
    return o.hashCode();
  }
}
