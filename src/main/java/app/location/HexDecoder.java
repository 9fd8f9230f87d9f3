/*
 * Holds one mutable public static int, hexSeed, shared by every caller.
 */
package app.location;

public class HexDecoder {

    public static int hexSeed = -171;
}
