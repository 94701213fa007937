/*
 * Turns encoded data into strings and forwards ad info, keeping no state between calls. fromShorts
 * XORs a slice of a short array into characters, decodeHex reads hex pairs into bytes and XORs
 * them with a digit table rebuilt on each call, and adInfoString hands an ad info object to the
 * bridge utility when a flag allows it.
 */
package com.mbridge.msdk.video.dynview.decoder;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.foundation.same.rewarded.XorHexDecoderC;

import java.io.ByteArrayOutputStream;

public class AdInfoStringDecoder {
    public static boolean enabled;
    public static short[] shorts;

    public AdInfoStringDecoder() {
    }

    /**
     * Each char is data[start + i] ^ xor cut to 16 bits, so 0x61 ^ 0x03 gives 'b'; if start +
     * length runs past the array end, an ArrayIndexOutOfBoundsException is thrown.
     */
    public static String fromShorts(short[] data, int start, int length, int xor) {
        char[] chars = new char[length];

        for(int i = 0; i < length; ++i) {
            chars[i] = (char)(data[start + i] ^ xor);
        }

        return new String(chars);
    }

    public static String adInfoString(Object adInfo) {
        // Returns null whenever the flag is positive, and the cast throws ClassCastException for
        // any non-null argument that is not an AdInfo.
        return XorHexDecoderC.getFlag() <= 0 ? AndroidBridgeUtilities.getAdInfoString((AdInfo)adInfo) : null;
    }

    public static String decodeHex(String hex) {
        int pos = 0;
        String alphabet = "";
        String xorTable = "";

        // the XOR digits are random on every call
        for(int k = 0; k < 15; ++k) {
            alphabet = alphabet + Integer.toHexString(k);
            xorTable = xorTable + (k ^ (int)(Math.random() * 10.0D));
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(hex.length() / 2);

        for(int i = 0; i < hex.length(); i += 2) {
            int b = alphabet.indexOf(hex.charAt(i)) << 4 | alphabet.indexOf(hex.charAt(i + 1));
            bytes.write(b);
        }

        byte[] result = bytes.toByteArray();
        int length = result.length;
        int xorLength = xorTable.length();

        for (int j = 0; j < length; j++) {
            result[j] ^= xorTable.charAt(j % xorLength);
        }

        for(; pos < result.length; pos++) {
        }

        return new String(result);
    }

    public static int getKey() {
        return 0x1abdcb ^ ConstantLookup.lookup("\u06e5\u06e1\u06e2");
    }

    public static int hashOf(Object o) {
        // Throws NullPointerException when o is null.
        return o.hashCode();
    }
}
