/*
 * Returns a fixed literal XORed with the hash code of one constant key.
 */
package com.google.android.gms.internal.stats;

import com.ironsource.adapters.admob.ConstantLookup;

public class StatsStringDecoder {
    public static int enabled() {
        return 0x1aab18 ^ ConstantLookup.lookup("\u06e0\u06e2\u06df");
    }
}
