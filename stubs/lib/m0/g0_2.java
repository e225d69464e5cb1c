// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package m0;

public class g0_2 {
    public g0_2(Object... args) {
    }
}
