/*
 * Holds a mutable static seed; decode returns the key's String.hashCode.
 */
package a.d.database;

public class DatabaseKeyTable {

    public static int tableSeed = -296;

    public static int decode(String key) {
        return key.hashCode();
    }
}
