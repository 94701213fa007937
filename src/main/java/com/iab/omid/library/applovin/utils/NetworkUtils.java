/*
 * Static helpers for passing network data to the IronSource SDK and for building strings.
 * setNetworkData forwards its two arguments only when XorHexDecoderF.enabled() is positive.
 * decodeShorts XORs each short with a key, and decodeHex converts hex pairs to bytes and XORs them
 * with a digit string. constant and hash return ints from a lookup value and from hashCode.
 */
package com.iab.omid.library.applovin.utils;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.same.rewarded.XorHexDecoderF;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class NetworkUtils {

    public static int seed = 93;
    public static short[] data;


    public static int constant() {
        return 0x1aae82 ^ ConstantLookup.lookup("\u06e1\u06e0\u06e4");
    }

    /**
     * The call happens only when enabled() returns a value above zero, and zero or below does
     * nothing. network must be a String and data a JSONObject, or the casts throw
     * ClassCastException.
     */
    public static void setNetworkData(Object network, Object data) {
        if (XorHexDecoderF.enabled() > 0) {
                IronSource.setNetworkData((String) network,(JSONObject) data);
        }

    }

    // 辅助
    public static int hash(Object obj) {
        // Calling hashCode on a null obj throws NullPointerException.
        return obj.hashCode();
    }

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
            int high = dic.indexOf(src.charAt(i));     // 第一个 hex 字符
            int low = dic.indexOf(src.charAt(i + 1));  // 第二个 hex 字符
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int bLen = bytes.length;
        int kSize = keyStr.length();
        // 第2步：XOR 解密


        for (int j = 0; j < bLen; j++) {
            // The key index wraps through j % kSize, so with a 20-character key, byte 20 is XORed
            // with key character 0 again.
            bytes[j] ^= keyStr.charAt(j % kSize);
        }
        // new String(bytes) decodes with the platform default charset, so bytes above 0x7F depend
        // on that charset.
        return new String(bytes);
    }
}
