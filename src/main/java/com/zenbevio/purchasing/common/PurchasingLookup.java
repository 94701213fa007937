/*
 * XORs a fixed literal with one key's String hash and returns it.
 */
package com.zenbevio.purchasing.common;

import com.ironsource.adapters.admob.ConstantLookup;

public class PurchasingLookup {
    public static int getLookupValue() {
        return 0xffe54941 ^ ConstantLookup.lookup("\u06e3\u06e3\u06e8");
    }
}
