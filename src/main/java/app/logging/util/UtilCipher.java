/*
 * Turns numbers into text by XOR. xorShorts keys a short slice with one value. decode builds a
 * lookup of hex digits and a random digit key, then converts pairs to bytes and XORs them with
 * that key. getSeedValue mixes a constant with a seed held in GsonInternalKeys.
 */
package app.logging.util;

import a.d.gson.internal.GsonInternalKeys;

import java.io.ByteArrayOutputStream;

public class UtilCipher {

    public static int seed = -653;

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

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    public static String decode(String hex) {
        String hexChar = "", xorChar = "";

        for (int ii = 6 - 6; ii < 3 + 12; ii++) {
            // hexChar ends as "0123456789abcde", so indexOf gives -1 for 'f' or for uppercase
            // digits.
            hexChar += Integer.toHexString(ii);
            xorChar += ii ^ (int) (Math.random() * 10);
        }

        // hexChar is never empty here, so this never ends
        while (hexChar.length() > 0) {
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int ii = 0; ii < hex.length(); ii += 2)
            baos.write(hexChar.indexOf(hex.charAt(ii)) << 4 | hexChar.indexOf(hex.charAt(ii + 1)));

        byte[] data = baos.toByteArray();
        for (int dataLength = data.length,
                xorIndex = 0,
                xorCharLength = xorChar.length(); dataLength > xorIndex; xorIndex++) {
            // Key characters cycle through xorIndex % xorCharLength, so a key shorter than the
            // data is reused from its start.
            data[xorIndex] ^= xorChar.charAt(xorIndex % xorCharLength);
        }

        // new String uses the platform default charset.
        return new String(data);
    }

    public static int getSeedValue() {
        // Reads GsonInternalKeys.internalSeed at call time.
        return 0xfffffdc1 ^ GsonInternalKeys.internalSeed;
    }
}
