// Stand-in for a library-internal Compose class under the shrunk name n.x0_2: the code that uses it is library code the app does not reach, so its members only compile.
package n;

public class x0_2 {
    public x0_2(Object... args) {
    }
}
