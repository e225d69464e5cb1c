// Stand-in for a library-internal Compose class under the shrunk name s0.i4_2: the code that uses it is library code the app does not reach, so its members only compile.
package s0;

public class i4_2 {
    protected i4_2() {
    }
}
