/*
 * Static helpers that build strings from encoded input. A hex string is parsed into bytes, then
 * XORed with a digit key drawn from Math.random on each call. A short array slice is XORed with
 * one key into chars. Two int helpers return an object's hash code and a ConstantLookup value
 * masked with a fixed constant.
 */
package com.ironsource.environment.b;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6e7u6e1 {
    public static short[] _۟ۡۦۡ۠;
    public static int _ۧ۠ۤۦ = -53;
    public static int _ۣ۟۠ۢۢ(Object value)
    {
        return value.hashCode();
    }
    public static int ۥۦۨۨ()
    {
        return ConstantLookup.lookup("\u06e6\u06e5\u06e8") ^ 0xFFE53DEC;
    }
    public static String _ۨۢۤۦ(String hex) {
        int position = 0;
        // hex digit alphabet "0".."e" and a random digit key
        String seedStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            seedStr += Integer.toHexString(i);
            // Appends the decimal form of a random digit XOR i, so one step can add two characters
            // (9 ^ 6 gives "15") and the key length varies between calls.
            keyStr += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A character outside 0-9 and a-e, such as f or any uppercase letter, yields -1 here.
            // An odd-length input makes charAt(i + 1) throw.
            int hi = seedStr.indexOf(hex.charAt(i));
            int lo = seedStr.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int klen = keyStr.length();
        for (int i = 0; i < len; i++) bytes[i] ^= keyStr.charAt(i % klen);
        for (; position < bytes.length; position++) {
        }
        return new String(bytes);
    }
    public static String _ۣۣۢۨ(short[] data, int offset, int length, int key) {
  char[] chars=new char[length];
  for(int i=0;i<length;i++)chars[i]=(char)(data[offset+i]^key);
  return new String(chars);
}
}
