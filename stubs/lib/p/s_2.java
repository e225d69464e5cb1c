// Stand-in for a library-internal Compose class under the shrunk name p.s_2: the code that uses it is library code the app does not reach, so its members only compile.
package p;

public class s_2 {
    public s_2(Object... args) {
    }
}
