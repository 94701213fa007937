/*
 * Both methods XOR their own literal with the hash of their own key string, and neither keeps
 * state between calls.
 */
package com.mbridge.msdk.mbsignalcommon.windvane;

import com.ironsource.adapters.admob.ConstantLookup;

public class WebState {
    public static int check() {
        return 0xffe558e8 ^ ConstantLookup.lookup("\u06df\u06e0\u06e5");
    }

    public static int code() {
        return 0xffe53dcc ^ ConstantLookup.lookup("\u06e6\u06e8\u06e8");
    }
}
