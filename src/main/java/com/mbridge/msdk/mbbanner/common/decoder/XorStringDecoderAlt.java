/*
 * Static XOR helpers paired with a gated launch of the IronSource test suite. decodeShorts XORs a
 * slice of a short array with one key, and decodeString turns hex pairs into bytes and XORs them
 * with a table it builds per call. getKeyConstant mixes a fixed value with a ConstantLookup
 * result. startTestSuite acts only when a status check allows it.
 */
package com.mbridge.msdk.mbbanner.common.decoder;

import android.content.Context;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.unity3d.services.core.cache.CacheStatusChecker;

import java.io.ByteArrayOutputStream;

public class XorStringDecoderAlt {
    public static short[] shortData;
    public static boolean flag = false;

    /**
     * Char i is shorts[offset + i] XOR key cut to 16 bits; the slice must lie inside the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buf = new char[length];
        for(int i = 0; i < length; i++) {
            buf[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String decodeString(String hex) {
        int keyLen = 15;
        int i;
        String charSet = "";
        String keyTable = "";
        for(i = 0; i < keyLen; ++i) {
            charSet = charSet + Integer.toHexString(i);
            // Each table entry is a digit 0 to 9 XORed with its index, so it can reach 15 and take
            // two chars.
            keyTable = keyTable + (((int)(Math.random() * 10.0)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(i = 0; i < hex.length(); i += 2) {
            // Pairs such as "1c" become (1 << 4) | 12 = 28.
            int ab = (charSet.indexOf(hex.charAt(i)) << 4) | charSet.indexOf(hex.charAt(i + 1));
            baos.write(ab);
        }
        byte[] encoded = baos.toByteArray();
        int cipherBlockCount = encoded.length;
        int keyTextLen = keyTable.length();
        for(i = 0; i < cipherBlockCount; ++i) {
            // Byte i is XORed with the table char at i modulo the table length.
            encoded[i] ^= keyTable.charAt(i % keyTextLen);
        }
        for(i = 0; i < encoded.length; i++);
        return new String(encoded);
    }

    public static int getKeyConstant() {
        // The fixed value is XORed with the ConstantLookup result.
        return 0x001AA84D ^ ConstantLookup.lookup("\u06df\u06e8\u06e0");
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void startTestSuite(Object service) {
        // Launches only for a status of zero or above; service must be a Context or the cast
        // throws ClassCastException.
        if(CacheStatusChecker.getStatus() >= 0) {
            IronSource.launchTestSuite(((Context)service));
        }
    }
}
