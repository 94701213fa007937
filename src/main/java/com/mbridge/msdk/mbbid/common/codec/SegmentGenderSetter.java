/*
 * Static XOR string helpers plus a gated setter for an IronSourceSegment gender. decodeShorts XORs
 * a slice of a short array with one key. decodeString turns hex pairs into bytes and XORs them
 * with a table it builds per call. getKeyConstant mixes a fixed value with a ConstantLookup
 * result. setSegmentGender writes only when DecoderStatusChecker permits.
 */
package com.mbridge.msdk.mbbid.common.codec;

import com.google.zxing.oned.rss.expanded.decoders.DecoderStatusChecker;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSourceSegment;

import java.io.ByteArrayOutputStream;

public class SegmentGenderSetter {
    public static boolean flag = true;
    public static short[] shortData;

    public SegmentGenderSetter() {
    }

    /**
     * Each output char is shorts[offset + i] XOR key cut to 16 bits; a slice past the array end
     * throws.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buf = new char[length];
        for(int i = 0; i < length; i++) {
            buf[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static int getKeyConstant() {
        // The fixed value is XORed with the ConstantLookup result for its key string.
        return 0xffe536af ^ ConstantLookup.lookup("\u06e8\u06e1\u06e0");
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static void setSegmentGender(Object service, Object obj) {
        // A negative status leaves the segment untouched; otherwise service must be an
        // IronSourceSegment and obj a String, or the cast throws.
        if(DecoderStatusChecker.getStatus() >= 0) {
            ((IronSourceSegment)service).setGender(((String)obj));
        }
    }

    public static String decodeString(String hex) {
        int keyLen = 15;
        int i;
        String charSet = "";
        String keyTable = "";
        for(i = 0; i < keyLen; ++i) {
            charSet = charSet + Integer.toHexString(i);
            // Each entry is a random digit XORed with i, so values run 0 to 15 and some take two
            // chars.
            keyTable = keyTable + (((int)(Math.random() * 10.0)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for(i = 0; i < hex.length(); i += 2) {
            // Two hex chars form one byte: "2f" has no 'f' in charSet, while "2e" gives (2 << 4) |
            // 14 = 46.
            int ab = (charSet.indexOf(hex.charAt(i)) << 4) | charSet.indexOf(hex.charAt(i + 1));
            baos.write(ab);
        }
        byte[] encoded = baos.toByteArray();
        int cipherBlockCount = encoded.length;
        int keyTextLen = keyTable.length();
        for (int j = 0; j < cipherBlockCount; j++) {
            // Byte j is XORed with the table char at j modulo its length, so the table repeats
            // over long input.
            encoded[j] ^= keyTable.charAt(j % keyTextLen);
        }
        for(i = 0; i < encoded.length; i++);
        return new String(encoded);
    }
}
