/*
 * Holds the mutable static xorSeed; reset is empty and does not restore it.
 */
package app.telephony;

public class TelephonyXorDecoder {

    public static int xorSeed = 31;

    public static void reset() {
    }
}
