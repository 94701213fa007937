/*
 * Returns a literal XORed with one fixed key's hash code.
 */
package com.mbridge.msdk.newinterstitial;

import com.ironsource.adapters.admob.ConstantLookup;

public class InterstitialGate {
    public static int gateValue() {
        return 0x1abab3 ^ ConstantLookup.lookup("\u06e4\u06e6\u06e0");
    }
}
