// Stand-in for a library-internal Compose class under the shrunk name v2.l0_2: the code that uses it is library code the app does not reach, so its members only compile.
package v2;

public class l0_2 {
    protected l0_2() {
    }
}
