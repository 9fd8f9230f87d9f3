/*
 * Holds one mutable public static int, xorBase, that any code may reassign.
 */
package app.location;

public class XorHexDecoder {

    public static int xorBase = -465;
}
