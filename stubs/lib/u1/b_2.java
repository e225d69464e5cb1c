// Stand-in for a library-internal Compose class under the shrunk name u1.b_2: the code that uses it is library code the app does not reach, so its members only compile.
package u1;

public class b_2 extends d_2 {
    public u1.a_2 d;

    public app.dispatch.q_2 e;

    public b_2(Object... args) {
    }
}
