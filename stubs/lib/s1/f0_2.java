// Stand-in for androidx.compose.ui.graphics.Outline.Rounded under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class f0_2 extends x_2 {
    public r1.d_2 f;

    protected f0_2() {
    }
}
