/*
 * Holds the mutable static osSeed; decode returns the key's String.hashCode, throwing on null.
 */
package app.os;

public class OsHexDecoder {

    public static int osSeed = 75;

    public static int decode(String key) {
        return key.hashCode();
    }
}
