// Stand-in for a library-internal Compose class under the shrunk name u.x1_2: the code that uses it is library code the app does not reach, so its members only compile.
package u;

public class x1_2 {
    protected x1_2() {
    }
}
