/*
 * Gives its literal XORed with a constant key's hash, keeping no state.
 */
package com.mbridge.msdk.foundation.same.rewarded;

import com.ironsource.adapters.admob.ConstantLookup;

public class XorHexDecoderC {
    public static int getFlag() {
        return 0xffe55050 ^ ConstantLookup.lookup("\u06e1\u06e7\u06e7");
    }
}
