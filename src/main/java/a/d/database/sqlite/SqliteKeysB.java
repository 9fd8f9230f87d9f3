/*
 * Holds one mutable public static int, sqliteSeed, shared across all callers.
 */
package a.d.database.sqlite;

public class SqliteKeysB {

    public static int sqliteSeed = -325;
}
