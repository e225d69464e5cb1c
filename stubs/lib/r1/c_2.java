// Stand-in for androidx.compose.ui.geometry.Rect under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package r1;

public class c_2 {
    public float a;

    public float b;

    public float c;

    public float d;

    public Object i;

    public c_2() {
    }

    public <T> T i(Object... args) {
        throw new UnsupportedOperationException("r1.c_2.i");
    }

    public c_2 e(Object other) {
        throw new UnsupportedOperationException("r1.c_2.e");
    }
}
