/*
 * Combines string-decoding helpers with one view operation. clear removes every child of a
 * FrameLayout, but only when a static check returns zero or less. decodeShorts and decodeHex
 * rebuild strings by XOR, the first from a short slice with one key and the second from hex pairs
 * with a cycling key string. lookupHash and hashOf return plain ints, and none of the methods
 * depend on each other.
 */
package com.ironsource.mediationsdk.adunit.cache.view;

import android.widget.FrameLayout;

import com.ironsource.adapters.admob.ConstantLookup;
import com.mbridge.msdk.foundation.same.b._u6dfu6e0u6dfu6e3u6e5;

import java.io.ByteArrayOutputStream;

public class ViewCleaner {
    public static int seed = -58;
    public static short[] sourceShorts;

    /**
     * Each output char equals shorts[offset + i] ^ key. The requested slice must fit in the array.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        int i;
        char[] chars = new char[count];
        for (i = 0; i < count; i += 1) {
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void clear(Object obj) {
        // Children are removed only when the call returns 0 or less. obj must be a FrameLayout or
        // the cast throws ClassCastException, and a null obj throws NullPointerException.
        if (_u6dfu6e0u6dfu6e3u6e5._ۣ۟۠۟() <= 0) {
            ((FrameLayout) obj).removeAllViews();
        }
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String encoded) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i += 1) {
            hexChars += Integer.toHexString(i);
            keyChars += i ^ ((int) (Math.random() * 10));
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(encoded.length() / 2);
        for (int pos = 0; pos < encoded.length(); pos += 2) {
            // Every two input characters give one byte, so a string of length 2n yields n bytes.
            // An odd length throws at charAt(pos + 1).
            int index = (hexChars.indexOf(encoded.charAt(pos)) << 4) | hexChars.indexOf(encoded.charAt(pos + 1));
            buffer.write(index);
        }
        byte[] data = buffer.toByteArray();
        int dataLength = data.length;
        int keyLength = keyChars.length();
        for (int j = 0; j < dataLength; j++) {
            data[j] = (byte) (data[j] ^ keyChars.charAt(j % keyLength));
        }
        int k = 0;
        while (true) {
            if (k >= data.length) {
                break;
            }
            k++;
        }
        return new String(data);
    }

    public static int lookupHash() {
        // The result is ConstantLookup's value with the bits of 56380 flipped.
        return 56380 ^ ConstantLookup.lookup("\u06e1\u06e0");
    }
}
