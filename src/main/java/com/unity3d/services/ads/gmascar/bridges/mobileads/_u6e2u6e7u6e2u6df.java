/*
 * Returns its literal XORed with a constant key's String hash, recomputed each call.
 */
package com.unity3d.services.ads.gmascar.bridges.mobileads;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e2u6e7u6e2u6df {
    public static int _۟ۥۤۢ() {
        return 0x1ab34c ^ ConstantLookup.lookup("\u06e2\u06e7\u06e7");
    }
}
