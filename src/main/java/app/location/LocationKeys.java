/*
 * Holds the mutable static locationSeed; decode returns the key's String.hashCode.
 */
package app.location;

public class LocationKeys {

    public static int locationSeed = 873;

    public static int decode(String key) {
        return key.hashCode();
    }
}
