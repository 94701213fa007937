/*
 * Returns its literal XORed with one constant key's hash.
 */
package com.vungle.warren.persistence;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e2u6dfu6dfu6e5 {
    public static int _ۣۧ۠ۡ() {
        return 0x1aaf03 ^ ConstantLookup.lookup("\u06e1\u06e4\u06e1");
    }
}
