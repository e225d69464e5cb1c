// Stand-in for a library-internal Compose class under the shrunk name h0.j_2: the code that uses it is library code the app does not reach, so its members only compile.
package h0;

public class j_2 extends l1.n_2 {
    protected j_2() {
    }
}
