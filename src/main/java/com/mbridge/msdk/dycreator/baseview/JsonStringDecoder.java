/*
 * Rebuilds strings from encoded input and wraps one JSON read behind a gate check. decodeShorts
 * XORs a slice of shorts with one key, decode turns hex pairs into bytes XORed with a digit key it
 * builds per call, and optField reads a string only when the gate value is non-negative; the
 * methods share no state.
 */
package com.mbridge.msdk.dycreator.baseview;

import com.ironsource.adapters.admob.ConstantLookup;
import com.mbridge.msdk.newinterstitial.InterstitialGate;

import java.io.ByteArrayOutputStream;

import org.json.JSONObject;

public class JsonStringDecoder {
    public static short[] table;
    public static boolean flag;

    public static String decodeShorts(short[] source, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            // E.g. 0x46 ^ 7 gives 0x41, 'A'.
            chars[i] = (char) (source[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decode(String encoded) {
        String HEX_SYMBOL = "";
        String KEY = "";
        int i = 0;
        while (true) {
            if (i >= 15) {
                break;
            } else {
                HEX_SYMBOL = HEX_SYMBOL + Integer.toHexString(i);
                KEY = KEY + (i ^ ((int) (Math.random() * 10.0d)));
                i = i + 1;
            }
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i2 = 0; i2 < encoded.length(); i2 += 2) {
            // Input must have even length or charAt(i2 + 1) throws; write keeps only the low 8
            // bits of the combined nibbles.
            baos.write((HEX_SYMBOL.indexOf(encoded.charAt(i2)) << 4) | HEX_SYMBOL.indexOf(encoded.charAt(i2 + 1)));
        }
        byte[] result = baos.toByteArray();
        int keyLen = KEY.length();
        for (int i3 = 0; i3 < result.length; i3++) {
            result[i3] = (byte) (result[i3] ^ KEY.charAt(i3 % keyLen));
        }
        return new String(result);
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String optField(Object objOpt, Object keyOpt) {
        if (InterstitialGate.gateValue() >= 0) {
            // A missing key gives an empty string; objOpt must be a JSONObject or the cast throws.
            return ((JSONObject) objOpt).optString((String) keyOpt);
        }
        return null;
    }

    public static int computeConstant() {
        return 0x1abe4c ^ ConstantLookup.lookup("\u06e5\u06e5\u06e4");
    }
}
