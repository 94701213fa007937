/*
 * Gives one int, its literal XORed with a key's hash, on each call.
 */
package com.google.android.gms.tasks;

import com.ironsource.adapters.admob.ConstantLookup;

public class TaskGate {
    public static int getValue() {
        return 0x1aabb9 ^ ConstantLookup.lookup("\u06e0\u06e5\u06e8");
    }
}
