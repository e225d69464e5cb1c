// Stand-in for a library-internal Compose class under the shrunk name e0.g_2: the code that uses it is library code the app does not reach, so its members only compile.
package e0;

public class g_2 {
    protected g_2() {
    }

    public <T> T close(Object... args) {
        throw new UnsupportedOperationException("e0.g_2.close");
    }
}
