// Stand-in for a library-internal Compose class under the shrunk name s6.m_2: the code that uses it is library code the app does not reach, so its members only compile.
package s6;

public class m_2 {
    protected m_2() {
    }

    public <T> T k(Object... args) {
        throw new UnsupportedOperationException("s6.m_2.k");
    }

    public <T> T l(Object... args) {
        throw new UnsupportedOperationException("s6.m_2.l");
    }

    public <T> T m(Object... args) {
        throw new UnsupportedOperationException("s6.m_2.m");
    }

    public <T> T n(Object... args) {
        throw new UnsupportedOperationException("s6.m_2.n");
    }
}
