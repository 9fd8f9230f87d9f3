/*
 * Holds a mutable static flag; decode returns the key's String.hashCode.
 */
package a.d.content;

public class ContentKeysC {

    public static int contentFlag = 268;

    public static int decode(String key) {
        return key.hashCode();
    }
}
