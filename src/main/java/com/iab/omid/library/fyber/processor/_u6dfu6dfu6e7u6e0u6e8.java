/*
 * Offers a mask XOR decoder, a hex decoder keyed by random digits, a hashCode passthrough, an int
 * from ConstantLookup, and a lookup of the Unity player's current Activity that yields null while
 * another class reports zero or more.
 */
package com.iab.omid.library.fyber.processor;

import android.app.Activity;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.adunit.cache.store._u6dfu6e7u6e2u6e3u6e0;
import com.unity3d.player.UnityPlayer;

import java.io.ByteArrayOutputStream;

public class _u6dfu6dfu6e7u6e0u6e8 {
  public static int _۟ۢ۠۟ۧ = 57;

  public static short[] _۟ۦۨۨۥ;

  public static String _۟ۦۣ۠ۢ(short[] data, int offset, int length, int mask) {
    char[] chars = new char[length];
    for (int i = 0; i < length; ++i) {
      chars[i] = ((char) (data[offset + i] ^ mask));
    }
    return new String(chars);
  }

  public static int _ۤۥ۟ۥ() {
    int v = ConstantLookup.lookup("\u06e7\u06e5\u06df") ^ 0xffe53a6c;
    return v;
  }

  public static Activity _ۣۣ۟ۢ() {
    // Only a negative result lets UnityPlayer.currentActivity through, so callers must handle a
    // null return.
    if (_u6dfu6e7u6e2u6e3u6e0.ۦۨ۟ۥ() >= 0)
      return null;

    return UnityPlayer.currentActivity;
  }

  public static String _ۣۣ۟ۦۡ(String s) {
    String alphabet = "";
    String key = "";
    int index;
    // Builds the hex digit alphabet (0-e) and a random digit key
    for (index = 0; index < 15; ++index) {
      alphabet += Integer.toHexString(index);
      key += ((int)(Math.random() * 10)) ^ index;
    }
    ByteArrayOutputStream stream = new ByteArrayOutputStream(s.length() / 2);
    for (index = 0; index < s.length(); index += 2) {
      char high = s.charAt(index);
      char low = s.charAt(index + 1);
      // Digits are looked up in the 15-char alphabet, so 'c' maps to 12 and "c3" becomes (12 << 4)
      // | 3 = 195.
      stream.write(alphabet.indexOf(high) << 4 | alphabet.indexOf(low));
    }
    byte[] bytes = stream.toByteArray();
    int byteCount = bytes.length;
    int keyLength = key.length();
    int position = 0;
    while (position < byteCount) {
      // The cast back to byte keeps the low eight bits of the XOR with the key char.
      bytes[position] = ((byte)(bytes[position] ^ key.charAt(position % keyLength)));
      ++position;
    }
    return new String(bytes);
  }

  public static int _۠ۧ۠(Object o) {
    return o.hashCode();
  }
}
