/*
 * Computes one int from a literal and a constant key's hash code.
 */
package com.google.zxing.multi.qrcode.detector;

import com.ironsource.adapters.admob.ConstantLookup;

public class _u6dfu6e2u6e5u6e1u6e4 {
    public static int _۠ۢۢ۟() {
        return 0xffe5499f ^ ConstantLookup.lookup("\u06e3\u06e3\u06df");
    }
}
