// Stand-in for androidx.compose.ui.graphics.Canvas under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class p_2 {
    protected p_2() {
    }
}
