/*
 * Gives its literal XORed with one constant key's hash code.
 */
package com.google.gson;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e8u6e8u6e6u6e7 {
    public static int ۥۨ۠() {
        return 0x1aba16 ^ ConstantLookup.lookup("\u06e4\u06e3\u06df");
    }
}
