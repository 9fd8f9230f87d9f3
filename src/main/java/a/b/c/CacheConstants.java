/*
 * Holds a mutable static seed and returns a key's String.hashCode; a null key throws.
 */
package a.b.c;

public class CacheConstants {

    public static int constantSeed = -402;

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
