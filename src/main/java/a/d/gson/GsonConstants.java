/*
 * constantSeed XORs a fixed constant with the static seed, read at each call.
 */
package a.d.gson;

public class GsonConstants {

    public static int seed = -130;

    public static int constantSeed() {
        return 0x1c5 ^ seed;
    }
}
