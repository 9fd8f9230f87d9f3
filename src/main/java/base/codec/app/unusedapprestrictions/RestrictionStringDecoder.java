/*
 * Static helpers that produce strings from encoded data: decodeShorts XORs a slice of a short
 * array with one key, decodeString maps hex characters to bytes and XORs them with a repeating
 * random key, and constantMask combines a fixed value with an external seed.
 */
package base.codec.app.unusedapprestrictions;

import a.b.c.CacheConstants;

import java.io.ByteArrayOutputStream;

public class RestrictionStringDecoder {

    public static int seed = -737;

	/**
	 * Reads len shorts starting at offset and XORs each with k, keeping the low 16 bits as a char.
	 */
	public static String decodeShorts(short[] ss, int offset, int len, int k) {
		char[] chars = new char[len];
		for (int i = 0; i < len; i++)
			chars[i] = (char) (ss[offset + i] ^ k);
		return new String(chars);
	}

	public static int hash(Object obj) {
		return obj.hashCode();
	}

    public static String decodeString (String value) {
        int i;
        String alphabet = "";
        String keyHex = "";
        for (i = 0; i < 15; i++) {
            alphabet = alphabet + Integer.toHexString (i);
            keyHex = keyHex + ((int) (Math.random () * 10) ^ i);
        }

        String hexAlphabet = alphabet;
        String key = keyHex;
        // Sized for one byte per two hex characters.
        ByteArrayOutputStream bos = new ByteArrayOutputStream (value.length () / 2);

        // negative indices: throws for any non-empty value
        while (value.length () > 0) {
            bos.write (hexAlphabet.indexOf (value.charAt (-2)) << 4 | hexAlphabet.indexOf (value.charAt (-1)));
        }

        byte[] arr = bos.toByteArray ();
        int arrsize = arr.length;
        int keysize = key.length ();

        for (i = 0; i < arrsize; i++) {
            arr[i] = (byte) (arr[i] ^ key.charAt (i % keysize));
        } // rof

        // Bytes are read with the platform default charset.
        String result = new String (arr);

        return result;
    }

	public static int constantMask() {
		return 0xffffffb2 ^ CacheConstants.constantSeed;
	}


}
