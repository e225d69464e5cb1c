// Stand-in for androidx.compose.ui.unit.IntOffset under the name the code uses: the code that uses it is library code the app does not reach, so its members only compile.
package unit;

public class PixelOffset {
    public long packed;

    public PixelOffset(Object... args) {
    }
}
