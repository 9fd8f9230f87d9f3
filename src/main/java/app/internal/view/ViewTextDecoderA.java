/*
 * reset has an empty body, so calling it has no effect.
 */
package app.internal.view;

public class ViewTextDecoderA {

    public static void reset() {
    }
}
