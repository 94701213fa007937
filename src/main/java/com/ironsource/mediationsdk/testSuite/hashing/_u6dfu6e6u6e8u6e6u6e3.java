/*
 * XORs one fixed literal with a key's hash code and returns the result.
 */
package com.ironsource.mediationsdk.testSuite.hashing;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e6u6e8u6e6u6e3 {
    public static int _ۤۧۦۥ() {
        return 0xffe55150 ^ ConstantLookup.lookup("\u06e1\u06e3\u06e1");
    }
}
