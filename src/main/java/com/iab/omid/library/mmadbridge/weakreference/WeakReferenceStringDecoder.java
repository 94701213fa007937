/*
 * Static helpers: decodeShorts and decodeString turn masked shorts or hex text into strings, and
 * lookupConstant and hashCodeOf each wrap one call. adUnitOrNull maps PlatformStatus.value() to an
 * IronSource ad unit. The calls are independent and need no set order.
 */
package com.iab.omid.library.mmadbridge.weakreference;

import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.mediationsdk.IronSource;
import com.vungle.warren.utility.platform.PlatformStatus;

import java.io.ByteArrayOutputStream;

public class WeakReferenceStringDecoder {

    public static int seed = -55;
    public static short[] encodedChars;

    public static String decodeShorts(short[] shortArray, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = (char)(shortArray[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static int lookupConstant() {
            return 0x1ab6d5 ^ ConstantLookup.lookup("\u06e3\u06e5\u06e4");
    }

    public static int hashCodeOf(Object string) {
        // A null argument throws NullPointerException, since hashCode is called on it directly.
        return string.hashCode();
    }

    public static IronSource.AD_UNIT adUnitOrNull() {
        // Only a negative status yields BANNER. For example, -1 gives BANNER, while 0 or any
        // positive value gives null.
        return PlatformStatus.value() >= 0 ? null : IronSource.AD_UNIT.BANNER;
    }

    public static String decodeString( String seq ) {
        int index = 0;
        String c = "";
        String s = "";
        // builds the hex digit table and a key of random digits
        for ( int i = 0; i < 15; i++ ) {
            c = c + Integer.toHexString( i );
            // Each key piece is a random digit 0 to 9 XORed with i and appended in decimal, so a
            // piece takes one or two characters. The whole key is drawn again on every call.
            s = s + ( (int) ( Math.random() * 10 ) ^ i );
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( seq.length() / 2 );
        for ( int i = 0; i < seq.length(); i += 2 ) {
            baos.write( ( c.indexOf( seq.charAt( i ) ) << 4 | c.indexOf( seq.charAt( i + 1 ) ) ) );
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int m = s.length();
        for (int j = 0; j < n; j++) {
            bytes[j] ^= s.charAt(j % m );
        }
        for ( ; index < bytes.length; index++ ) {
        }
        return new String( bytes );
    }

}
