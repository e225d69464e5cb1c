// Stand-in for a library-internal androidx.collection class under the shrunk name k.e0_2: the code that uses it is library code the app does not reach, so it only compiles.
package k;

public class e0_2 {
    public e0_2() {
    }
}
