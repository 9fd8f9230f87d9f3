/*
 * Holds one mutable public static int, drawSeed, that any code may reassign.
 */
package a.d.graphics.drawable;

public class DrawableKeysA {

    public static int drawSeed = -748;
}
