// Stand-in for a library-internal Compose class under the shrunk name u1.d_2: the code that uses it is library code the app does not reach, so its members only compile.
package u1;

public class d_2 {
    protected d_2() {
    }

    public static <T> T Q(Object... args) {
        throw new UnsupportedOperationException("u1.d_2.Q");
    }

    public static <T> T h(Object... args) {
        throw new UnsupportedOperationException("u1.d_2.h");
    }

    public static <T> T u0(Object... args) {
        throw new UnsupportedOperationException("u1.d_2.u0");
    }


    public <T> T U(Object... args) {
        throw new UnsupportedOperationException("u1.d_2.U");
    }


    public u1.a_2 F(Object... args) {
        throw new UnsupportedOperationException("u1.d_2.F");
    }

    public long d() {
        throw new UnsupportedOperationException("u1.d_2.d");
    }
}
