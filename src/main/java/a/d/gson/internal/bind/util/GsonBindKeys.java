/*
 * decode returns the key's String.hashCode, equal for equal strings; null throws.
 */
package a.d.gson.internal.bind.util;

public class GsonBindKeys {

    public static int decode(String key) {
        return key.hashCode();
    }
}
