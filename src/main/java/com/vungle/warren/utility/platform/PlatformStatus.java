/*
 * Computes one int per call from a literal and a key's hash.
 */
package com.vungle.warren.utility.platform;

import com.ironsource.adapters.admob.ConstantLookup;

public class PlatformStatus {
    public static int value() {
        return 0xffe539b9 ^ ConstantLookup.lookup("\u06e7\u06e7\u06e7");
    }
}
