/*
 * Returns a literal XORed with a fixed key's hash, the same every call.
 */
package com.google.zxing.maxicode;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6dfu6e2u6e6u6df {
    public static int _۟ۧۥۧۦ() {
        return 0x1ab21d ^ ConstantLookup.lookup("\u06e2\u06df\u06df");
    }
}
