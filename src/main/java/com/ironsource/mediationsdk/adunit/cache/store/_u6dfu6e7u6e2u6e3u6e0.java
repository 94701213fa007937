/*
 * Returns the XOR of one literal and a constant key's String hash code.
 */
package com.ironsource.mediationsdk.adunit.cache.store;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e7u6e2u6e3u6e0 {
    public static int ۦۨ۟ۥ() {
        return 0xffe54d50 ^ ConstantLookup.lookup("\u06e2\u06e2\u06e5");
    }
}
