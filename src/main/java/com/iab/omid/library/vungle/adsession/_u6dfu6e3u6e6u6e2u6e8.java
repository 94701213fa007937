/*
 * Returns a fixed literal XORed with a constant key's String hash.
 */
package com.iab.omid.library.vungle.adsession;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e3u6e6u6e2u6e8 {
    public static int _ۢۢ۟۠() {
        return 0x1abe55 ^ ConstantLookup.lookup("\u06e5\u06e5\u06e3");
    }
}
