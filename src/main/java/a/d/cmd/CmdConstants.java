/*
 * Holds one public, non-final static seed shared by every caller in the process.
 */
package a.d.cmd;

public class CmdConstants {

    public static int seed = 57;
}
