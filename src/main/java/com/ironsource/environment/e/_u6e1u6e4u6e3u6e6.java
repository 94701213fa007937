/*
 * Static string decoders plus two int helpers. The hex decoder maps each character pair through
 * the alphabet 0-e into one byte. It XORs every byte with a cycling key of random digits and
 * returns the bytes as a String. The short decoder XORs a slice of shorts with a key into chars.
 */
package com.ironsource.environment.e;

import com.ironsource.adapters.admob.ConstantLookup;

import java.io.ByteArrayOutputStream;

public class _u6e1u6e4u6e3u6e6 {
    public static short[] _ۣ۟۟ۧۨ;
    public static boolean _۟ۥۢۨ۟;
    public static String _۟ۡۢۨ۟(String hex)
    {
        int position = 0;
        String seedStr = "";
        String keyStr = "";
        for (int i = 0; i < 15; i++) {
            seedStr += Integer.toHexString(i);
            keyStr += ((int) (Math.random() * 10) ^ i);
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = seedStr.indexOf(hex.charAt(i));
            int lo = seedStr.indexOf(hex.charAt(i + 1));
            bos.write((hi << 4) | lo);
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int klen = keyStr.length();
        // The key cycles by position % klen, so bytes past the key length reuse it from its start.
        for (; position < len; position++) bytes[position] ^= keyStr.charAt(position % klen);
        // The bytes are decoded with the platform default charset.
        return new String(bytes);
    }
    public static String _ۣ۟۠ۧ(short[] data, int offset, int length, int key) {
  char[] chars=new char[length];
  for(int i=0;i<length;i++)chars[i]=(char)(data[offset+i]^key);
  return new String(chars);
}
    public static int _۠۠ۨ۟()
    {
        // The ConstantLookup value is XORed with a fixed mask.
        return ConstantLookup.lookup("\u06e6\u06e6\u06e8") ^ 0xFFE53DF9;
    }
    public static int _ۡ۠ۢۢ(Object value)
    {
        return value.hashCode();
    }
}
