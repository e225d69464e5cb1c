// Stand-in for a library-internal Compose class under the shrunk name i1.f_2: the code that uses it is library code the app does not reach, so its members only compile.
package i1;

public class f_2 {
    public i1.h_2 f;

    public f_2(Object... args) {
    }
}
