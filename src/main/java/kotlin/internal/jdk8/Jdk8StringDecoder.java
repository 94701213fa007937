/*
 * Returns a literal XORed with one fixed key's hash.
 */
package kotlin.internal.jdk8;

import com.ironsource.adapters.admob.ConstantLookup;

public class Jdk8StringDecoder {
    public static int count() {
        return 0x1aba20 ^ ConstantLookup.lookup("\u06e4\u06e1\u06e4");
    }
}
