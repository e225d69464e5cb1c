// Stand-in for a library-internal Compose class under the shrunk name j1.v_2: the code that uses it is library code the app does not reach, so its members only compile.
package j1;

public class v_2 {
    public q9.l_2 a;

    public Object b;

    public k.a0_2 c;

    public int d;

    public Registry f;

    /** The map of lists by target: m = set. */
    public static class Registry {
        public void m(Object key, k.a0_2 value) {
            throw new UnsupportedOperationException("j1.v_2.Registry.m");
        }
    }

    public k.j0_2 g;

    protected v_2() {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("j1.v_2.a");
    }

    public <T> T b(Object... args) {
        throw new UnsupportedOperationException("j1.v_2.b");
    }
}
