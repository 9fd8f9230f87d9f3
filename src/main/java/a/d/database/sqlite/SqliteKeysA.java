/*
 * Holds one mutable public static int, keySeed, shared across all callers.
 */
package a.d.database.sqlite;

public class SqliteKeysA {

    public static int keySeed = -317;
}
