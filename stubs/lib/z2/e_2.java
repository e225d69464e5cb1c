// Stand-in for a library-internal Compose class under the shrunk name z2.e_2: the code that uses it is library code the app does not reach, so its members only compile.
package z2;

public class e_2 {
    public e_2(Object... args) {
    }

    public <T> T b(Object... args) {
        throw new UnsupportedOperationException("z2.e_2.b");
    }
}
