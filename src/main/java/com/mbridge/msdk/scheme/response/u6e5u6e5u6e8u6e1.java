/*
 * Gives its literal XORed with a constant key's hash code.
 */
package com.mbridge.msdk.scheme.response;

import com.ironsource.adapters.admob.ConstantLookup;

public class u6e5u6e5u6e8u6e1 {
    public static int _ۣ۟ۥ۟() {
        return 0xffe54db7 ^ ConstantLookup.lookup("\u06e2\u06df\u06df");
    }
}
