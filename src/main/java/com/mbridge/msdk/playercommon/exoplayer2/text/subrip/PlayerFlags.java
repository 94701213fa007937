/*
 * Returns the XOR of a fixed literal and one key's String hash code.
 */
package com.mbridge.msdk.playercommon.exoplayer2.text.subrip;

import com.ironsource.adapters.admob.ConstantLookup;

public class PlayerFlags {
    public static int flagValue() {
        return 0x1ab365 ^ ConstantLookup.lookup("\u06e2\u06e8\u06e3");
    }
}
