// Stand-in for the foundation context menu spec under its shrunk name: j is its icon size in dp.
package q;

public class f_2 {
    /** The context menu icon size, 24 dp. */
    public static final float j = 24.0F;

    protected f_2() {
    }
}
