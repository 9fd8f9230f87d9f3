/*
 * Holds one mutable public static int, internalSeed, shared by every caller.
 */
package a.d.gson.internal;

public class GsonInternalKeys {

    public static int internalSeed = -517;
}
