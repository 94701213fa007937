/*
 * Gives a fixed literal XORed with one key's hash code.
 */
package com.ironsource.mediationsdk.adunit.cache;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e5u6e0u6dfu6e1 {
    public static int _ۡۥۣ۠() {
        return 0x1ab6d6 ^ ConstantLookup.lookup("\u06e3\u06e7\u06e2");
    }
}
