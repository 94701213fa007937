/*
 * Returns a literal XORed with one key's hash, the same on every call.
 */
package com.mbridge.msdk.playercommon.exoplayer2.trackselection;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e2u6e0u6e1 {
    public static int _ۣۧۧۡ() {
        return 0xffe53698 ^ ConstantLookup.lookup("\u06e8\u06e2\u06e1");
    }
}
