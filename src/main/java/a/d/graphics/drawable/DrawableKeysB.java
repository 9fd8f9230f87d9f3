/*
 * Holds one mutable public static int, drawableMask, that any code may reassign.
 */
package a.d.graphics.drawable;

public class DrawableKeysB {

    public static int drawableMask = 404;
}
