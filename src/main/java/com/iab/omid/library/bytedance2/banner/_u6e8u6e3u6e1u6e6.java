/*
 * Gives one int per call: a literal XORed with a key's hash.
 */
package com.iab.omid.library.bytedance2.banner;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e8u6e3u6e1u6e6 {
    public static int _۠ۧۡۡ() {
        return 0x1ac958 ^ ConstantLookup.lookup("\u06e8\u06e3\u06e4");
    }
}
