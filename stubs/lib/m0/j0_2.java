// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package m0;

public class j0_2 {
    public static n.o1_2 b;

    public static long c;

    protected j0_2() {
    }
}
