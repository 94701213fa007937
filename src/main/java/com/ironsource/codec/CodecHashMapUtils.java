/*
 * Static helpers for strings and maps. decodeShorts XORs a slice of shorts with a mask, and
 * decodeString turns hex pairs into bytes and XORs them with a freshly built digit key.
 * getHashMapFromJson hands a JSON string to AndroidBridgeUtilities, guarded by a constant from
 * ActivityStrings. lookupConstant and hashCodeOf wrap single calls, and none of the methods depend
 * on one another.
 */
package com.ironsource.codec;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.AndroidBridgeUtilities;
import com.mbridge.msdk.activity.ActivityStrings;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public class CodecHashMapUtils {

    public static boolean enabled = false;
    public static short[] encodedChars;
    
    public static String decodeShorts(short[] shortArray, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The char cast keeps the low 16 bits of the XOR result, so sign-extended negative
            // shorts still decode to one char each.
            buf[i] = (char)(shortArray[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static int lookupConstant() {
            return 0x1ac1c0 ^ ConstantLookup.lookup("\u06e6\u06e3\u06df");
    }

    public static int hashCodeOf(Object hashMap) {
        return hashMap.hashCode();
    }

    /**
     * Null when computeConstant() is negative; otherwise jsonMap must be a String or the cast throws.
     */
    public static HashMap getHashMapFromJson(Object jsonMap) {
        return ActivityStrings.computeConstant() < 0 ? null : AndroidBridgeUtilities.getHashMapFromJsonString((String)jsonMap);
    }

    public static String decodeString( String seq ) {
        String c = "";
        String s = "";
        // builds the hex digit table and a key of random digits
        for ( int i = 0; i < 15; i++ ) {
            c = c + Integer.toHexString( i );
            s = s + ( (int) ( Math.random() * 10 ) ^ i );
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( seq.length() / 2 );
        for (int j = 0; j < seq.length(); j += 2) {
            // An input of length 2k gives k bytes. Empty input gives an empty array, and the final
            // string is then empty too.
            baos.write( ( c.indexOf( seq.charAt(j) ) << 4 | c.indexOf( seq.charAt(j + 1) ) ) );
        }
        byte[] bytes = baos.toByteArray();
        for ( int i = 0, n = bytes.length, m = s.length(); i < n; i++ ) {
            bytes[i] ^= s.charAt( i % m );
        }
        // The bytes are turned into text with the platform's default charset.
        return new String( bytes );
    }

}
