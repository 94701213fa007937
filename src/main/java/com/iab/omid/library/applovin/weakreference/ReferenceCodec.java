/*
 * Static string helpers. decodeShorts maps each short, XORed with one key, to a char. decodeHex
 * reads two hex characters per byte and XORs each byte with a character of a generated digit
 * string. constant XORs a fixed mask with a lookup value, and hash returns hashCode.
 */
package com.iab.omid.library.applovin.weakreference;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class ReferenceCodec {

    public static int seed = 57;
    public static short[] data;


    public static int constant() {
        // The returned int is the fixed mask XORed with the value ConstantLookup.lookup gives for
        // this key string.
        return 0x1ac5b2 ^ ConstantLookup.lookup("\u06e7\u06e3\u06e2");
    }

    // 辅助
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * No bounds check is done. For example, start 3 and length 4 read buffer[3] to buffer[6], and
     * the array must hold at least 7 entries.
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
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        // 第1步：2个字符 -> 1个字节
        for (int i = 0; i < src.length(); i += 2) {
            // A character missing from dic gives -1. With high at -1, the shift yields 0xFFFFFFF0
            // before the OR.
            int high = dic.indexOf(src.charAt(i));     // 第一个 hex 字符
            int low = dic.indexOf(src.charAt(i + 1));  // 第二个 hex 字符
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();

        int bLen = bytes.length;
        int kSize = keyStr.length();

        // 第2步：XOR 解密

        for (int i = 0; i < bLen; i++) {
            // Each byte is XORed with the char code of a decimal digit, '0' to '9' (0x30 to 0x39),
            // not with the digit's value.
            bytes[i] ^= keyStr.charAt(i % kSize);
        }
        return new String(bytes);
    }
}
