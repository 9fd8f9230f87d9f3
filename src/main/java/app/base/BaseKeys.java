/*
 * Holds one public, non-final static seed that any code may reassign.
 */
package app.base;

public class BaseKeys {

    public static int seed = 140;
}
