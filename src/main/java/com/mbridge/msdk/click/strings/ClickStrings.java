/*
 * Converts encoded data to text, either by reading a string as hex byte pairs and XOR-ing the
 * bytes with a per-call key string, or by XOR-ing part of a short array with one int key. The int
 * helpers hashOf and computeConstant stand apart and touch neither static field.
 */
package com.mbridge.msdk.click.strings;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ClickStrings {
   public static short[] encodedTable = null;
   /**
    * Evaluates to -35.
    */
   public static int shift = 89 + -124;

   public static int hashOf(Object obj) {
      return obj.hashCode();
   }

   public static int computeConstant() {
      return 0xffe53df8 ^ ConstantLookup.lookup("\u06e6\u06e7\u06e3");
   }

   public static String decodeString(String encoded) {
      String digits = "";
      String key = "";
      for (int i = 0; i < 15; i++) {
         digits += Integer.toHexString(i);
         key += (int)(Math.random() * 10) ^ i;
      }
      ByteArrayOutputStream out = new ByteArrayOutputStream(encoded.length() / 2);
      for (int i = 0; i < encoded.length(); i += 2) {
         int value = (digits.indexOf(encoded.charAt(i)) << 4)
             | digits.indexOf(encoded.charAt(i + 1));
         out.write(value);
      }
      byte[] decoded = out.toByteArray();
      int keyLength = key.length();
      for (int j = 0; j < decoded.length; j++) {
          // The key repeats cyclically, so with a 20-character key byte 23 is XOR'd with key
          // character 3.
          decoded[j] ^= key.charAt(j % keyLength);
      }
      // The bytes are read with the platform default charset.
      return new String(decoded);
   }

   // Each value of data from offset on is XOR'd with key.
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }
}
