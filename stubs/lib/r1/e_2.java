// Stand-in for androidx.compose.ui.geometry.Size under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package r1;

public class e_2 {
    public long a;

    protected e_2() {
    }


    public static boolean c(Object... args) {
        throw new UnsupportedOperationException("r1.e_2.c");
    }

    public static float b(Object... args) {
        throw new UnsupportedOperationException("r1.e_2.b");
    }
}
