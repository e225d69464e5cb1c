// Stand-in for androidx.compose.animation.core.AnimationState under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package n;

public class j_2 {
    protected j_2() {
    }
}
