/*
 * Computes one int by XORing its literal with a fixed key's hash code.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.subrip;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e1u6e2u6e0u6e6 {
    public static int _ۣ۟ۧۡۦ() {
        return 0x1aabe6 ^ ConstantLookup.lookup("\u06e0\u06e7\u06e7");
    }
}
