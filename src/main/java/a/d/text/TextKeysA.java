/*
 * Holds one mutable public static int, textSeed, shared by every caller.
 */
package a.d.text;

public class TextKeysA {

    public static int textSeed = -684;
}
