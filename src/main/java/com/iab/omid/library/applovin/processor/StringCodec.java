/*
 * Static helpers that build strings from encoded input. decodeShorts XORs a slice of a short array
 * with one key, and decodeHex turns pairs of hex digits into bytes and XORs those bytes with a
 * string of digits. constant and hash each return a single int, one from a lookup value and one
 * from an object's hashCode.
 */
package com.iab.omid.library.applovin.processor;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class StringCodec {

    public static int seed = 24;
    public static short[] data;


    public static int constant() {
        // XORs a fixed mask with whatever ConstantLookup.lookup returns for this key string, so
        // the result follows that lookup value.
        return 0xffe557c8 ^ ConstantLookup.lookup("\u06df\u06e7\u06e8");
    }

    // 辅助
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each output char is buffer[start + i] XOR key, cut to 16 bits. For example, 0x61 ^ 0x03
     * gives 0x62, which is 'b'. If start + length runs past the array,
     * ArrayIndexOutOfBoundsException is thrown.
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
        // dic becomes the hex digits for 0 to 14, so indexOf returns -1 for any character outside
        // it, including uppercase letters.
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        // 第1步：2个字符 -> 1个字节
        for (int j = 0; j < src.length(); j += 2) {
            int high = dic.indexOf(src.charAt(j));
            int low = dic.indexOf(src.charAt(j + 1));
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int bLen = bytes.length;
        int kSize = keyStr.length();
        // 第2步：XOR 解密


        for (int i = 0; i < bLen; i++) {
            bytes[i] ^= keyStr.charAt(i % kSize);
        }
        return new String(bytes);
    }

}
