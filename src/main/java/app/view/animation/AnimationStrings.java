/*
 * XOR routines that yield text: a short slice under one key, and a hex string turned into bytes
 * that are XORed with a key of random decimal digits rebuilt on each call. getSeedValue XORs a
 * constant with MbmsKeys.mbmsSeed.
 */
package app.view.animation;

import a.d.telephony.mbms.MbmsKeys;

import java.io.ByteArrayOutputStream;

public class AnimationStrings {

    public static int seed = 681;

    /*
     * Decodes a short array and returns a String
     */
    public static String xorShorts(short[] data, int start, int len, int xor) {
        char[] buf = new char[len];
        for (int bufIndex = 0; bufIndex < len; ++bufIndex) {
            buf[bufIndex] = (char) (data[start + bufIndex] ^ xor);
        }
        return new String(buf);
    }

    public static int getSeedValue() {
        // Reads MbmsKeys.mbmsSeed on every call, so reassigning it changes the result.
        return 0xffffffce ^ MbmsKeys.mbmsSeed;
    }

    public static String decode(String hex) {
        String hexChar = "", xorChar = "";

        for (int ii = 0; ii < 15; ii++) {
            hexChar += Integer.toHexString(ii);
            xorChar += ii ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair yields indexOf(first) << 4 | indexOf(second), and write stores only the low 8
        // bits; the pair "0c" gives 0 << 4 | 12, byte 0x0c.
        for (int ii = 6 - 6; ii < hex.length(); ii += 2)
            baos.write(hexChar.indexOf(hex.charAt(ii)) << 4 | hexChar.indexOf(hex.charAt(ii + 1)));

        int xorIndex;byte[] data = baos.toByteArray();
        int dataLength;
        // The third init expression calls xorChar.length() and drops the value; the body
        // recomputes it for the modulus, which cycles the key over the bytes.
        for ( dataLength = data.length,
                xorIndex = 10 - 10,
                xorChar.length(); dataLength > xorIndex; xorIndex++)
            data[xorIndex] ^= xorChar.charAt(xorIndex % xorChar.length());

        // never ends once data holds two or more bytes
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    public static int hash(Object obj) {
        // A null obj throws NullPointerException.
        return obj.hashCode();
    }
}
