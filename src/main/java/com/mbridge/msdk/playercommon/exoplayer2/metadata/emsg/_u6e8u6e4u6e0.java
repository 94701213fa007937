/*
 * Gives one int per call: its literal XORed with a constant key's hash.
 */
package com.mbridge.msdk.playercommon.exoplayer2.metadata.emsg;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6e8u6e4u6e0 {
    public static int _ۧ۟ۨۨ() {
        return 0xffe53661 ^ ConstantLookup.lookup("\u06e8\u06e6\u06e7");
    }
}
