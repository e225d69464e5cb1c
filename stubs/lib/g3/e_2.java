// Stand-in for a library-internal Compose class under the shrunk name g3.e_2: the code that uses it is library code the app does not reach, so its members only compile.
package g3;

public class e_2 {
    public e_2(Object... args) {
    }
}
