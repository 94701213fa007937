/*
 * Static helpers for an ad SDK error and for strings. errorCode reads the code from an
 * IronSourceError, but only while CoreApi.status() is non-negative. decodeShorts XORs short values
 * into chars, and decodeHex parses hex pairs into bytes before XORing them with a digit string.
 * constant and hash return ints from a lookup value and from hashCode.
 */
package com.iab.omid.library.applovin.utils;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.unity3d.services.core.api.CoreApi;

import java.io.ByteArrayOutputStream;

public class ErrorUtils {

    public static int seed = 48;
    public static short[] data;


    public static int constant() {
        return 0x1ac5fe ^ ConstantLookup.lookup("\u06e7\u06e6\u06e8");
    }

    /**
     * The cast runs only in the non-negative branch, where error must be an IronSourceError or a
     * ClassCastException is thrown. In the other branch 0 is returned without touching error, so
     * null is accepted there.
     */
    public static int errorCode(Object error) {
        return CoreApi.status() >= 0
                ? ((IronSourceError) error).getErrorCode()
                : 0;
    }

    // 辅助
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * The length is the number of chars produced. A negative length throws
     * NegativeArraySizeException before the loop runs.
     */
    public static String decodeShorts(short[] buffer, int start, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (buffer[start + i] ^ key);
        }
        return new String(result);
    }

    public static String decodeHex(String src) {
        String dic = "";
        String keyStr = "";
        // Each term i ^ d, with i from 0 to 14 and d from 0 to 9, lies between 0 and 15. It is
        // appended as one or two decimal digits, so keyStr is 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        // 第1步：2个字符 -> 1个字节
        for (int i = 0; i < src.length(); i += 2) {
            int high = dic.indexOf(src.charAt(i));     // 第一个 hex 字符
            int low = dic.indexOf(src.charAt(i + 1));  // 第二个 hex 字符
            // A -1 in the low position turns the whole OR into -1, and write keeps only the low 8
            // bits, so 0xFF is stored.
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int count = bytes.length;
        int kSize = keyStr.length();
        // 第2步：XOR 解密


        for (int i = 0; i < count; i++) {
            bytes[i] ^= keyStr.charAt(i % kSize);
        }
        return new String(bytes);
    }
}
