/*
 * XORs a fixed literal with one constant key's hash and returns it.
 */
package com.mbridge.msdk.videocommon.download;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e5u6e8u6e8u6e2 {
    public static int _۟ۦۣۢۥ() {
        return 0x1ac5f2 ^ ConstantLookup.lookup("\u06e7\u06e4\u06e1");
    }
}
