/*
 * XORs a fixed literal with the hash code of one key, then returns it.
 */
package com.ironsource.adapters.facebook;

import com.ironsource.adapters.admob.ConstantLookup;

public class FacebookAdapterLookup {
    public static int getLookupValue() {
        return 0xffe53777 ^ ConstantLookup.lookup("\u06e8\u06df\u06e3");
    }
}
