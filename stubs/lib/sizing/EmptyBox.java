// Stand-in for androidx.compose.foundation.layout.BoxKt under the name the code uses: the code that uses it is library code the app does not reach, so its members only compile.
package sizing;

public class EmptyBox {
    protected EmptyBox() {
    }

    public static <T> T render(Object... args) {
        throw new UnsupportedOperationException("sizing.EmptyBox.render");
    }
}
