/*
 * Computes one int per call by XORing its literal with a key's hash.
 */
package com.ironsource.mediationsdk.ads.nativead.internal;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e5u6e7u6e3u6e5 {
    public static int _۟ۦ۟ۦۡ() {
        return 0xffe5422c ^ ConstantLookup.lookup("\u06e5\u06e1\u06e7");
    }
}
