/*
 * Holds one mutable public static int, reflectFlag, that any code may reassign.
 */
package a.d.gson.internal.reflect;

public class ReflectKeysA {

    public static int reflectFlag = 12;
}
