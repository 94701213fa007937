/*
 * Computes one int from its literal and a fixed key's hash.
 */
package com.unity3d.services.banners.configuration;

import com.ironsource.adapters.admob.ConstantLookup;

public class BannerConfigProbe {
    public static int probe() {
        return 0x1aa7aa ^ ConstantLookup.lookup("\u06df\u06e4\u06df");
    }
}
