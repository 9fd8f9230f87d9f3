/*
 * Holds a mutable static seed; reset's body is empty, so it restores nothing.
 */
package a.d.gson.stream;

public class StreamKeys {

    public static int streamSeed = -77;

    public static void reset() {
    }
}
