/*
 * Returns a fixed literal XORed with one key's String hash code.
 */
package com.mbridge.msdk.foundation.same.rewarded;

import com.ironsource.adapters.admob.ConstantLookup;

public class XorHexDecoderF {
    public static int enabled() {
        return 0x1ab34e ^ ConstantLookup.lookup("\u06e2\u06e7\u06e8");
    }
}
