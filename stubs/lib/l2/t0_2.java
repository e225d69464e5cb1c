// Stand-in for a library-internal Compose class under the shrunk name l2.t0_2: the code that uses it is library code the app does not reach, so it only compiles.
package l2;

public class t0_2 {
    protected t0_2() {
    }
}
