/*
 * Computes one int from a literal and a fixed key's hash.
 */
package com.mbridge.msdk.mbbid.common;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e3u6e5u6e8u6e0 {
    public static int _۟ۤۧۦۥ() {
        return 0x1aabb0 ^ ConstantLookup.lookup("\u06e0\u06e5\u06e6");
    }
}
