/*
 * Computes one int from its literal and a fixed key's hash.
 */
package com.ironsource.mediationsdk.model;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e6u6e4u6e1u6e3 {
    public static int _ۤۧۡ۠() {
        return 0x1ab6c5 ^ ConstantLookup.lookup("\u06e3\u06e3\u06e4");
    }
}
