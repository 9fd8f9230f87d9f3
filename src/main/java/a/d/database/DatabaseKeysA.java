/*
 * check XORs a fixed constant with DatabaseKeysB.dbMod, read at each call; decode returns
 * String.hashCode.
 */
package a.d.database;

public class DatabaseKeysA {

    public static int check() {
        return 0xfffffe0d ^ DatabaseKeysB.dbMod;
    }

    public static int decode(String key) {
        return key.hashCode();
    }
}
