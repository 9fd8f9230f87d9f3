/*
 * Holds one mutable public static int, handlerSeed, shared by every caller.
 */
package a.f.h;

public class HandlerKeysC {

    public static int handlerSeed = 356;
}
