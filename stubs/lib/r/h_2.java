// Stand-in for a library-internal Compose class under the shrunk name r.h_2: the code that uses it is library code the app does not reach, so its members only compile.
package r;

public class h_2 {
    public q9.a_2 a;

    public r.h_2 b;

    public h_2(Object bounds, Object continuation) {
    }

    public <T> T j(Object... args) {
        throw new UnsupportedOperationException("r.h_2.j");
    }

    public void k(Object cause) {
        throw new UnsupportedOperationException("r.h_2.k");
    }
}
