// Stand-in for androidx.compose.ui.unit.TextUnit under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package h3;

public class o_2 {
    public static long c;

    public long a;

    public Object b;

    public Object d;

    public Object e;

    public o_2(Object... args) {
    }


    public static <T> T b(Object... args) {
        throw new UnsupportedOperationException("h3.o_2.b");
    }

    public static <T> T c(Object... args) {
        throw new UnsupportedOperationException("h3.o_2.c");
    }

    public static boolean a(Object... args) {
        throw new UnsupportedOperationException("h3.o_2.a");
    }
}
