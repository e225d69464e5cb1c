// Stand-in for a library-internal Compose class under the shrunk name i0.b_2: the code that uses it is library code the app does not reach, so its members only compile.
package i0;

public class b_2 {
    protected b_2() {
    }
}
