/*
 * Holds a conditional callback plus string and int helpers. The callback casts its arguments and
 * reports a demand-only rewarded video load only when another class's check returns zero or less.
 * The hex decoder XORs parsed bytes with a random digit key, and the short decoder XORs a slice
 * with one key.
 */
package com.ironsource.mediationsdk.adunit.b;

import com.iab.omid.library.fyber.processor._u6dfu6dfu6e7u6e0u6e8;
import com.ironsource.adapters.admob.ConstantLookup;
import com.ironsource.unity.androidbridge.UnityRewardedVideoListener;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e2u6e8u6e3u6df {
    public static short[] ۦۢۥ۠;public static int _ۤۧ۠ = -73;
    public static void _۟ۧۤۥ۟(Object listener, Object instanceId)
{
    // The listener must be a UnityRewardedVideoListener and instanceId a String, or the casts
    // throw ClassCastException.
    if(_u6dfu6dfu6e7u6e0u6e8._ۤۥ۟ۥ()<=0)((UnityRewardedVideoListener)listener).onRewardedVideoAdLoadedDemandOnly((String)instanceId);
}
    public static int _۟ۡ۟ۧۨ()
    {
        return ConstantLookup.lookup("\u06e2\u06e5\u06e0") ^ 0x1AB2CE;
    }
    public static String _ۣۢ۟۠(String hex)
        {
            String s="";
            String s1="";
            for(int i=0;i<15;i++) {
        s+=Integer.toHexString(i);
        // The appended number may have one or two digits, since a random 0-9 XOR i reaches up to
        // 15.
        s1+=((int)(Math.random()*10)^i);
        }
    ByteArrayOutputStream bos=new ByteArrayOutputStream(hex.length()/2);
    for(int i=0;i<hex.length();i+=2){int hi=s.indexOf(hex.charAt(i));int lo=s.indexOf(hex.charAt(i+1));bos.write((hi<<4)|lo);}
    byte[] bytes=bos.toByteArray();
    int len=bytes.length,klen=s1.length();
    // Key length varies per call, so the cycling index i % klen varies too.
    for(int i=0;i<len;i++)bytes[i]^=s1.charAt(i%klen);
    return new String(bytes);
    }
    public static int _ۣ۟۠ۦ۠(Object value)
    {
        return value.hashCode();
    }
    public static String ۦۣۢۡ(short[] data, int offset, int length, int key) {
  char[] chars=new char[length];
  for(int i=0;i<length;i++)chars[i]=(char)(data[offset+i]^key);
  return new String(chars);
}
}
