/*
 * Holds a mutable static mask; flag returns the key's String.hashCode.
 */
package a.c;

public class ListFlags {

    public static int flagMask = 90;

    public static int flag(String key) {
        return key.hashCode();
    }
}
