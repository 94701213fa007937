/*
 * Gives a fixed literal XORed with the hash code of one key.
 */
package com.unity3d.services.ads;

import com.ironsource.adapters.admob.ConstantLookup;

public class AdsLookup {
    public static int getLookupValue() {
        return 0xffe54cce ^ ConstantLookup.lookup("\u06e2\u06e6\u06e6");
    }
}
