/*
 * XORs its literal with one constant key's hash code and returns it.
 */
package com.mbridge.msdk.mbsignalcommon.webEnvCheck;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e8u6e8u6e8u6e2 {
    public static int _۟ۦۣۨۨ() {
        return 0x1abd8b ^ ConstantLookup.lookup("\u06e5\u06e1\u06e1");
    }
}
