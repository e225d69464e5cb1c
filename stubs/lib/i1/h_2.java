// Stand-in for a library-internal Compose class under the shrunk name i1.h_2: the code that uses it is library code the app does not reach, so its members only compile.
package i1;

public class h_2 {
    protected h_2() {
    }

    public <T> T c(Object... args) {
        throw new UnsupportedOperationException("i1.h_2.c");
    }
}
