/*
 * Static helpers turn XOR-masked short arrays and hex strings back into text, and thin wrappers
 * return an object's hash, a constant mixed with a looked-up value, or a builder with a floor set
 * behind a guard.
 */
package com.unity3d.services.ads.video;

import com.iab.omid.library.bytedance2.banner._u6e8u6e3u6e1u6e6;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.WaterfallConfiguration;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e5u6e3u6e2 {

    public static short[] encodedShorts;

    /**
     * Each char is shorts[start + i] XOR key, so {0x41, 0x42} with key 3 gives "BA"; a slice that
     * runs past the array end throws.
     */
    public static String decodeShorts(short[] shorts, int start, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[start + i] ^ key);
        }
        return new String(buffer);
    }

    public static String decodeHexString(String s) {
        String m = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            m = m + Integer.toHexString(i);
            k = k + (i ^ (int)(Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each pair of chars becomes one byte from the index of each char in m, so "1a" gives
            // (1 << 4) | 10 = 26.
            baos.write((m.indexOf(s.charAt(j)) << 4) | (m.indexOf(s.charAt(j + 1))));
        }
        byte[] b = baos.toByteArray();
        for (int i = 0, l = b.length, m2 = k.length(); i < l; i++) {
            b[i] ^= k.charAt(i % m2);
        }
        return new String(b);
    }

    public static int seed = 93;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int magicValue() {
        return 0xffff234f ^ ConstantLookup.lookup("\u06e6\u06df");
    }

    public static WaterfallConfiguration.WaterfallConfigurationBuilder applyFloor(Object builder, double floor) {
        // When the guard is negative, null comes back and setFloor is never called; a builder of
        // another type throws ClassCastException.
        if (_u6e8u6e3u6e1u6e6._۠ۧۡۡ() >= 0) return ((WaterfallConfiguration.WaterfallConfigurationBuilder) builder).setFloor(floor);
        else return null;
    }

}
