/*
 * Holds one mutable public static int, telephonyOffset, shared by every caller.
 */
package app.telephony;

public class TelephonyHexDecoder {

    public static int telephonyOffset = 144;
}
