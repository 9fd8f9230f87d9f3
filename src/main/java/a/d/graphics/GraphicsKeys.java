/*
 * Holds a mutable static seed; prepare has an empty body and does nothing.
 */
package a.d.graphics;

public class GraphicsKeys {

    public static int graphicsSeed = 37;

    public static void prepare() {
    }
}
