/*
 * Holds the mutable static textKey; decode returns the key's String.hashCode.
 */
package a.d.text.util;

public class TextUtilKeys {

    public static int textKey = 402;

    public static int decode(String key) {
        return key.hashCode();
    }
}
