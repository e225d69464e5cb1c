// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class c_2 {
    protected c_2() {
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException("s1.c_2.a");
    }
}
