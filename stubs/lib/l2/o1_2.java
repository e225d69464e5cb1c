// Stand-in for a library-internal Compose class under the shrunk name l2.o1_2: the code that uses it is library code the app does not reach, so its members only compile.
package l2;

public class o1_2 extends l2_2 {
    protected o1_2() {
    }

    public <T> T a(Object... args) {
        throw new UnsupportedOperationException("l2.o1_2.a");
    }
}
