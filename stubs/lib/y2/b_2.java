// Stand-in for a library-internal Compose class under the shrunk name y2.b_2: the code that uses it is library code the app does not reach, so its members only compile.
package y2;

public class b_2 {
    public b_2(Object... args) {
    }
}
