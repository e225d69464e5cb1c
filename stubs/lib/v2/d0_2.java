// Stand-in for a library-internal Compose class under the shrunk name v2.d0_2: the code that uses it is library code the app does not reach, so its members only compile.
package v2;

public class d0_2 {
    public static Object a;

    public static Object A;

    public static Object B;

    public static Object C;

    public static Object D;

    public static Object b;

    public static Object c;

    public static Object d;

    public static Object e;

    public static Object f;

    public static Object g;

    public static Object h;

    public static Object i;

    public static Object l;

    public static Object p;

    public static Object q;

    public static Object r;

    public static Object s;

    public static v2.c0_2 v;

    public static Object w;

    public static Object x;

    public static Object z;

    protected d0_2() {
    }

    public static <T> T a(Object... args) {
        throw new UnsupportedOperationException("v2.d0_2.a");
    }
}
