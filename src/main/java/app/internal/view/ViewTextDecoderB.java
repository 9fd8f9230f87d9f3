/*
 * check XORs a fixed constant with viewBase, read fresh on each call.
 */
package app.internal.view;

public class ViewTextDecoderB {

    public static int viewBase = -611;

    public static int check() {
        return 0x2a ^ viewBase;
    }
}
