/*
 * Forwards a meta-data key and value list to IronSource.setMetaData when
 * StringDecoderAlt.computeSeed() allows it, and decodes short arrays or hex text into strings by
 * xor. Each method works only on its arguments and on looked-up values.
 */
package com.ironsource.sdk.bridge;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.mbridge.msdk.foundation.listener.codec.StringDecoderAlt;

import java.io.ByteArrayOutputStream;
import java.util.List;

/** Applies meta-data tags to the ironSource SDK. */
public class MetaDataBridge {

public static boolean enabledFlag = true;

public static short[] shortBuffer;

public static String decodeShorts(short[] shorts, int offset, int length, int key) {
    char[] chars = new char[length];
    // Each short is xored with key and cast to char, which keeps its low 16 bits; an offset plus
    // length past the end of the array throws.
    for (int i = 0; i < chars.length; i++) chars[i] = (char) (shorts[offset + i] ^ key);
    return new String(chars);
}

    /**
     * The arguments are cast, so a non-String key or a non-List value throws ClassCastException.
     * Nothing is applied unless computeSeed() is 0 or below.
     */
    public static void applyMetaData(Object key, Object value) {
        if (StringDecoderAlt.computeSeed() <= 0) {
            IronSource.setMetaData((String) key, (List) value);
        }
    }

    public static int keyC() { return 0xffe54581 ^ ConstantLookup.lookup("\u06e4\u06e2\u06e4"); }

    public static int hashOf(Object y) {
        return y.hashCode();
    }

    public static String decodeString(String data) {
        int pos = 0;
        String key = "";
        String mask = "";
        // key holds the 15 digits 0 to e, while mask gets one random digit xored with i on each
        // pass, so mask differs on every call.
        for (int i = 0; i < 15; i++) {
            key += Integer.toHexString(i);
            mask += (int) (Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
        for (int i = 0; i < data.length(); i += 2) {
            int high = key.indexOf(data.charAt(i));
            int low = key.indexOf(data.charAt(i + 1));
            // For the pair "4a", high 4 and low 10 give 0x4a; a character missing from key, such
            // as 'f', gives -1, and write keeps only the low 8 bits.
            int val = (high << 4) | low;
            bos.write(val);
        }
        byte[] out = bos.toByteArray();
        int len = out.length;
        int maskLen = mask.length();
        for (int j = 0; j < len; j++) {
            out[j] ^= mask.charAt(j % maskLen);
        }
        for (; pos < out.length; pos++) {
        }

        String result = new String(out);
        return result;
    }
}
