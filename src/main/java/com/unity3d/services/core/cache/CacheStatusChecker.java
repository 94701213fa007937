/*
 * Gives one int: a fixed literal XORed with a key's hash code.
 */
package com.unity3d.services.core.cache;

import com.ironsource.adapters.admob.ConstantLookup;

public class CacheStatusChecker {
    public static int getStatus() {
        return 0x1ac9e2 ^ ConstantLookup.lookup("\u06e8\u06e7\u06e2");
    }
}
