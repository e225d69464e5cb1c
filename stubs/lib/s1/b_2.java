// Stand-in for androidx.compose.ui.graphics.AndroidCanvas under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class b_2 extends p_2 {
    protected b_2() {
    }

    public <T> T g(Object... args) {
        throw new UnsupportedOperationException("s1.b_2.g");
    }

    public <T> T k(Object... args) {
        throw new UnsupportedOperationException("s1.b_2.k");
    }

    public <T> T n(Object... args) {
        throw new UnsupportedOperationException("s1.b_2.n");
    }
}
