// Stand-in for a library-internal Compose class under the shrunk name h0.c_2: the code that uses it is library code the app does not reach, so its members only compile.
package h0;

public class c_2 {
    public Painter t;

    /** e = apply the frozen value. */
    public static class Painter {
        public void e(d0.a_2 value, Object local) {
            throw new UnsupportedOperationException("h0.c_2.Painter.e");
        }
    }

    protected c_2() {
    }
}
