// Stand-in for a library-internal Compose class under the shrunk name y1.i0_2: the code that uses it is library code the app does not reach, so its members only compile.
package y1;

public class i0_2 {
    protected i0_2() {
    }
}
