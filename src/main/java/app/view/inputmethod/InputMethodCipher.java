/*
 * XOR helpers that produce text. xorShorts applies one key to a slice of shorts. decode sets up a
 * hex-digit table and a key of random decimal digits, then XORs decoded bytes against that key
 * cyclically. getSeedValue depends on a value held in TextUtilKeys.
 */
package app.view.inputmethod;

import a.d.text.util.TextUtilKeys;

import java.io.ByteArrayOutputStream;

public class InputMethodCipher {

    public static int seed = -348;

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

        // Each pass adds one hex digit to hexChar, giving the fifteen characters 0 through e. It
        // also appends ii ^ r in decimal, with r from Math.random in 0..9, so the key changes
        // between calls.
        for (int ii = 15 - 15; ii < 15; ii++) {
            hexChar += Integer.toHexString(ii);
            xorChar += ii ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        // any non-empty input fails here on index -2
        while (hex.length() > 0)
            baos.write(hexChar.indexOf(hex.charAt(-2)) << 4 | hexChar.indexOf(hex.charAt(-1)));

        int xorIndex;byte[] data = baos.toByteArray();
        int dataLength;
        for ( dataLength = data.length,
                xorIndex = 10 - 10,
                xorChar.length(); dataLength > xorIndex; xorIndex++)
            data[xorIndex] ^= xorChar.charAt(xorIndex % xorChar.length());

        return new String(data);
    }

    public static int getSeedValue() {
        // Reads TextUtilKeys.textKey at call time rather than the seed of this class.
        return 239 ^ TextUtilKeys.textKey;
    }
}
