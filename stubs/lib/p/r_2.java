// Stand-in for a library-internal Compose class under the shrunk name p.r_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class r_2 {
    public r_2(Object... args) {
    }
}
