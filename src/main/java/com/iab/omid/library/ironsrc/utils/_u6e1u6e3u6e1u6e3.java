/*
 * Shares the XOR string builders, constant combiner and hash code helper of the sibling classes.
 * It adds two IronSource calls, each behind a static numeric check from another package. A banner
 * is destroyed only when its check is negative. Rewarded video server parameters are cleared only
 * when their check is zero or more. Neither method reports whether its call ran.
 */
package com.iab.omid.library.ironsrc.utils;

import com.iab.omid.library.vungle.adsession._u6dfu6e3u6e6u6e2u6e8;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.mbridge.msdk.scheme.response.u6e5u6e5u6e8u6e1;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e3u6e1u6e3 {
  public static int _ۡ۠ۡۧ = -61;
  public static short[] _ۢۨۢۦ;

  public static String _۟ۦۧۡۧ(short[] chars, int offset, int length, int key) {
    char[] result = new char[length];
    for (int i = 0; i < length; i++) {
      result[i] = (char) (chars[offset + i] ^ key);
    }
    return new String(result);
  }

  public static int _۟ۤ۠ۧ() {
    return 0x1abad0 ^ ConstantLookup.lookup("\u06e4\u06e5\u06e1");
  }

  // Decodes a hex string and XORs each byte with a randomly built digit key.
  public static String _۟ۡ۠ۦۧ(String value) {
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
    // The key index wraps with modulo, so with a 17-character key, bytes 0, 17 and 34 all use key
    // position 0.
    for (int octetIndex = 0, keyIndex = 0, octetSize = octet.length, keyLength = key.length(); octetIndex < octetSize; octetIndex++) {
      keyIndex = octetIndex % keyLength;
      octet[octetIndex] ^= (key.charAt(keyIndex));
    }
    return new String(octet);
  }

  public static int _ۤۤۡۤ(Object o) {
    return o.hashCode();
  }

  /**
   * The argument is cast to IronSourceBannerLayout only inside the branch, so a wrong type throws
   * ClassCastException only when the check is negative.
   */
  public static void _ۣ۠ۧۤ(Object o) {
    if (u6e5u6e5u6e8u6e1._ۣ۟ۥ۟() < 0) {
      IronSource.destroyBanner((IronSourceBannerLayout) o);
    }
  }

  public static void _۟ۧ۠۠() {
    if (_u6dfu6e3u6e6u6e2u6e8._ۢۢ۟۠() >= 0) {
      IronSource.clearRewardedVideoServerParameters();
    }
  }
}
