/*
 * Holds dbMod, the mutable value that DatabaseKeysA.check XORs on every call.
 */
package a.d.database;

public class DatabaseKeysB {

    public static int dbMod = 590;
}
