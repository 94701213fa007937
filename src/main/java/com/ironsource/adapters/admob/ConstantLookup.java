package com.ironsource.adapters.admob;

/**
 * The lookup behind every int constant: a key maps to its hash, which each caller XORs with its
 * own literal.
 */
public class ConstantLookup {
    public static int lookup(String key) {
        return key.hashCode();
    }
}
