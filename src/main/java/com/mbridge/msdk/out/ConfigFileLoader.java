/*
 * Static XOR string helpers plus a gated accessor for the IronSource ConfigFile. decodeShorts XORs
 * a slice of a short array with one key. decodeString parses hex pairs into bytes and XORs them
 * with a table built per call. getKeyConstant mixes a fixed value with a ConstantLookup result.
 * loadConfigFile hands out the config only when a key check passes.
 */
package com.mbridge.msdk.out;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.config.ConfigFile;
import com.mbridge.msdk.video.dynview.tables.TableStringDecoder;

import java.io.ByteArrayOutputStream;

public class ConfigFileLoader {
    public static short[] shortData;
    public static boolean flag = false;

    /**
     * Char i is shorts[offset + i] XOR key in 16 bits; a slice past the array end throws.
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
        return 0x001ABAC2 ^ ConstantLookup.lookup("\u06e4\u06e5\u06e5");
    }

    public static int hashOf(Object obj) {
        // A null argument throws NullPointerException.
        return obj.hashCode();
    }

    public static ConfigFile loadConfigFile() {
        // Only a key strictly above zero returns the config; zero or less gives null, so callers
        // must check for null.
        return (TableStringDecoder.getKey()) > 0 ? ConfigFile.getConfigFile() : null;
    }

    public static String decodeString(String hex) {
        int keyLen = 15;
        int i;
        String charSet = "";
        String keyTable = "";
        for(i = 0; i < keyLen; ++i) {
            charSet = charSet + Integer.toHexString(i);
            // Entries are random digits XORed with i, so values run 0 to 15 in decimal.
            keyTable = keyTable + (((int)(Math.random() * 10.0)) ^ i);
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int j = 0; j < hex.length(); j += 2) {
            // Two hex chars form one byte: "7a" gives (7 << 4) | 10 = 122.
            int ab = (charSet.indexOf(hex.charAt(j)) << 4) | charSet.indexOf(hex.charAt(j + 1));
            baos.write(ab);
        }
        byte[] encoded = baos.toByteArray();
        int cipherBlockCount = encoded.length;
        int keyTextLen = keyTable.length();
        for(i = 0; i < cipherBlockCount; ++i) {
            // Byte i is XORed with the table char at i modulo the table length.
            encoded[i] ^= keyTable.charAt(i % keyTextLen);
        }
        return new String(encoded);
    }
}
