// Stand-in for a library-internal Compose class under the shrunk name p.k0_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class k0_2 {
    protected k0_2() {
    }
}
