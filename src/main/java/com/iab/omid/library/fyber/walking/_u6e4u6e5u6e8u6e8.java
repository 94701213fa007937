/*
 * Computes its int from one literal and one constant key's hash.
 */
package com.iab.omid.library.fyber.walking;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e4u6e5u6e8u6e8 {
    public static int _۟ۡۧۧۡ() {
        return 0x1ac9b8 ^ ConstantLookup.lookup("\u06e8\u06e8\u06e0");
    }
}
