/*
 * reset has an empty body, so calling it has no effect.
 */
package a.m;

public class MathKeys {

    public static void reset() {
    }
}
