package com.ironsource.sdk.crypto;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;
import com.mbridge.msdk.mbsignalcommon.encoding.XorStringDecoderC;

import java.io.ByteArrayOutputStream;

public class UnityRewardedCallbacks {
   public static short[] encodedChars;
   public static boolean initialized;

   /**
    * function for notifying about the opening of a new rewardedVideo
    *
    */
   public static void notifyRewardedOpened(Object obj) {
      // The listener is called only while getKeyConstant() is zero or below. obj must be a
      // UnityRewardedVideoListener, or the cast throws ClassCastException.
      if (XorStringDecoderC.getKeyConstant() <= 0) {
         ((UnityRewardedVideoListener)obj).onRewardedVideoAdOpened();
      }
   }

   public static int computeConstant() {
      return 0x1ab6b3 ^ ConstantLookup.lookup("\u06e3\u06e4\u06e7");
   }

   public static int hashOf(Object obj) {
      // Throws NullPointerException when obj is null.
      return obj.hashCode();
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
      // Byte i is XORed with key character i mod key length, so the key repeats over input longer
      // than the key.
      for (int i = 0, m = decoded.length; i < m; i++) {
         decoded[i] ^= key.charAt(i % keyLength);
      }
      return new String(decoded);
   }

   // Each value of data from offset on is XOR'd with key.
   public static String decodeChars(short[] data, int offset, int length, int key) {
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // The char cast keeps only the low 16 bits, so a negative short's sign extension has no
         // effect; 0x41 ^ 0x20 gives 'a'. An offset plus length past the array end throws
         // ArrayIndexOutOfBoundsException.
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }
}
