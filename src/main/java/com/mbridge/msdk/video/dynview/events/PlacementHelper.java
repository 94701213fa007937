/*
 * Static helpers that turn encoded input into strings or pass calls on to IronSource types. Each
 * call that is passed on runs only when a value from a separate lookup class falls in a given
 * range. decodeChars XORs a slice of a short array with a mask. decodeString parses hex-like pairs
 * and XORs the bytes with a key it builds fresh on every call.
 */
package com.mbridge.msdk.video.dynview.events;

import com.google.zxing.qrcode.decoder.QrDecoderLookup;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.adapters.facebook.FacebookAdapterLookup;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.unity.androidbridge.UnityLevelPlayInterstitialListener;

import java.io.ByteArrayOutputStream;

public class PlacementHelper {
    public static int key = -85;
    public static short[] encodedData;

    /**
     * Builds a string of length chars from data[offset] through data[offset + length - 1], XOR-ing
     * each short with mask and truncating to a char. For example, 0x43 ^ 0x02 gives 0x41, 'A'. A
     * slice past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] data, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int idx = 0; idx < length; idx++) {
            chars[idx] = (char) (data[offset + idx] ^ mask);
        }
        return new String(chars);
    }

    /**
     * Reads s two characters at a time as a high and a low nibble, each found by its position in
     * mapping, then XORs every byte with the xorKey character at the same index modulo the key
     * length. An odd-length s makes charAt(pos + 1) throw.
     */
    public static String decodeString(String s) {
        String mapping = "";
        String xorKey = "";
        int i = 0;
        // Runs fifteen times, so mapping ends as the digits 0 through e. Each pass appends the
        // decimal text of a random digit 0–9 XOR-ed with i, which is one or two characters, so
        // xorKey's length varies from call to call.
        while (i < 15) {
            mapping += Integer.toHexString(i);
            xorKey += (int) (Math.random() * 10) ^ i;
            i++;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(s.length() / 2);
        for (int pos = 0; pos < s.length(); pos += 2) {
            // The pair "1a" gives 1 << 4 | 10 = 26. A character not in mapping yields -1, and
            // write keeps only the low eight bits of the result.
            output.write(mapping.indexOf(s.charAt(pos)) << 4 | mapping.indexOf(s.charAt(pos + 1)));
        }
        byte[] bytesArr = output.toByteArray();
        int bytesLen = bytesArr.length;
        int keyLen = xorKey.length();
        for (int j = 0; j < bytesLen; j++) {
            bytesArr[j] = (byte) (bytesArr[j] ^ xorKey.charAt(j % keyLen));
        }
        for (int idx = 0; idx < bytesArr.length; idx++) {
        }
        return new String(bytesArr);
    }

    /**
     * Passes the click on only when QrDecoderLookup returns a negative value. A listener of
     * another type, or an adInfo that is not a String, throws ClassCastException.
     */
    public static void notifyAdClicked(Object listener, Object adInfo) {
        if (QrDecoderLookup.getLookupValue() < 0) {
            ((UnityLevelPlayInterstitialListener) listener).onAdClicked((String) adInfo);
        }
    }

    /**
     * A null value throws NullPointerException.
     */
    public static int hashOf(Object value) {
        return value.hashCode();
    }

    /**
     * Returns null when FacebookAdapterLookup returns a positive value. Otherwise it looks the
     * name up with IronSource.
     */
    public static Placement getPlacementInfo(Object placementName) {
        if (FacebookAdapterLookup.getLookupValue() > 0) {
            return null;
        }
        return IronSource.getRewardedVideoPlacementInfo((String) placementName);
    }

    /**
     * XORs the constant that ConstantLookup returns for a fixed key with a fixed mask.
     */
    public static int getLookupValue() {
        return ConstantLookup.lookup("\u06e7\u06e5\u06e0") ^ 0xffe53a39;
    }
}
