/*
 * cmdCheck XORs a fixed constant with cmdSeed, so reassigning cmdSeed changes its result.
 */
package a.d.cmd;

public class CmdKeys {

    public static int cmdSeed = 219;

    public static int cmdCheck() {
        return 0xfffffe3b ^ cmdSeed;
    }
}
