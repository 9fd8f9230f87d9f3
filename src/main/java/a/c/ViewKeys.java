/*
 * decode returns the key's String.hashCode; distinct keys may still give the same value.
 */
package a.c;

public class ViewKeys {

    public static int decode(String key) {
        return key.hashCode();
    }
}
