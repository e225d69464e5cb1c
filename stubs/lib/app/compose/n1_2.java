// Stand-in for Compose foundation's LegacyTextFieldState under its shrunk name (d = layoutResult, q = a MutableState flag): the code that uses it is library code the app does not reach, so its members only compile.
package app.compose;

public class n1_2 {
    public androidx.compose.runtime.MutableState<Object> q;

    public y2_2 d() {
        throw new UnsupportedOperationException("app.compose.n1_2.d");
    }
}
