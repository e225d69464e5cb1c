// Stand-in for androidx.compose.ui.graphics.Outline.Rectangle under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class e0_2 extends x_2 {
    protected e0_2() {
    }
}
