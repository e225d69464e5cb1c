// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package m0;

public class x0_2 {
    protected x0_2() {
    }
}
