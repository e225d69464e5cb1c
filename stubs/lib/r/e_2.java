// Stand-in for a library-internal Compose class under the shrunk name r.e_2: the code that uses it is library code the app does not reach, so its members only compile.
package r;

public class e_2 {
    public e_2(Object... args) {
    }
}
