// Stand-in for a library-internal Compose class under the shrunk name f2.d_2: the code that uses it is library code the app does not reach, so its members only compile.
package f2;

public class d_2 {
    protected d_2() {
    }
}
