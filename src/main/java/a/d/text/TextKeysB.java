/*
 * decode returns the key's String.hashCode; a null key throws NullPointerException.
 */
package a.d.text;

public class TextKeysB {

    public static int decode(String key) {
        return key.hashCode();
    }
}
