/*
 * Holds one mutable public static int, mbmsSeed, shared by every caller.
 */
package a.d.telephony.mbms;

public class MbmsKeys {

    public static int mbmsSeed = 594;
}
