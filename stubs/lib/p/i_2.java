// Stand-in for a library-internal Compose class under its shrunk name: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class i_2 {
    public i_2(Object... args) {
    }
}
