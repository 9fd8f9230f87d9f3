/*
 * lookup returns the key's String.hashCode, so equal keys give equal values; null throws.
 */
package a.c;

public class CacheKeyTable {

    public static int lookup(String key) {
        return key.hashCode();
    }
}
