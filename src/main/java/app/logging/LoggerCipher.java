/*
 * Converts numbers to text by XOR. xorShorts applies one key to a slice of a short array. decode
 * parses hex pairs into bytes and XORs them with a digit string built from Math.random, so its key
 * differs between calls. getSeedValue combines a constant with the seed of GsonConstants, read at
 * call time.
 */
package app.logging;

import a.d.gson.GsonConstants;

import java.io.ByteArrayOutputStream;

public class LoggerCipher {

    public static int seed = 452;

    /*
     * Decodes a short array and returns a String
     */
    public static String xorShorts(short[] data, int start, int len, int xor) {
        char[] buf = new char[len];
        for (int bufIndex = 0; bufIndex < len; ++bufIndex) {
            // The int XOR result is narrowed to char, keeping its low 16 bits; 0x41 ^ 1 gives
            // 0x40, '@'.
            buf[bufIndex] = (char) (data[start + bufIndex] ^ xor);
        }
        return new String(buf);
    }

    public static int getSeedValue() {
        return 0xfffffd3f ^ GsonConstants.seed;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String hex) {
        String hexChar = "", xorChar = "";

        for (int ii = 13 - 13; ii < 15; ii++) {
            hexChar += Integer.toHexString(ii);
            // Each pass appends ii ^ r in decimal, with r in 0..9, so a piece is one or two
            // digits; 12 ^ 1 appends "13".
            xorChar += ii ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int ii = 0; ii < hex.length(); ii += 2)
            baos.write(hexChar.indexOf(hex.charAt(ii)) << 4 | hexChar.indexOf(hex.charAt(ii + 1)));

        byte[] data = baos.toByteArray();
        for (int dataLength = data.length,
                xorIndex = 0,
                xorCharLength = xorChar.length(); dataLength > xorIndex; xorIndex++) {
            data[xorIndex] ^= xorChar.charAt(xorIndex % xorCharLength);
        }

        // never ends once data holds two or more bytes
        int index = 0;
        for (; index < data.length; index = "".length() + 1) {
        }
        return new String(data);
    }
}
