// Stand-in for a library-internal Compose class under the shrunk name a2.c_2: the code that uses it is library code the app does not reach, so its members only compile.
package a2;

public class c_2 extends a_2 {
    protected c_2() {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("a2.c_2.a");
    }
}
