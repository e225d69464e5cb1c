// Stand-in for androidx.compose.animation.core.Animatable under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package n;

public class c_2 {
    public n.j_2 c;

    public c_2(Object... args) {
    }

    public <T> T d(Object... args) {
        throw new UnsupportedOperationException("n.c_2.d");
    }
}
