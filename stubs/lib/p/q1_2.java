// Stand-in for a library-internal Compose class under the shrunk name p.q1_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class q1_2 {
    protected q1_2() {
    }

    public void d() {
        throw new UnsupportedOperationException("p.q1_2.d");
    }
}
