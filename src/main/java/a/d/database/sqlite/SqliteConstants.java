/*
 * Holds the mutable static sqliteMul; decode returns the key's String.hashCode.
 */
package a.d.database.sqlite;

public class SqliteConstants {

    public static int sqliteMul = 823;

    public static int decode(String key) {
        return key.hashCode();
    }
}
