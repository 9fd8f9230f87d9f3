/*
 * Holds the mutable static handlerOffset; decode returns the key's String.hashCode.
 */
package a.f.h;

public class HandlerKeysB {

    public static int handlerOffset = 461;

    public static int decode(String key) {
        return key.hashCode();
    }
}
