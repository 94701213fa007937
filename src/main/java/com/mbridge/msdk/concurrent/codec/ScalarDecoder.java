/*
 * Turns encoded values into strings: decodeString splits its input into hex pairs, builds bytes
 * and XORs them with a key string built fresh in each call, while decodeChars XORs length shorts
 * from offset with one int key. hashOf and computeConstant return single ints without using the
 * decoders.
 */
package com.mbridge.msdk.concurrent.codec;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ScalarDecoder {
   public static short[] encodedTable = null;
   public static boolean enabled = true;

   public static int hashOf(Object obj) {
      // A null obj throws NullPointerException.
      return obj.hashCode();
   }

   public static int computeConstant() {
      // XOR-ing the result with the same constant again gives back the lookup value.
      return 0xffe5541b ^ ConstantLookup.lookup("\u06e0\u06e7\u06e6");
   }

   public static String decodeString(String encoded) {
      String digits = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         digits += Integer.toHexString(i);
         key += (int)(Math.random() * 10) ^ i;
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
      for (int j = 0; j < encoded.length(); j += 2) {
         int value = (digits.indexOf(encoded.charAt(j)) << 4)
             | digits.indexOf(encoded.charAt(j + 1));
         out.write(value);
      }
      byte[] decoded = out.toByteArray();
      int keyLength = key.length();
      for (int i = 0, m = decoded.length; i < m; i++) {
         // The compound XOR narrows to a byte, so only the low 8 bits of the key character take
         // part.
         decoded[i] ^= key.charAt(i % keyLength);
      }
      return new String(decoded);
   }

   // Each value of data from offset on is XOR'd with key.
   public static String decodeChars(short[] data, int offset, int length, int key) {
      // A length of 0 returns an empty string; a negative length throws
      // NegativeArraySizeException.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }
}
