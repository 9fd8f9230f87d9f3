/*
 * Holds the mutable static viewSeed; reset is empty and does not restore it.
 */
package app.internal.view;

public class ViewTextDecoderC {

    public static int viewSeed = 493;

    public static void reset() {
    }
}
