/*
 * Returns a literal XORed with one constant key's hash code.
 */
package com.mbridge.msdk.dycreator.binding;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e1u6e0u6e6u6e8 {
    public static int _ۧۤۧۦ() {
        return 0xffe541f2 ^ ConstantLookup.lookup("\u06e5\u06e6\u06df");
    }
}
