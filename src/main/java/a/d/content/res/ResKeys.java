/*
 * check XORs a fixed constant with resSeed, read at each call; decode returns String.hashCode.
 */
package a.d.content.res;

public class ResKeys {

    public static int resSeed = -260;

    public static int check() {
        return 0x1f3 ^ resSeed;
    }

    public static int decode(String key) {
        return key.hashCode();
    }
}
