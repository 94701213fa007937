/*
 * Returns one literal XORed with a key's hash code.
 */
package com.tapjoy;

import com.ironsource.adapters.admob.ConstantLookup;

public class TapjoyChecker {
    public static int check() {
        return 0x1ac5f4 ^ ConstantLookup.lookup("\u06e7\u06e6\u06e5");
    }
}
