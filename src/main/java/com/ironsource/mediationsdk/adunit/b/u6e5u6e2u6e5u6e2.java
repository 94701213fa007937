/*
 * Decodes strings and exposes two int helpers. Hex input is read two characters at a time, and
 * each pair becomes one byte via its index in the alphabet 0-e. The bytes are then XORed with a
 * random digit key. The short-array path XORs each element with one key and casts it to char.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e5u6e2u6e5u6e2 {public static boolean _۟۟ۦۦۡ;
    public static short[] _ۣۤ۟ۨ;
    public static String _۟۟ۥ۠۠(String hex)
            {
                int position=0;
                String s="";
                String s1="";
                for(int i=0;i<15;i++) {
            s+=Integer.toHexString(i);
            s1+=((int)(Math.random()*10)^i);
            }
        ByteArrayOutputStream bos=new ByteArrayOutputStream(hex.length()/2);
        // Unknown characters give -1, and an odd-length input throws on the second charAt.
        for (int j = 0; j < hex.length(); j += 2){int hi=s.indexOf(hex.charAt(j));int lo=s.indexOf(hex.charAt(j + 1));bos.write((hi<<4)|lo);}
        byte[] bytes=bos.toByteArray();
        int len=bytes.length,klen=s1.length();
        for(;position<len;position++)bytes[position]^=s1.charAt(position%klen);
        return new String(bytes);
    }
    public static int _ۣۧۤۢ()
    {
        // The value is ConstantLookup's result XORed with a fixed mask.
        return ConstantLookup.lookup("\u06e1\u06e8\u06e1") ^ 0xFFE55047;
    }
    public static String _۟۠ۢۤۧ(short[] data, int offset, int length, int key) {
  char[] chars=new char[length];
  // A negative length throws NegativeArraySizeException at the allocation above.
  for(int i=0;i<length;i++)chars[i]=(char)(data[offset+i]^key);
  return new String(chars);
}
    public static int _۟ۥۣ۟ۦ(Object value)
    {
        return value.hashCode();
    }
}
