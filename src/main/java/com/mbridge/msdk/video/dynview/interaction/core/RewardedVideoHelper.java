/*
 * Static helpers that load a demand-only rewarded video, set client-side callbacks on a
 * SupersonicConfig, or turn encoded input into strings. Each call to IronSource or to the config
 * runs only when a separate lookup class returns a value in a given range. The two decoders share
 * no state and use no field.
 */
package com.mbridge.msdk.video.dynview.interaction.core;

import android.app.Activity;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.adapters.supersonicads.SupersonicConfig;
import com.ironsource.mediationsdk.IronSource;
import com.zenbevio.purchasing.common.PurchasingLookup;
import com.unity3d.services.ads.AdsLookup;

import java.io.ByteArrayOutputStream;

public class RewardedVideoHelper {
    public static int key = -48;
    public static short[] encodedData;

    /**
     * Loads only when AdsLookup returns a negative value. The activity must be an Activity and
     * instanceId a String, or the casts throw ClassCastException.
     */
    public static void loadRewardedVideo(Object activity, Object instanceId) {
        if (AdsLookup.getLookupValue() < 0) {
            IronSource.loadISDemandOnlyRewardedVideo((Activity) activity, (String) instanceId);
        }
    }

    /**
     * XORs data[offset] through data[offset + length - 1] with mask, one char each. Indexes
     * outside data throw ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Combines the ConstantLookup result for a fixed key with a fixed XOR mask.
     */
    public static int getLookupValue() {
        return ConstantLookup.lookup("\u06e7\u06e6\u06e8") ^ 0x1ac5ff;
    }

    /**
     * Turns s into half as many bytes, one per character pair, then XORs them with a key rebuilt
     * at random on each call. s must have even length.
     */
    public static String decodeString(String s) {
        String mapping = "";
        String xorKey = "";
        int i = 0;
        // mapping collects the digits 0 to e. xorKey gets the decimal text of (random 0–9) ^ i on
        // each of the fifteen passes.
        while (i < 15) {
            mapping += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
            ++i;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int j = 0; j < s.length(); j += 2) {
            // Each byte is the index of the first character shifted left four bits, ORed with the
            // index of the second, so "23" gives 35.
            output.write(mapping.indexOf(s.charAt(j)) << 4 | mapping.indexOf(s.charAt(j + 1)));
        }

        byte[] decoded = output.toByteArray();
        int decodedLen = decoded.length;
        int keyLen = xorKey.length();

        // The key repeats by modulo, so byte keyLen reuses key character 0.
        for (int idx = 0; idx < decodedLen; idx++) {
            decoded[idx] = (byte) (decoded[idx] ^ xorKey.charAt(idx % keyLen));
        }
        return new String(decoded);
    }

    /**
     * Sets the flag only when PurchasingLookup returns zero or less. Otherwise the config is left
     * unchanged.
     */
    public static void applyClientCallbacks(Object config, boolean enabled) {
        if (PurchasingLookup.getLookupValue() <= 0) {
            ((SupersonicConfig) config).setClientSideCallbacks(enabled);
        }
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }
}
