/*
 * Decodes strings from masked shorts or hex text, and wraps a constant lookup and a hash code. The
 * methods are static and independent, with no order between them.
 */
package com.ironsource.strings;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class IronSourceStringDecoder {

    public static int seed = 80;
    public static short[] encodedChars;

    public static String decodeShorts(short[] shortArray, int offset, int length, int mask) {
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The output char i comes from shortArray[offset + i] ^ mask, so the same mask applied
            // twice restores the input.
            buf[i] = (char)(shortArray[offset + i] ^ mask);
        }
        return new String(buf);
    }

    public static int lookupConstant() {
            return 0xffe5497a ^ ConstantLookup.lookup("\u06e3\u06e5\u06e8");
    }

    public static int hashCodeOf(Object string) {
        // A null string throws NullPointerException.
        return string.hashCode();
    }

    public static String decodeString( String seq ) {
        int index = 0;
        String c = "";
        String s = "";
        // builds the hex digit table and a key of random digits
        for ( int i = 0; i < 15; i++ ) {
            c = c + Integer.toHexString( i );
            s = s + ( (int) ( Math.random() * 10 ) ^ i );
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream( seq.length() / 2 );
        for ( int i = 0; i < seq.length(); i += 2 ) {
            baos.write( ( c.indexOf( seq.charAt( i ) ) << 4 | c.indexOf( seq.charAt( i + 1 ) ) ) );
        }
        byte[] bytes = baos.toByteArray();
        for ( int i = 0, n = bytes.length, m = s.length(); i < n; i++ ) {
            // XOR with the key character's code: a byte 0x41 against key character '3' (0x33)
            // becomes 0x72.
            bytes[i] ^= s.charAt( i % m );
        }
        for ( ; index < bytes.length; index++ ) {
        }
        return new String( bytes );
    }

}
