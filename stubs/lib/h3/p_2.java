// Stand-in for androidx.compose.ui.unit.TextUnitType under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package h3;

public class p_2 {
    public long a;

    public p_2(Object... args) {
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException("h3.p_2.a");
    }
}
