// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class f_2 {
    public android.graphics.Bitmap a;

    protected f_2() {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("s1.f_2.a");
    }
}
