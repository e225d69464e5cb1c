// Stand-in for androidx.compose.ui.unit.IntSize under the name the code uses: the code that uses it is library code the app does not reach, so its members only compile.
package unit;

public class PixelSize {
    public long packed;

    public PixelSize(Object... args) {
    }

    public static boolean equalsPacked(Object... args) {
        throw new UnsupportedOperationException("unit.PixelSize.equalsPacked");
    }
}
