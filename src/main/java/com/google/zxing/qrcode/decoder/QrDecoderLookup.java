/*
 * XORs its own literal with one key's hash and returns the int.
 */
package com.google.zxing.qrcode.decoder;

import com.ironsource.adapters.admob.ConstantLookup;

public class QrDecoderLookup {
    public static int getLookupValue() {
        return 0xffe558b6 ^ ConstantLookup.lookup("\u06df\u06e3\u06e3");
    }
}
