// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package m0;

public class h0_2 {
    public static Object c;

    protected h0_2() {
    }
}
