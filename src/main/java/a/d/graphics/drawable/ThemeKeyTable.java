/*
 * decode returns the key's String.hashCode; a null key throws NullPointerException.
 */
package a.d.graphics.drawable;

public class ThemeKeyTable {

    public static int decode(String key) {
        return key.hashCode();
    }
}
