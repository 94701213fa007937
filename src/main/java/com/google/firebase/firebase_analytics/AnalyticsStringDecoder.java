/*
 * XORs a fixed literal with one key's hash code and returns that.
 */
package com.google.firebase.firebase_analytics;

import com.ironsource.adapters.admob.ConstantLookup;

public class AnalyticsStringDecoder {
    public static int getFlag() {
        return 0x1ac8c7 ^ ConstantLookup.lookup("\u06e8\u06df\u06e0");
    }
}
