/*
 * Holds a mutable mask and returns String.hashCode from decode; reset has an empty body.
 */
package app.internal.view;

public class ViewTextDecoderE {

    public static int mask = 218;

    public static int decode(String key) {
        return key.hashCode();
    }

    public static void reset() {
    }
}
