/*
 * Gives a literal XORed with one constant key's hash code.
 */
package com.ironsource.adapters.fyber;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e0u6e0u6e8 {
    public static int _۟ۡ۟۟ۢ() {
        return 0x1abe36 ^ ConstantLookup.lookup("\u06e5\u06e6\u06e5");
    }
}
