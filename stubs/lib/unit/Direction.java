// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the code uses: the code that uses it is library code the app does not reach, so its members only compile.
package unit;

public class Direction {
    protected Direction() {
    }
}
