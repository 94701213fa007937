/*
 * Returns one literal XORed with the hash code of a key.
 */
package com.mbridge.msdk.foundation.listener;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e2u6e2u6e2u6e0 {
    public static int _ۣۣ۟۠ۨ() {
        return 0x1ab6b2 ^ ConstantLookup.lookup("\u06e3\u06e3\u06e2");
    }
}
