/*
 * Gives one int: its literal XORed with a fixed key's hash.
 */
package com.mbridge.msdk.foundation.controller;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6dfu6e4u6e4u6e2 {
    public static int ۦۧۧۦ() {
        return 0xffe54d99 ^ ConstantLookup.lookup("\u06e2\u06df\u06e7");
    }
}
