/*
 * decode returns the key's String.hashCode; a null key throws NullPointerException.
 */
package a.d.content;

public class ContentKeysA {

    public static int decode(String key) {
        return key.hashCode();
    }
}
