package com.ironsource.adapters.admob;

/**
 * The same lookup as ConstantLookup, under the name the other callers use.
 */
public class _u6dfu6e5u6e1u6e0u6df {
    public static int _۟ۧۢۧۧ(String key) {
        return ConstantLookup.lookup(key);
    }
}
