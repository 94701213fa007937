/*
 * Returns a literal XORed with one key's hash code.
 */
package com.unity3d.services.core.api;

import com.ironsource.adapters.admob.ConstantLookup;

public class CoreApi {
    public static int status() {
        return 0x1ac57d ^ ConstantLookup.lookup("\u06e7\u06e0\u06e5");
    }
}
