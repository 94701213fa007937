/*
 * Returns one literal XORed with a key's hash code, the same on every call.
 */
package com.ironsource.mediationsdk.ads.nativead.internal;

import com.ironsource.adapters.admob.ConstantLookup;

public class NativeAdLookup {
    public static int getLookupValue() {
        return 0x1ac5d9 ^ ConstantLookup.lookup("\u06e7\u06e3\u06e7");
    }
}
