/*
 * Holds one public static int that any code can read or reassign.
 */
package a.c;

public class ListKeys {

    public static int listSeedB = -193;
}
