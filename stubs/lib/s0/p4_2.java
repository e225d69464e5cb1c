// Stand-in for androidx.compose.material3.SheetState under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class p4_2 {
    public Object c;

    protected p4_2() {
    }
}
