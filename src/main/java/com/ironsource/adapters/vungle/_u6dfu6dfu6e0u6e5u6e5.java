/*
 * Returns its int from a literal and one fixed key's hash.
 */
package com.ironsource.adapters.vungle;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6dfu6e0u6e5u6e5 {
    public static int _ۣ۟ۧۡۤ() {
        return 0xffe55023 ^ ConstantLookup.lookup("\u06e1\u06e7\u06e8");
    }
}
