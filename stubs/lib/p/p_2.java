// Stand-in for a library-internal Compose class under the shrunk name p.p_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class p_2 {
    public s1.f_2 a;

    public s1.b_2 b;

    public u1.b_2 c;

    public s1.h_2 d;

    public p_2(Object... args) {
    }
}
