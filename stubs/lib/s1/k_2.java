// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s1;

public class k_2 {
    public k_2(Object... args) {
    }
}
