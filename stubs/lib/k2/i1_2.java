// Stand-in for a library-internal Compose class under the shrunk name k2.i1_2: the code that uses it is library code the app does not reach, so its members only compile.
package k2;

public class i1_2 {
    protected i1_2() {
    }
}
