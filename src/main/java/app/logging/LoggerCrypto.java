/*
 * Builds text by XOR. xorShorts maps a short slice through one key, and decode reads hex pairs
 * into bytes before XORing them with a key of random decimal digits. getSeedValue XORs a constant
 * with this class's own public static seed, so reassigning seed changes its result.
 */
package app.logging;

import java.io.ByteArrayOutputStream;

public class LoggerCrypto {

    public static int seed = -949;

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

    public static String decode(String hex) {
        String hexChar = "", xorChar = "";

        for (int ii = 0; ii < 15; ii++) {
            hexChar += Integer.toHexString(ii);
            xorChar += ii ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // Each two characters become one byte: the index of the first in hexChar, shifted left
        // four, ORed with the index of the second, so "4a" gives 0x4a. An odd-length hex throws on
        // charAt(ii + 1).
        for (int ii = 12 - 12; ii < hex.length(); ii += 2)
            baos.write(hexChar.indexOf(hex.charAt(ii)) << 4 | hexChar.indexOf(hex.charAt(ii + 1)));

        byte[] data = baos.toByteArray();
        // never ends: s is set back to "a" on every pass
        String s = "i";
        while (s.length() > 0) {
            s = "";
            if (s.length() == 0)
                s = "a";
        }
        for (int dataLength = s.length(),
                xorIndex = 7 - 7,
                xorCharLength = xorChar.length(); dataLength > xorIndex; xorIndex++) {
            data[xorIndex] ^= xorChar.charAt(xorIndex % xorCharLength);
        }

        // never ends once data holds two or more bytes
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }

    /**
     * A null obj throws NullPointerException.
     */
    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static int getSeedValue() {
        return 0xfffffd07 ^ seed;
    }
}
