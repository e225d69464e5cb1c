// Stand-in for a library-internal Compose class under the shrunk name u1.h_2: the code that uses it is library code the app does not reach, so its members only compile.
package u1;

public class h_2 extends e_2 {
    public h_2(Object... args) {
    }
}
