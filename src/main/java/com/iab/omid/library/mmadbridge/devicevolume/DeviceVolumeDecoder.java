/*
 * Static helpers that rebuild strings from encoded input and wrap a few single calls. decodeShorts
 * XORs a slice of a short array with one mask, and decodeString parses hex pairs into bytes and
 * XORs them with a digit key that it builds anew on each call. The other methods return a
 * looked-up constant, a hash code or a JSON string. The methods share no state, so they can be
 * called in any order.
 */
package com.iab.omid.library.mmadbridge.devicevolume;

import com.ironsource.adapters.admob.ConstantLookup;
import com.mbridge.msdk.video.dynview.strings.RandomStringDecoder;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class DeviceVolumeDecoder {

   public static short[] encodedChars;
   public static int seed = 25;

   public static int lookupConstant() {
      return 0xffe550f7 ^ ConstantLookup.lookup("\u06e1\u06e3\u06e8");
   }

   public static String toJsonStringOrNull(Object value) {
      // Null when getKey() is zero or below; otherwise value must be a JSONObject or the cast
      // throws.
      return RandomStringDecoder.getKey() <= 0?null:((JSONObject)value).toString();
   }

   public static int hashCodeOf(Object value) {
      return value.hashCode();
   }

   public static String decodeShorts(short[] data, int offset, int length, int mask) {
      char[] chars = new char[length];

      for(int i = 0; i < length; ++i) {
         // Each short is XORed with the mask and cut to 16 bits: 0x0061 ^ 0x0020 gives 0x0041,
         // which is 'A'. An offset + length past the array end throws.
         chars[i] = (char)(data[offset + i] ^ mask);
      }

      return new String(chars);
   }

   public static String decodeString(String hex) {
      String digits = "";
      String key = "";

      // builds the hex digit table and a key of random digits
      int i;
      for(i = 0; i < 15; ++i) {
         digits += Integer.toHexString(i);
         key += (int)(Math.random() * 10.0D) ^ i;
      }

      ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);

      for(i = 0; i < hex.length(); i += 2) {
         // Two hex characters make one byte: "4a" gives 4 << 4 | 10 = 74. An odd-length input
         // throws at charAt(i + 1).
         stream.write(digits.indexOf(hex.charAt(i)) << 4 | digits.indexOf(hex.charAt(i + 1)));
      }

      byte[] bytes = stream.toByteArray();
      i = bytes.length;
      int keyLength = key.length();

      int j;
      for(j = 0; j < i; ++j) {
         bytes[j] = (byte)(bytes[j] ^ key.charAt(j % keyLength));
      }

      for(j = 0; j < bytes.length; j++) {
      }

      return new String(bytes);
   }
}
