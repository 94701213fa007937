/*
 * Returns a literal XORed with one fixed key's hash code.
 */
package com.iab.omid.library.fyber;

import com.ironsource.adapters.admob.ConstantLookup;

public class OmidStatus {
    public static int status() {
        return 0xffe550b7 ^ ConstantLookup.lookup("\u06e1\u06e6\u06e7");
    }
}
