/*
 * Returns a fixed literal XORed with one key's hash on each call.
 */
package com.mbridge.msdk.foundation.db;

import com.ironsource.adapters.admob.ConstantLookup;

public class DbSettings {
    public static int getLevel() {
        return 0xffe5586e ^ ConstantLookup.lookup("\u06df\u06e5\u06e3");
    }
}
