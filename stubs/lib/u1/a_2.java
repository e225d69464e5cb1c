// Stand-in for a library-internal Compose class under the shrunk name u1.a_2: the code that uses it is library code the app does not reach, so its members only compile.
package u1;

public class a_2 {
    public h3.c_2 a;

    public h3.m_2 b;

    public s1.p_2 c;

    public long d;

    protected a_2() {
    }

    public <T> T i(Object... args) {
        throw new UnsupportedOperationException("u1.a_2.i");
    }
}
