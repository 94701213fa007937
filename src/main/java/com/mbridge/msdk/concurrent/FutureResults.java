/*
 * Besides the string decoders, which turn hex pairs or a short array slice into text through XOR
 * with a key, awaitResult waits on a future with a timeout. That wait depends on TaskGate: a
 * negative gate value makes the call return null without touching the future. hashOf and
 * computeConstant each return one int and keep no state.
 */
package com.mbridge.msdk.concurrent;

import com.google.android.gms.tasks.TaskGate;
import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class FutureResults {
   public static short[] encodedTable = null;
   /**
    * Evaluates to 73.
    */
   public static int marker = 63 + 10;

   public static int computeConstant() {
      return 0x1ab30a ^ ConstantLookup.lookup("\u06e2\u06e5\u06e8");
   }

   public static int hashOf(Object obj) {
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
      // An empty input skips this loop and yields an empty string.
      for (int i = 0; i < encoded.length(); i += 2) {
         int value = (digits.indexOf(encoded.charAt(i)) << 4)
             | digits.indexOf(encoded.charAt(i + 1));
         out.write(value);
      }
      byte[] decoded = out.toByteArray();
      int keyLength = key.length();
      for (int i = 0, m = decoded.length; i < m; i++) {
         decoded[i] ^= key.charAt(i % keyLength);
      }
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

   public static Object awaitResult(Object future, long timeout, Object unit)
           throws InterruptedException, ExecutionException, TimeoutException {
      // A negative gate value returns null at once, so callers cannot tell this case from a task
      // whose result is null.
      if (TaskGate.getValue() < 0) {
         return null;
      }
      // Blocks for at most timeout in unit; future must be a FutureTask and unit a TimeUnit or the
      // cast throws ClassCastException, and a task still running at the deadline raises
      // TimeoutException.
      return ((FutureTask<?>) future).get(timeout, (TimeUnit) unit);
   }
}
