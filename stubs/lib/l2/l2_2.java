// Stand-in for a library-internal Compose class under the shrunk name l2.l2_2: the code that uses it is library code the app does not reach, so its members only compile.
package l2;

public class l2_2 {
    protected l2_2() {
    }
}
