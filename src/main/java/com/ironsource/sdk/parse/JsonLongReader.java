/*
 * Reads a long from a JSON object only when PlayerFlags.flagValue() is positive, and decodes short
 * arrays or hex text into strings by xor with keys built inside each call.
 */
package com.ironsource.sdk.parse;

import com.ironsource.adapters.admob.ConstantLookup;
import com.mbridge.msdk.playercommon.exoplayer2.text.subrip.PlayerFlags;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonLongReader {

public static int seed = -52;

public static short[] shortCache;

public static String decodeShorts(short[] shorts, int offset, int length, int key) {
    char[] chars = new char[length];
    for (int i = 0; i < chars.length; i++) chars[i] = (char) (shorts[offset + i] ^ key);
    return new String(chars);
}

public static long optLongValue(Object json, Object name) {
        long optValue = 0;
        // When the flag is 0 or below, the lookup is skipped and 0 is returned. json and name are
        // cast, so other types throw ClassCastException, and optLong also gives 0 for a missing
        // name.
        if (PlayerFlags.flagValue() > 0) {
            optValue = ((JSONObject) json).optLong((String) name);
        }
        return optValue;
    }

public static int keyE() { return 0x1abe24 ^ ConstantLookup.lookup("\u06e5\u06e3\u06e7"); }

public static int hashOf(Object x) {
    return x.hashCode();
}

public static String decodeText(String data) {
    int pos = 0;
    String key = "";
    String mask = "";
    for (int i = 0; i < 15; i++) {
        key += Integer.toHexString(i);
        mask += (int) (Math.random() * 10) ^ i;
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length() / 2);
    for (int i = 0; i < data.length(); i += 2) {
        int high = key.indexOf(data.charAt(i));
        int low = key.indexOf(data.charAt(i + 1));
        int val = (high << 4) | low;
        bos.write(val);
    }
    byte[] out = bos.toByteArray();
    // The mask repeats by index modulo its length, so with a 15-character mask byte 16 is xored
    // with mask character 1.
    for (int len = out.length, maskLen = mask.length(), j = 0; j < len; j++) {
        out[j] ^= mask.charAt(j % maskLen);
    }
    for (; pos < out.length; pos++) {
    }
    return new String(out);
}
}
