/*
 * Holds one mutable public static int, viewMod, that any code may reassign.
 */
package app.internal.view;

public class ViewTextDecoderD {

    public static int viewMod = -957;
}
