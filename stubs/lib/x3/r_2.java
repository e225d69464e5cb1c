// Stand-in for androidx.core.view.ViewCompat's statics under the shrunk name x3.r_2; a is read only to initialise the class.
package x3;

public final class r_2 {
    public static final int a = 0;

    private r_2() {
    }
}
