// Stand-in for androidx.compose.ui.res.PainterResources_androidKt under the name the code uses: the code that uses it is library code the app does not reach, so its members only compile.
package res;

public class PainterLoader {
    protected PainterLoader() {
    }

    public static <T> T load(Object... args) {
        throw new UnsupportedOperationException("res.PainterLoader.load");
    }
}
