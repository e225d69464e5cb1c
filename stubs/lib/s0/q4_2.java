// Stand-in for androidx.compose.material3.SheetValue under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class q4_2 {
    public static Object Expanded;

    protected q4_2() {
    }
}
