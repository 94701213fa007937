/*
 * Returns one literal XORed with a fixed key's hash code each call.
 */
package com.ironsource.adapters.applovin;

import com.ironsource.adapters.admob.ConstantLookup;

public class AppLovinGate {
    public static int gateValue() {
        return 0x1aab20 ^ ConstantLookup.lookup("\u06e0\u06e2\u06e1");
    }
}
