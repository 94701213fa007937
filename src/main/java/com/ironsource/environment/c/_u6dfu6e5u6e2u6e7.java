/*
 * Helpers that turn a hex string or a slice of a short array into a String by XOR. The hex path
 * parses digit pairs into bytes and XORs each byte with a key built from Math.random on every
 * call. Also returns a value's hashCode and a fixed-masked ConstantLookup result.
 */
package com.ironsource.environment.c;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e2u6e7 {
    public static short[] _۟۟۠ۥ۟;
    public static boolean ۥۢۥۡ = true;
    public static int ۥ۠ۤۨ(Object value)
    {
        return value.hashCode();
    }
    public static int ۦۢ۠ۦ()
    {
        return ConstantLookup.lookup("\u06e3\u06e4\u06e5") ^ 0x1AB6FC;
    }
    public static String _۟ۦۦ۟۟(String hex) {
        int position = 0;
        String seedStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            seedStr += Integer.toHexString(i);
            // Each pass adds one or two digit characters, because the XOR of a random 0-9 with i
            // can reach 15.
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = seedStr.indexOf(hex.charAt(i));
            int lo = seedStr.indexOf(hex.charAt(i + 1));
            // With hi or lo equal to -1 the result is negative, and write keeps only its low 8
            // bits.
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int klen = keyStr.length();
        // The key chars are digit codes 48 to 57, and the compound XOR narrows the result back to
        // a byte.
        for (; position < len; position++) bytes[position] ^= keyStr.charAt(position % klen);
        return new String(bytes);
    }
    /**
     * offset + length must stay within data, or the read throws ArrayIndexOutOfBoundsException.
     */
    public static String _ۣ۠ۨ(short[] data, int offset, int length, int key) {
  char[] chars=new char[length];
  for(int i=0;i<length;i++)chars[i]=(char)(data[offset+i]^key);
  return new String(chars);
}
}
