// Stand-in for androidx.compose.ui.geometry.Offset under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package r1;

public class b_2 {
    public long a;

    public Object b;

    public Object c;

    public Object d;

    public Object e;

    public b_2(Object... args) {
    }


    public static <T> T e(Object... args) {
        throw new UnsupportedOperationException("r1.b_2.e");
    }

    public static boolean b(Object... args) {
        throw new UnsupportedOperationException("r1.b_2.b");
    }
}
