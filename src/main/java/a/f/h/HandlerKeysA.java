/*
 * Holds the mutable static handlerBase; decode returns the key's String.hashCode.
 */
package a.f.h;

public class HandlerKeysA {

    public static int handlerBase = -143;

    public static int decode(String key) {
        return key.hashCode();
    }
}
