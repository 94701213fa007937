/*
 * Returns one literal XORed with the hash code of a fixed key string.
 */
package com.google.zxing.oned.rss.expanded.decoders;

import com.ironsource.adapters.admob.ConstantLookup;

public class DecoderStatusChecker {
    public static int getStatus() {
        return 0x1ab647 ^ ConstantLookup.lookup("\u06e3\u06df\u06e8");
    }
}
