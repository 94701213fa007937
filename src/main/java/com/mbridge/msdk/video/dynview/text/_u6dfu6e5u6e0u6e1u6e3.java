/*
 * Computes its int from a literal and one key's hash.
 */
package com.mbridge.msdk.video.dynview.text;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e5u6e0u6e1u6e3 {
    public static int _۟ۡۧۡۥ() {
        return 0x1ac205 ^ ConstantLookup.lookup("\u06e6\u06e8\u06e7");
    }
}
