// Stand-in for a library-internal Compose class under the shrunk name p.l1_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class l1_2 {
    public l1_2(Object... args) {
    }
}
