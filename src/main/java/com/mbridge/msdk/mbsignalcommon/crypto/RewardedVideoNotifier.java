/*
 * Static XOR string helpers plus a gated start callback to a UnityRewardedVideoListener.
 * decodeShorts XORs a slice of a short array with one key. decodeString parses hex pairs into
 * bytes and XORs them with a table built anew per call. notifyAdStarted forwards the event only
 * when a lookup returns a negative value.
 */
package com.mbridge.msdk.mbsignalcommon.crypto;

import com.iab.omid.library.mmadbridge.processor.ProcessorStringDecoder;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class RewardedVideoNotifier {
    public static short[] shortData;
    public static boolean flag = false;

    /**
     * Output char i is shorts[offset + i] XOR key in 16 bits; negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buf = new char[length];
        for(int i = 0; i < length; i++) {
            buf[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKeyConstant() {
        // The fixed value is XORed with the ConstantLookup result for its key string.
        return 0x001AC667 ^ ConstantLookup.lookup("\u06e7\u06e8\u06e3");
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void notifyAdStarted(Object service) {
        // Only a negative lookup result fires the callback; zero or above does nothing, and a
        // non-listener service throws ClassCastException.
        if(ProcessorStringDecoder.lookupConstant() < 0) {
            ((UnityRewardedVideoListener)service).onRewardedVideoAdStarted();
        }
    }

    public static String decodeString(String hex) {
        int keyLen = 15;
        int i;
        String charSet = "";
        String keyTable = "";
        for(i = 0; i < keyLen; ++i) {
            charSet = charSet + Integer.toHexString(i);
            // Entries are random digits XORed with i, written in decimal.
            keyTable = keyTable + (((int)(Math.random() * 10.0)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(i = 0; i < hex.length(); i += 2) {
            // Each pair builds one byte, high nibble first: "3b" gives (3 << 4) | 11 = 59.
            int ab = (charSet.indexOf(hex.charAt(i)) << 4) | charSet.indexOf(hex.charAt(i + 1));
            baos.write(ab);
        }
        byte[] encoded = baos.toByteArray();
        int cipherBlockCount = encoded.length;
        int keyTextLen = keyTable.length();
        for (int j = 0; j < cipherBlockCount; j++) {
            // Byte j is XORed with table char j modulo the table length; '5' (53) XOR 59 gives 14.
            encoded[j] ^= keyTable.charAt(j % keyTextLen);
        }
        for(i = 0; i < encoded.length; i++);
        return new String(encoded);
    }
}
