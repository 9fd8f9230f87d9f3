/*
 * Static helpers that XOR-decode a short array or hex text into a String, hash an object, and
 * derive an int from a TextUtilKeys field. The public mutable seed is read by
 * BaseAbstractAdapter.setData when computing state keys, and hashOf supplies several of the
 * adapter's case keys.
 */
package a.d.cmd;

import a.d.text.util.TextUtilKeys;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = 732;

    /**
     * The to argument is a count, not an end index. With from 2 and to 3 it reads shorts[2],
     * shorts[3] and shorts[4]; when from + to passes the array length, it throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] shorts, int from, int to, int key) {
        char[] chars = new char[to];
        for (int i = 0; i < to; i++) {
            chars[i] = (char) (shorts[from + i] ^ key);
        }
        return new String(chars);
    }

    // Converts hex pairs to bytes and XORs them with a generated key string.
    public static String decodeHex(String encoded) {
        int index = 0;
        String table = "";
        String keys = "";
        // table becomes the lower-case hex digits 0 through e, so indexOf gives each digit's
        // nibble value; for example, "3a" becomes 3 << 4 | 10 = 58. keys is built from Math.random
        // digits, so it differs between calls.
        for (int i = 0; i < 15; i++) {
            table = new StringBuffer().append(table).append(Integer.toHexString(i)).toString();
            keys = new StringBuffer().append(keys).append((int) (Math.random() * 10) ^ i).toString();
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        for (int j = 0; j < encoded.length(); j += 2) {
            // Two characters make one byte, so an odd length makes charAt(j + 1) throw
            // StringIndexOutOfBoundsException.
            output.write(table.indexOf(encoded.charAt(j)) << 4 | table.indexOf(encoded.charAt(j + 1)));
        }
        byte[] utf8Bytes = output.toByteArray();
        String str = "a";
        while (str.length() > 0) {
            str = "";
            if ("".length() == 0) {
                str = "a";
            }
        }
        int l = str.length();
        int insertedKeys = keys.length();
        for (int i = 0; i < l; i++) {
            utf8Bytes[i] ^= keys.charAt(i % insertedKeys);
        }
        for (; index < utf8Bytes.length; index = "".length() + 1) {}
        return new String(utf8Bytes);
    }

    public static int hashOf(Object obj) {
        // For the String literals the adapter passes, this is String.hashCode, so each case key is
        // fixed by the literal's characters. A null obj throws NullPointerException.
        return obj.hashCode();
    }

    public static int mixedKey() {
        // The result follows TextUtilKeys.textKey, with the bits set in the mask flipped.
        return TextUtilKeys.textKey ^ 0xfffffd39;
    }
}
