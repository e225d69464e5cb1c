// Stand-in for a library-internal Compose class under the shrunk name p1.c_2: the code that uses it is library code the app does not reach, so its members only compile.
package p1;

public class c_2 extends h3.c_2 {
    public Object a;

    public Params d;

    protected c_2() {
        super(null);
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("p1.c_2.a");
    }

    public float b() {
        throw new UnsupportedOperationException("p1.c_2.b");
    }

    /** The cache's draw parameters: d() the size, and the layout direction. */
    public static class Params {
        public long d() {
            throw new UnsupportedOperationException("p1.c_2.d.d");
        }

        public h3.m_2 getLayoutDirection() {
            throw new UnsupportedOperationException("p1.c_2.d.getLayoutDirection");
        }
    }
}
