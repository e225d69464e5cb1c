// Stand-in for a library-internal Compose class under the shrunk name w.i_2: the code that uses it is library code the app does not reach, so its members only compile.
package w;

public class i_2 {
    public i_2(Object... args) {
    }
}
