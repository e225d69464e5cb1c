// Stand-in for a library-internal Compose class under the shrunk name i1.k_2: the code that uses it is library code the app does not reach, so its members only compile.
package i1;

public class k_2 {
    public Registry f;

    protected k_2() {
    }

    /** The members library code reads from field f. */
    public static class Registry {
        public void u(Object value) {
            throw new UnsupportedOperationException("i1.k_2.f.u");
        }
    }
}
