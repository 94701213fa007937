/*
 * Returns its literal XORed with the key's String hash code, keeping no state.
 */
package com.google.firebase.crashlytics.internal.model;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e4u6e7u6e2u6e7 {
    public static int _۠ۨۨۨ() {
        return 0xffe53a71 ^ ConstantLookup.lookup("\u06e7\u06e5\u06e3");
    }
}
