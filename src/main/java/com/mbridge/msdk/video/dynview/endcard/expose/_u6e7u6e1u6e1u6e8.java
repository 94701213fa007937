/*
 * Returns one fixed literal XORed with a key's hash code.
 */
package com.mbridge.msdk.video.dynview.endcard.expose;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e7u6e1u6e1u6e8 {
    public static int _۠ۧۧ۠() {
        return 0x1ab9c9 ^ ConstantLookup.lookup("\u06e4\u06df\u06e5");
    }
}
