/*
 * decode returns String.hashCode; reset has an empty body, so it does not restore reflectSeed.
 */
package a.d.gson.internal.reflect;

public class ReflectKeysB {

    public static int reflectSeed = 582;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static void reset() {
    }
}
