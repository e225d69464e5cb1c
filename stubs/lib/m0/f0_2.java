// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package m0;

public class f0_2 {
    public static Object Middle;

    protected f0_2() {
    }
}
