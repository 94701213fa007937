/*
 * Static string helpers. decodeShorts XORs a slice of a short array with one key to build chars.
 * decodeHex reads pairs of hex characters into bytes and then XORs each byte with a string of
 * decimal digits. constant combines a fixed mask with a lookup value, and hash returns an object's
 * hashCode.
 */
package com.iab.omid.library.bytedance2.codec;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class HexStringDecoder {

    public static int seed = -9;
    public static short[] data;


    public static int constant() {
        // The result is this fixed mask XORed with the value ConstantLookup.lookup gives for the
        // key string.
        return 0xffe557ff ^ ConstantLookup.lookup("\u06df\u06e8\u06e6");
    }

    // 辅助
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * For example, buffer values 0x41 and 0x42 with key 0x20 give "ab", because each char is the
     * short XOR key.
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
        // The initial capacity of src.length() / 2 matches one byte per pair of hex characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        // 第1步：2个字符 -> 1个字节
        for (int i = 0; i < src.length(); i += 2) {
            int high = dic.indexOf(src.charAt(i));     // 第一个 hex 字符
            int low = dic.indexOf(src.charAt(i + 1));  // 第二个 hex 字符
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int count = bytes.length;
        int kSize = keyStr.length();
        // 第2步：XOR 解密


        for (int i = 0; i < count; i++) {
            // The key index wraps with i % kSize, so the digit string repeats over byte arrays
            // longer than the key.
            bytes[i] ^= keyStr.charAt(i % kSize);
        }
        return new String(bytes);
    }
}
