// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the code uses: the code that uses it is library code the app does not reach, so its members only compile.
package sizing;

public class SizeModifiers {
    protected SizeModifiers() {
    }

    public static <T> T size(Object... args) {
        throw new UnsupportedOperationException("sizing.SizeModifiers.size");
    }
}
