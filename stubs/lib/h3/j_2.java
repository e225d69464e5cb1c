// Stand-in for androidx.compose.ui.unit.IntSize under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package h3;

public class j_2 {
    public j_2(Object... args) {
    }
}
