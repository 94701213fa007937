/*
 * Static helpers for a Unity banner listener and for strings. onLeftApplication notifies the
 * listener that the banner ad left the application, but only when StatsStringDecoder.enabled() is
 * non-negative. decodeShorts XORs short values into chars, and decodeHex parses hex pairs into
 * bytes and XORs them with a digit string. constant and hash return ints from a lookup value and
 * from hashCode.
 */
package com.iab.omid.library.bytedance2.banner;

import com.google.android.gms.internal.stats.StatsStringDecoder;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityBannerListener;

import java.io.ByteArrayOutputStream;

public class BannerListenerUtils {

    public static boolean flag;
    public static short[] data;


    public static int constant() {
        return 0x1aab8c ^ ConstantLookup.lookup("\u06e0\u06e6\u06e2");
    }

    /**
     * The listener is invoked only if enabled() returns zero or more, and a negative value skips
     * it. adListener must be a UnityBannerListener, or the cast throws ClassCastException.
     */
    public static void onLeftApplication(Object adListener) {

        if (StatsStringDecoder.enabled() >=0){
            ((UnityBannerListener) adListener).onBannerAdLeftApplication();
        }

    }

    // 辅助
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * Each output char is the low 16 bits of buffer[start + i] ^ key, and a zero length returns an
     * empty string.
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
        // keyStr ends up between 15 and 30 digits long, because each appended i ^ d is a number
        // from 0 to 15.
        for (int i = 0; i < 15; i++) {
            dic += Integer.toHexString(i);
            keyStr += i ^ (int)(Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(src.length() / 2);
        // 第1步：2个字符 -> 1个字节
        for (int i = 0; i < src.length(); i += 2) {
            // An odd-length src fails on the charAt(i + 1) call, which throws
            // StringIndexOutOfBoundsException on the last pass.
            int high = dic.indexOf(src.charAt(i));     // 第一个 hex 字符
            int low = dic.indexOf(src.charAt(i + 1));  // 第二个 hex 字符
            bos.write((high << 4) | low);
        }
        byte[] bytes = bos.toByteArray();
        int count = bytes.length;
        int kSize = keyStr.length();
        // 第2步：XOR 解密


        for (int i = 0; i < count; i++) {
            bytes[i] ^= keyStr.charAt(i % kSize);
        }
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
}
