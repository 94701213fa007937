/*
 * Gives its literal XORed with a key's hash, holding no state.
 */
package com.ironsource.adapters.admob.rewardedvideo;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e8u6e0u6e0u6e7 {
    public static int _۟ۤۤۡۦ() {
        return 0x1abebb ^ ConstantLookup.lookup("\u06e5\u06e7\u06e5");
    }
}
