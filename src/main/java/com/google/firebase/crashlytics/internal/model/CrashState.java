/*
 * Recomputes one int per call from a literal and a key's hash.
 */
package com.google.firebase.crashlytics.internal.model;

import com.ironsource.adapters.admob.ConstantLookup;

public class CrashState {
    public static int state() {
        return 0xffe54db0 ^ ConstantLookup.lookup("\u06e2\u06df\u06e5");
    }
}
