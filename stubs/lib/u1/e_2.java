// Stand-in for a library-internal Compose class under the shrunk name u1.e_2: the code that uses it is library code the app does not reach, so its members only compile.
package u1;

public class e_2 {
    protected e_2() {
    }
}
