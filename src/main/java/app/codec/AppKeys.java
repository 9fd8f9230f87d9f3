/*
 * Holds the mutable static appSeed; keyOf returns the key's String.hashCode, throwing on null.
 */
package app.codec;

public class AppKeys {

    public static int appSeed = -115;

    public static int keyOf(String key) {
        return key.hashCode();
    }
}
