/*
 * Computes its value from a literal and one key's hash code.
 */
package com.mbridge.msdk.foundation.db;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e3u6e6u6e6 {
    public static int _۟ۧۤ() {
        return 0xffe53adc ^ ConstantLookup.lookup("\u06e7\u06e2\u06e6");
    }
}
