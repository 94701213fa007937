/*
 * Decodes strings two ways: from a short array slice XORed with one key, or from hex pairs
 * converted to bytes and XORed with a random digit key. Also exposes a hashCode wrapper and a
 * masked ConstantLookup value.
 */
package com.ironsource.environment.c;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class u6e6u6e6u6e3u6e6 {
    public static short[] _۟ۢ۟ۥۣ;
    public static int ۦۦۣۨ = 65;
    public static String _ۡۢۧۢ(short[] data, int offset, int length, int key) {
  char[] chars=new char[length];
  // Only the low 16 bits of each XORed short survive the char cast.
  for(int i=0;i<length;i++)chars[i]=(char)(data[offset+i]^key);
  return new String(chars);
}
    public static int _۟ۡۡ۟ۥ(Object value)
    {
        // A null value throws NullPointerException here.
        return value.hashCode();
    }
    public static String _۟ۡۡۧۢ(String hex)
            {
                int position=0;
                String s="";
                String s1="";
                for(int i=0;i<15;i++) {
            s+=Integer.toHexString(i);
            // The key is redrawn from Math.random on each call.
            s1+=((int)(Math.random()*10)^i);
            }
        ByteArrayOutputStream bos=new ByteArrayOutputStream(hex.length()/2);
        for (int j = 0; j < hex.length(); j += 2){int hi=s.indexOf(hex.charAt(j));int lo=s.indexOf(hex.charAt(j + 1));bos.write((hi<<4)|lo);}
        byte[] bytes=bos.toByteArray();
        int len=bytes.length,klen=s1.length();
        for(;position<len;position++)bytes[position]^=s1.charAt(position%klen);
        return new String(bytes);
    }
    public static int _ۨۥۡۧ()
    {
        // The lookup result is XORed with a fixed mask before return.
        return ConstantLookup.lookup("\u06e2\u06df\u06e0") ^ 0xFFE54D8B;
    }
}
