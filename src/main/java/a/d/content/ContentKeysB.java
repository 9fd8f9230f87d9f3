/*
 * Holds a mutable static mask; prepare has an empty body and changes nothing.
 */
package a.d.content;

public class ContentKeysB {

    public static int contentMask = -421;

    public static void prepare() {
    }
}
